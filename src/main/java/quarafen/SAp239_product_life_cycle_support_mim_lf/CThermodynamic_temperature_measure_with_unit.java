/*
 * Ties one measure-with-unit entity type to its dictionary definition, copies its two attributes
 * in and out of a ComplexEntityValue, and evaluates one logical rule on an instance. Slot 0 holds
 * a mixed select value whose select number is stored next to it in a0$$, and slot 1 holds a
 * reference. usedinUnit_component finds instances that refer to a given entity through slot 1. The
 * rule tests whether a fixed type name appears among the type names of the instance's inherited
 * unit component.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CThermodynamic_temperature_measure_with_unit extends CMeasure_with_unit
									implements EThermodynamic_temperature_measure_with_unit {

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CThermodynamic_temperature_measure_with_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newInstance, InverseEntity oldInstance)
									throws SdaiException {
		super.changeReferences(newInstance, oldInstance);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity inst,
								ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects the instances of this definition in domain whose slot-1 reference is inst; the
		// type argument is not read.
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a0 = unset_select(this.a0);
			// The stored select number is reset to 0 together with the value, so getAll never
			// pairs a cleared value with an old number.
			this.a0$$ = 0;
			this.a1 = unset_instance(this.a1);
		} else {
			this.a0 =
				entityValue.entityValues[0].getMixed(0, a0$, this);
			// Read right after getMixed for slot 0; getAll passes the value and this number back
			// to setMixed together, so they must always be stored as a pair.
			this.a0$$ = entityValue.entityValues[0].getSelectNumber();
			this.a1 =
				entityValue.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setMixed(0,this.a0,
							a0$,
							this.a0$$);
		entityValue.entityValues[0].setInstance(1,this.a1);
	}


	public int rThermodynamic_temperature_measure_with_unitWr1(SdaiContext sdaiContext)
								throws SdaiException {
		// Returns the rule result as an int via getLogical, computed by building Value objects for
		// this instance and the fixed name and testing membership.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
												
		Value expression1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		// The name text is set together with the schema name, so the membership test compares
		// against a name tied to this schema.
		Value expression2 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.THERMODYNAMIC_TEMPERATURE_UNIT", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF");
		
		Value expression3 = Value.alloc(definition).set(sdaiContext, this);
		
		// groupReference needs the CMeasure_with_unit class to reach the inherited unit component.
		Value expression4 = expression3.groupReference(sdaiContext, CMeasure_with_unit.class).getAttribute(attributeUnit_component(null), sdaiContext).typeOfV(sdaiContext);
		
		// IN tests whether expression2 is a member of the type-name set in expression4, writing
		// the logical answer into the holder expression1.
		Value expression5 = expression1.IN(sdaiContext, expression2, expression4);
		
		result.set(sdaiContext, expression5);
		return result.getLogical();
	}
}
