/*
 * Ties the task-element-sequence entity type to its definition on top of CTask_element. It copies
 * the same four string values, indexes 0 to 3 of entityValues[0], to and from a
 * ComplexEntityValue. setAll nulls them all when given null. No reference fields are added, so
 * changeReferences just forwards to the parent.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_element_sequence extends CTask_element implements ETask_element_sequence {

	public static final CEntity_definition definition  = initEntityDefinition(CTask_element_sequence.class, SAp239_product_life_cycle_support_mim_lf.ss);

	/**
	 * This definition replaces CTask_element's, so a sequence reports its own entity type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// A null value resets every field. All four are strings, so each is assigned null
		// directly.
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
		// Uses the same entry and indexes as setAll.
		ce.entityValues[0].setString(0, a0);
		ce.entityValues[0].setString(1, a1);
		ce.entityValues[0].setString(2, a2);
		ce.entityValues[0].setString(3, a3);
	}
}
