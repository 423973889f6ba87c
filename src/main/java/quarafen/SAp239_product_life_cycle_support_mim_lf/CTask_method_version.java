/*
 * Ties one entity type to its dictionary definition and copies its four string attributes between
 * the instance fields and a ComplexEntityValue. setAll reads slots 0 to 3 into the fields, and
 * getAll writes the same fields back to the same slots.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_method_version extends CAction_method
								implements ETask_method_version {

	public static final CEntity_definition definition;
	static {
		// Runs once at class load; every instance returns this same definition from
		// getInstanceType.
		definition = initEntityDefinition(CTask_method_version.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newInstance, InverseEntity oldInstance)
									throws SdaiException {
		super.changeReferences(newInstance, oldInstance);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			// No slot here holds a reference, so null input simply sets all four fields to null
			// and unset_instance is never called.
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
		} else {
			this.a0 =
				entityValue.entityValues[0].getString(0);
			this.a1 =
				entityValue.entityValues[0].getString(1);
			this.a2 =
				entityValue.entityValues[0].getString(2);
			this.a3 =
				entityValue.entityValues[0].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Slot order mirrors setAll, so each field lands in the slot it was read from.
		entityValue.entityValues[0].setString(0,this.a0);
		entityValue.entityValues[0].setString(1,this.a1);
		entityValue.entityValues[0].setString(2,this.a2);
		entityValue.entityValues[0].setString(3,this.a3);
	}

}
