/*
 * Ties the task-invocation entity type to its definition as a subtype of CTask_element. setAll and
 * getAll move four string values through indexes 0 to 3 of entityValues[0]. Null input to setAll
 * nulls each of them. changeReferences adds nothing beyond the parent's handling.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_invocation extends CTask_element implements ETask_invocation {

	public static final CEntity_definition definition  = initEntityDefinition(CTask_invocation.class, SAp239_product_life_cycle_support_mim_lf.ss);

	/**
	 * Overrides the parent's result, so instances identify as the task-invocation type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// Each of the four string fields is set to null when there is no entity value to read.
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
		// Writes in the same slot order that setAll reads.
		ce.entityValues[0].setString(0, a0);
		ce.entityValues[0].setString(1, a1);
		ce.entityValues[0].setString(2, a2);
		ce.entityValues[0].setString(3, a3);
	}
}
