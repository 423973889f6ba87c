/*
 * Binds one relationship entity type to its dictionary definition and copies its attributes
 * between the fields and a ComplexEntityValue: slots 0 and 1 as strings, slots 2 and 3 as
 * references. The static usedin helpers look up, within a given model domain, the instances of
 * this type that refer to a given action method through slot 2 or slot 3, and fill the caller's
 * result collection.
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

public class CTask_method_version_relationship extends CAction_method_relationship
									implements ETask_method_version_relationship {

	public static final CEntity_definition definition;
	static {
		// Set once during class initialization and shared by every instance and by both usedin
		// helpers.
		definition = initEntityDefinition(CTask_method_version_relationship.class, SAp239_product_life_cycle_support_mim_lf.ss);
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
		// Searches through slot 2 using key a2$; the type parameter is not used, and the count or
		// status comes straight from makeUsedin.
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelated_method(EAction_method_relationship type, EAction_method inst,
								ASdaiModel domain, AEntity result) throws SdaiException {
		// Same lookup as above but through slot 3 with key a3$.
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a0 = null;
			this.a1 = null;
			// Reference slots are cleared through unset_instance, which receives the old value,
			// while string slots just become null.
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
		// getAll writes slots in the same 0 to 3 order that setAll reads them, so the two stay
		// paired.
		entityValue.entityValues[0].setString(0,this.a0);
		entityValue.entityValues[0].setString(1,this.a1);
		entityValue.entityValues[0].setInstance(2,this.a2);
		entityValue.entityValues[0].setInstance(3,this.a3);
	}

}
