/*
 * Models a named unit that adds no attributes of its own and carries one where-rule check
 * requiring a dimensionless unit. The static block binds the class to its entity definition in the
 * schema held by SAp239_product_life_cycle_support_mim_lf.ss, and getInstanceType hands that
 * definition to the runtime. setAll and getAll move the single inherited attribute a0 to and from
 * a ComplexEntityValue. rSolid_angle_unitWr1 evaluates the rule through Value objects, navigating
 * from this instance to its dimensions and then to each exponent.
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

public class CSolid_angle_unit extends CNamed_unit implements ESolid_angle_unit
{	public static final CEntity_definition definition;
	/**
	 * Cache of this class's Class object, looked up by name in the static block only while it is
	 * still null.
	 */
	static Class				class$quarafen$SAp239_product_life_cycle_support_mim_lf$CSolid_angle_unit;
	/**
	 * Cache of the CNamed_unit Class object, filled on first use inside rSolid_angle_unitWr1 and
	 * reused by every later check.
	 */
	static Class				class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;

	static
	{  {  Class class$;
			// Reuses the cached Class when present; otherwise it resolves the class by name and
			// records it, so the lookup happens only once.
			if ((class$ = class$quarafen$SAp239_product_life_cycle_support_mim_lf$CSolid_angle_unit) == null)
			{  try {
					class$ = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CSolid_angle_unit");
				}
				catch (ClassNotFoundException ee)
				{  throw new NoClassDefFoundError(ee.getMessage());
				}
				class$quarafen$SAp239_product_life_cycle_support_mim_lf$CSolid_angle_unit = class$;
			}
			// definition must be set here, before any instance is used, because getInstanceType,
			// usedinDimensions and the where-rule all read it.
			definition = initEntityDefinition(class$, SAp239_product_life_cycle_support_mim_lf.ss);
		}
	}

	public EEntity_definition getInstanceType()
	{  return definition;
	}

	/**
	 * Since this entity adds no attributes, rewriting references from start to copy is left
	 * entirely to CNamed_unit.
	 */
	protected void changeReferences(InverseEntity start, InverseEntity copy) throws SdaiException
	{  super.changeReferences(start, copy);
	}

	/**
	 * Collects into result the instances of this entity, restricted to domain, whose a0 attribute
	 * refers to dim. The type argument only selects this overload and is not read.
	 */
	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents dim, ASdaiModel domain, AEntity result) throws SdaiException
	{  return ((CEntity) dim).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * A null value clears a0 through unset_instance. Otherwise a0 is read from slot 0 of the first
	 * partial value, which is the same slot getAll writes, so the two methods stay symmetric.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{  if (value == null)
		{  a0 = unset_instance(a0);
		}
		else
		{  a0 = value.entityValues[0].getInstance(0, this, a0$);
		}
	}

	/**
	 * Writes a0 into slot 0 of the first partial value; value and its entityValues array must
	 * already be populated by the caller.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{  value.entityValues[0].setInstance(0,a0);
	}

	// WR1: all seven dimensional exponents of the unit must be zero
	public int rSolid_angle_unitWr1(SdaiContext context) throws SdaiException
	{	Value     tmp001,tmp002,tmp003,tmp004,tmp005,tmp006,tmp007,tmp008,tmp009,tmp010,tmp011,tmp012,tmp013,tmp014,tmp015,tmp016,tmp017,tmp018,tmp019,tmp020,tmp021,tmp022,tmp023,tmp024,tmp025,tmp026,tmp027;
		// tmp001 to tmp008 are logical result slots. tmp008 receives the first comparison, tmp007
		// down to tmp002 each hold one AND step, and tmp001 carries the final value.
		tmp001=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp002=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp003=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp004=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp005=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp006=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp007=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp008=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Wraps this instance as a Value of its own entity type so its attributes can be navigated
		// generically.
		tmp009=Value.alloc(definition).set(context,this);
		// The dimensions attribute belongs to named_unit, so the Value is viewed as that
		// supertype. The Class comes from the cache, or is resolved and stored on the first call.
		Class thisClass=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass==null) {
			try {
				thisClass = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass;
		}
		// Compares the length exponent of the dimensions with REAL 0.0 and stores the result in
		// tmp008. For example, an exponent of 0.0 gives true and 1.0 gives false.
		tmp010=tmp008.equal(context,tmp009.groupReference(context,thisClass).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeLength_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0));
		tmp011=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp012=Value.alloc(definition).set(context,this);
		Class thisClass1=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass1==null) {
			try {
				thisClass1 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass1;
		}
		// Checks the mass exponent and ANDs it with the length result. If length was 1.0, tmp013
		// is already false whatever the mass is.
		tmp013=tmp007.AND(context,tmp010,tmp011.equal(context,tmp012.groupReference(context,thisClass1).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeMass_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)));
		tmp014=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp015=Value.alloc(definition).set(context,this);
		Class thisClass2=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass2==null) {
			try {
				thisClass2 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass2;
		}
		// Each further block repeats the same navigation for one exponent and folds its comparison
		// into the running AND; this one checks time.
		tmp016=tmp006.AND(context,tmp013,tmp014.equal(context,tmp015.groupReference(context,thisClass2).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeTime_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)));
		tmp017=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp018=Value.alloc(definition).set(context,this);
		Class thisClass3=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass3==null) {
			try {
				thisClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass3;
		}
		// Folds in the electric current exponent check.
		tmp019=tmp005.AND(context,tmp016,tmp017.equal(context,tmp018.groupReference(context,thisClass3).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)));
		tmp020=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp021=Value.alloc(definition).set(context,this);
		Class thisClass4=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass4==null) {
			try {
				thisClass4 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass4;
		}
		// Folds in the thermodynamic temperature exponent check.
		tmp022=tmp004.AND(context,tmp019,tmp020.equal(context,tmp021.groupReference(context,thisClass4).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)));
		tmp023=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp024=Value.alloc(definition).set(context,this);
		Class thisClass5=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass5==null) {
			try {
				thisClass5 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass5;
		}
		// Folds in the amount of substance exponent check.
		tmp025=tmp003.AND(context,tmp022,tmp023.equal(context,tmp024.groupReference(context,thisClass5).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)));
		tmp026=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		tmp027=Value.alloc(definition).set(context,this);
		Class thisClass6=class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit;
		if(thisClass6==null) {
			try {
				thisClass6 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			}
			catch (ClassNotFoundException ee)
			{  throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SAp239_product_life_cycle_support_mim_lf$CNamed_unit=thisClass6;
		}
		// Luminous intensity is the seventh and last factor. tmp001 takes the folded logical and
		// getLogical returns it as an int, so dimensions of (0,0,0,0,0,0,0) pass and any nonzero
		// exponent makes the AND false.
		return tmp001.set(context,tmp002.AND(context,tmp025,tmp026.equal(context,tmp027.groupReference(context,thisClass6).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null),context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)))).getLogical();
	}
}
