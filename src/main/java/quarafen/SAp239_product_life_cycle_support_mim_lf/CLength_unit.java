/*
 * Entity class for a named unit whose only stored field is the inherited dimensions reference a0,
 * moved through position 0 of entityValues[1] by setAll and getAll. The static block resolves this
 * class by name, caches it in entityClass and registers the entity definition with the schema.
 * rLength_unitWr1 reads seven exponents from the dimensions and ANDs their equality tests into one
 * logical result: the length exponent must equal 1.0 and each other exponent 0.0. The CNamed_unit
 * class used to view this instance in that rule is looked up by name on first need and cached in
 * namedUnitClass.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLength_unit extends CNamed_unit implements ELength_unit
{
	public static final CEntity_definition definition;
	/**
	 * Holds this entity's Class once the static block has resolved it; the definition is
	 * registered against that Class.
	 */
	static Class entityClass;
	/**
	 * Starts null and is set by the first run of rLength_unitWr1; later lookups in the rule reuse
	 * the cached Class instead of calling Class.forName again.
	 */
	static Class namedUnitClass;

	static
	{
		Class classType = entityClass;
		if (classType == null)
		{
			try
			{
				classType = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CLength_unit");
			}
			catch (ClassNotFoundException e)
			{
				// A failed lookup is rethrown as NoClassDefFoundError, an Error rather than an
				// SdaiException, so class initialization itself fails.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = classType;
		}
		definition = initEntityDefinition(classType, SAp239_product_life_cycle_support_mim_lf.ss);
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

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel model, AEntity result)
			throws SdaiException
	{
		// Finds instances of this entity type in model whose dimensions attribute (a0$) refers to
		// the given exponents instance.
		return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue == null)
		{
			// A null value unsets the dimensions reference.
			a0 = unset_instance(a0);
			return;
		}
		// Dimensions are read from position 0 of the second partial value, the same slot getAll
		// writes.
		a0 = entityValue.entityValues[1].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[1].setInstance(0, a0);
	}

	// Where rule: the dimensions must be exactly those of a length
	public int rLength_unitWr1(SdaiContext ctx) throws SdaiException
	{
		// The rule builds a chain of ANDs: temp6 holds the length test, then temp5, temp4, temp3,
		// temp2 and temp each add one more exponent test, and temp7 adds the last. Example:
		// exponents length 1.0 with all others 0.0 give TRUE at every step; a time exponent of
		// -1.0 makes temp4 FALSE and so the final result FALSE.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value eq = Value.alloc(definition).set(ctx, this);
		// Each comparison in this rule first checks the cached CNamed_unit class and looks it up
		// by name only while the cache is still empty.
		Class tmpClass = namedUnitClass;
		if (tmpClass == null)
		{
			try
			{
				tmpClass = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass;
		}
		// First link of the chain: the length exponent of the dimensions is compared with the real
		// value 1.0.
		temp6 = temp6.equal(ctx, eq.groupReference(ctx, tmpClass).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeLength_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 1.0D));

		// temp8 holds a single exponent comparison; a fresh one is allocated before each later
		// comparison.
		Value temp8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value eq2 = Value.alloc(definition).set(ctx, this);
		Class tmpClass3 = namedUnitClass;
		if (tmpClass3 == null)
		{
			try
			{
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		// Adds the mass exponent test (must be 0.0) to the length test.
		temp5 = temp5.AND(ctx, temp6, temp8.equal(ctx, eq2.groupReference(ctx, tmpClass3).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeMass_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0D)));

		temp8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		eq2 = Value.alloc(definition).set(ctx, this);
		tmpClass3 = namedUnitClass;
		if (tmpClass3 == null)
		{
			try
			{
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		// Adds the time exponent test.
		temp4 = temp4.AND(ctx, temp5, temp8.equal(ctx, eq2.groupReference(ctx, tmpClass3).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeTime_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0D)));

		temp8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		eq2 = Value.alloc(definition).set(ctx, this);
		tmpClass3 = namedUnitClass;
		if (tmpClass3 == null)
		{
			try
			{
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		// Adds the electric current exponent test.
		temp3 = temp3.AND(ctx, temp4, temp8.equal(ctx, eq2.groupReference(ctx, tmpClass3).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0D)));

		temp8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		eq2 = Value.alloc(definition).set(ctx, this);
		tmpClass3 = namedUnitClass;
		if (tmpClass3 == null)
		{
			try
			{
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		// Adds the thermodynamic temperature exponent test.
		temp2 = temp2.AND(ctx, temp3, temp8.equal(ctx, eq2.groupReference(ctx, tmpClass3).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0D)));

		temp8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		eq2 = Value.alloc(definition).set(ctx, this);
		tmpClass3 = namedUnitClass;
		if (tmpClass3 == null)
		{
			try
			{
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		// Adds the amount of substance exponent test; temp now holds six of the seven results.
		temp = temp.AND(ctx, temp2, temp8.equal(ctx, eq2.groupReference(ctx, tmpClass3).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0D)));

		temp8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		eq2 = Value.alloc(definition).set(ctx, this);
		tmpClass3 = namedUnitClass;
		if (tmpClass3 == null)
		{
			try
			{
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		// The luminous intensity test completes the seven-way AND; result copies it and getLogical
		// returns it as an int.
		return result.set(ctx, temp7.AND(ctx, temp, temp8.equal(ctx, eq2.groupReference(ctx, tmpClass3).getAttribute(CNamed_unit.attributeDimensions(null), ctx).getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0D)))).getLogical();
	}
}
