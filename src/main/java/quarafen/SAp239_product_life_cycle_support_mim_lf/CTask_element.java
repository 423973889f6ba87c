/*
 * Ties the task-element entity type to its definition and moves four inherited string values
 * between the object and a ComplexEntityValue. setAll loads indexes 0 to 3 of entityValues[0], or
 * nulls all four when given null. getAll writes them back to the same slots. changeReferences only
 * forwards to CAction_method.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_element extends CAction_method implements ETask_element {

	public static final CEntity_definition definition  = initEntityDefinition(CTask_element.class, SAp239_product_life_cycle_support_mim_lf.ss);

	/**
	 * Returns this class's own definition, not CAction_method's, so instances report the
	 * task-element type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// All four values are strings read with getString, so null input simply nulls each field
		// and nothing goes through unset_instance.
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
		// Slots 0 to 3 are written in the same order that setAll reads them.
		ce.entityValues[0].setString(0, a0);
		ce.entityValues[0].setString(1, a1);
		ce.entityValues[0].setString(2, a2);
		ce.entityValues[0].setString(3, a3);
	}
}
