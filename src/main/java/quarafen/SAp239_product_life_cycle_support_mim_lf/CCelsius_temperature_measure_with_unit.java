/*
 * Represents a measure with unit restricted to Celsius temperatures. It declares no fields of its
 * own and reuses the a0 and a1 state of CMeasure_with_unit. It adds its own slot mapping in setAll
 * and getAll and the WR1 rule check.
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

public class CCelsius_temperature_measure_with_unit extends CMeasure_with_unit implements ECelsius_temperature_measure_with_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CCelsius_temperature_measure_with_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException
	{
		// No references are declared here, so redirecting them is left entirely to the supertype.
		super.changeReferences(target, replacement);
	}


    public static int usedinUnit_component(EMeasure_with_unit type,
		EEntity owningInstance, ASdaiModel usedinDomain, AEntity result)
		throws SdaiException
    {
		return ((CEntity)owningInstance).makeUsedin(definition, a1$,
			usedinDomain, result);
    }


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			// a0 is a select, so its value and its select number a0$$ are read and reset together;
			// a null entityValue unsets both and sets the number to 0.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		// Both fields come from group 1 of the entity value rather than group 0.
		a0 = entityValue.entityValues[1].getMixed(0, a0$, this);
		a0$$ = entityValue.entityValues[1].getSelectNumber();
		a1 = entityValue.entityValues[1].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// a0$$ travels with a0, so the select value is written back with the same type choice it
		// was read with.
		entityValue.entityValues[1].setMixed(0, a0, a0$,
			a0$$);
		entityValue.entityValues[1].setInstance(1, a1);
	}


	// WR1: the unit component must be a thermodynamic temperature unit
	public int rCelsius_temperature_measure_with_unitWr1(SdaiContext context) throws SdaiException
	{
		Value v1, v2;
		// Takes this instance's unit_component, gets the set of its type names with typeOfV, and
		// checks with IN whether the schema-qualified thermodynamic temperature unit name is among
		// them; the LOGICAL result is returned as an int.
		return (v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN
			(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.THERMODYNAMIC_TEMPERATURE_UNIT",
			"AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), (v2 = Value.alloc(CCelsius_temperature_measure_with_unit.definition).
			set(context, this)).groupReference(context, CMeasure_with_unit.class).
			getAttribute(CMeasure_with_unit.attributeUnit_component(null), context).typeOfV(context))).getLogical();
	}
}
