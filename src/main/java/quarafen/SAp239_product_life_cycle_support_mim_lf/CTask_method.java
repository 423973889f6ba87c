/*
 * Ties the task-method entity type to its definition as a subtype of CAction_method. setAll and
 * getAll move four inherited string values, indexes 0 to 3 of entityValues[0], between the object
 * and a ComplexEntityValue. A null value nulls all four. Reference updates are left entirely to
 * the parent class.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_method extends CAction_method implements ETask_method {

	public static final CEntity_definition definition  = initEntityDefinition(CTask_method.class, SAp239_product_life_cycle_support_mim_lf.ss);

	/**
	 * The class-level definition is returned, so task methods are not reported as plain action
	 * methods.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// Null input nulls all four fields. Since all of them are strings, no unset_instance call
		// appears here.
		if (ce == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		a0 = ce.entityValues[0].getString(0);
		a1 = ce.entityValues[0].getString(1);
		a2 = ce.entityValues[0].getString(2);
		a3 = ce.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue ce) throws SdaiException {
		// Slots 0 to 3 are written back in the order setAll reads them.
		ce.entityValues[0].setString(0, a0);
		ce.entityValues[0].setString(1, a1);
		ce.entityValues[0].setString(2, a2);
		ce.entityValues[0].setString(3, a3);
	}
}
