/*
 * Ties one task element subtype to its dictionary definition and copies its four string attributes
 * between the fields and a ComplexEntityValue. setAll reads slots 0 to 3, or nulls every field
 * when the value is null, and getAll writes those fields back to the same slots.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_step extends CTask_element
								implements ETask_step {

	public static final CEntity_definition definition;
	static {
		// Assigned once at class load and shared by every instance.
		definition = initEntityDefinition(CTask_step.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newInstance, InverseEntity oldInstance)
									throws SdaiException {
		super.changeReferences(newInstance, oldInstance);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// With no reference slots, clearing only needs to null the four string fields.
		if (entityValue == null) {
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
		// Same slot order as setAll, so each field returns to the slot it came from.
		entityValue.entityValues[0].setString(0,this.a0);
		entityValue.entityValues[0].setString(1,this.a1);
		entityValue.entityValues[0].setString(2,this.a2);
		entityValue.entityValues[0].setString(3,this.a3);
	}

}
