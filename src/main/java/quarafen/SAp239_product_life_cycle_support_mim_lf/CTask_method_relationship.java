/*
 * Ties one entity type to its dictionary definition and moves its four attribute values between
 * the instance fields and a ComplexEntityValue. setAll loads slots 0 and 1 as strings and slots 2
 * and 3 as references, and getAll writes the same fields back to the same slots. The two usedin
 * helpers search for instances of this type that point at a given action method through slot 2 or
 * through slot 3.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_method_relationship extends CAction_method_relationship
									implements ETask_method_relationship {

	public static final CEntity_definition definition;
	static {
		// Resolved once when the class loads; getInstanceType and both usedin helpers all hand out
		// this one shared object.
		definition = initEntityDefinition(CTask_method_relationship.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newInstance, InverseEntity oldInstance)
									throws SdaiException {
		super.changeReferences(newInstance, oldInstance);
	}

	public static int usedinRelating_method(EAction_method_relationship type, EAction_method inst,
								ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result every instance of this definition in domain whose slot-2 reference
		// is inst, and returns the int that makeUsedin gives back; the type argument is not read.
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelated_method(EAction_method_relationship type, EAction_method inst,
								ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a0 = null;
			this.a1 = null;
			// On null input the string slots are set to null, but the reference slots are passed
			// through unset_instance with their current value instead of being nulled directly.
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
		} else {
			this.a0 =
				entityValue.entityValues[0].getString(0);
			this.a1 =
				entityValue.entityValues[0].getString(1);
			this.a2 =
				entityValue.entityValues[0].getInstance(2, this, a2$);
			this.a3 =
				entityValue.entityValues[0].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Indices must match setAll slot for slot, so a value read from slot 2 is written back to
		// slot 2 and a round trip leaves each field in place.
		entityValue.entityValues[0].setString(0,this.a0);
		entityValue.entityValues[0].setString(1,this.a1);
		entityValue.entityValues[0].setInstance(2,this.a2);
		entityValue.entityValues[0].setInstance(3,this.a3);
	}

}
