package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Four inherited string attributes in partial entity 0, positions 0 to 3. There are no instance
 * references.
 */
public class CTask_method extends CAction_method implements ETask_method {

	public static final CEntity_definition definition  = initEntityDefinition(CTask_method.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	/**
	 * Null resets every string. The positions used here must match the ones getAll writes.
	 */
	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		if (ce == null) {
			id = null;
			name = null;
			description = null;
			note = null;
			return;
		}
		id = ce.entityValues[0].getString(0);
		name = ce.entityValues[0].getString(1);
		description = ce.entityValues[0].getString(2);
		note = ce.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue ce) throws SdaiException {
		ce.entityValues[0].setString(0, id);
		ce.entityValues[0].setString(1, name);
		ce.entityValues[0].setString(2, description);
		ce.entityValues[0].setString(3, note);
	}
}
