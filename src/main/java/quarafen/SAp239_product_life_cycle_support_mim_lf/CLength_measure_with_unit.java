/*
 * Entity class for a measure whose unit must be a length unit, storing the inherited value
 * component as a select (a0 with select number a0$$) and the unit component as an instance
 * reference (a1). setAll and getAll move all of these through entityValues[1].
 * rLength_measure_with_unitWr1 checks the unit component's type names against the length-unit
 * type.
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

public class CLength_measure_with_unit extends CMeasure_with_unit implements ELength_measure_with_unit
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CLength_measure_with_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

    public EEntity_definition getInstanceType()
    {
    	return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nev)
    		throws SdaiException
    {
    	super.changeReferences(old, nev);
    }

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel model, AEntity result)
			throws SdaiException
	{
		// Finds instances of this entity type in model whose unit component (a1$) refers to the
		// given instance, filling result.
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue == null)
		{
			// A null value clears the select value, resets its select number to 0 and unsets the
			// unit reference.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		// The value and its select number are read together; setMixed in getAll needs both to
		// write the select back correctly.
		a0 = entityValue.entityValues[1].getMixed(0, a0$, this);
		a0$$ = entityValue.entityValues[1].getSelectNumber();
		// Position 1 of the same partial value holds the unit component reference.
		a1 = entityValue.entityValues[1].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[1].setMixed(0, a0, a0$, a0$$);
		entityValue.entityValues[1].setInstance(1, a1);
	}

	// Where rule: the unit component must be a length unit
	public int rLength_measure_with_unitWr1(SdaiContext ctx) throws SdaiException
	{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value eq = Value.alloc(ExpressTypes.STRING_TYPE);
		// Builds the type-name string paired with the schema name, as the value IN searches for.
		eq.set(ctx, "*.LENGTH_UNIT", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF");
		Value temp2 = Value.alloc(definition).set(ctx, this);
		// typeOfV yields the set of type names of the unit component; IN tests whether the
		// length-unit name is among them, and getLogical returns the outcome as an int.
		return result.set(ctx, temp.IN(ctx, eq, temp2.groupReference(ctx, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null), ctx).typeOfV(ctx))).getLogical();
	}
}
