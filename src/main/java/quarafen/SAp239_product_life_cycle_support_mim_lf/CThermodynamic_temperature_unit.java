/*
 * Ties the thermodynamic temperature unit entity to its dictionary definition, copies its single
 * reference attribute in and out of a ComplexEntityValue, and evaluates one logical rule. The
 * class object is found by name in the static block and held in entityClass before the definition
 * is built. usedinDimensions finds instances that refer to a given dimensional exponents entity
 * through slot 0. The rule reads seven exponents from that referenced entity through the inherited
 * dimensions attribute, caching the CNamed_unit class in namedUnitClass on first use, and requires
 * thermodynamic temperature to be 1.0 and each other exponent 0.0.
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

public class CThermodynamic_temperature_unit extends CNamed_unit
									implements EThermodynamic_temperature_unit {

	public static final CEntity_definition definition;
	/**
	 * Cache for this class object; during static initialization it is still null when first read,
	 * so Class.forName always runs there.
	 */
	static Class entityClass;
	/**
	 * Filled with the CNamed_unit class the first time the rule method needs it, then reused by
	 * each later lookup.
	 */
	static Class namedUnitClass;
	static {
		Class thisClass;
		if ((thisClass = entityClass) == null) {
			try {
				thisClass = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CThermodynamic_temperature_unit");
			} catch (ClassNotFoundException e) {
				// NoClassDefFoundError is an Error, so it leaves the static block unwrapped and
				// the class fails to initialize instead of running with no definition.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = thisClass;
		}
		// definition is final and assigned only here, once the class object is known.
		definition = initEntityDefinition(thisClass, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newInstance, InverseEntity oldInstance)
									throws SdaiException {
		super.changeReferences(newInstance, oldInstance);
	}

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents inst,
								ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances of this definition whose slot-0 reference is inst;
		// the type argument is not read.
		return ((CEntity)inst).makeUsedin(definition, a0$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			// The only slot is a reference, so null input passes its current value to
			// unset_instance rather than nulling it.
			this.a0 = unset_instance(this.a0);
		} else {
			this.a0 =
				entityValue.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setInstance(0,this.a0);
	}


	/**
	 * Seven equal checks are built in turn, one per exponent of the dimensions entity, and folded
	 * together by six AND calls, each combining the running conjunction with the next check. Each
	 * check wraps this instance with its definition again, reaches the exponent through the
	 * CNamed_unit view and compares it with a new REAL constant.
	 */
	public int rThermodynamic_temperature_unitWr1(SdaiContext sdaiContext)
								throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
												
		// Holders expression1 to expression7 are allocated first and filled later as targets of
		// the equal and AND calls, in reverse of their numbering: expression7 takes the first
		// equal, expression1 the last AND.
		Value expression1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression8 = Value.alloc(definition).set(sdaiContext, this);
		
		// Uses the cached class if present; otherwise looks it up by name and stores it, so the
		// six later copies of this block find it already set.
		Class tmpClass = namedUnitClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass;
		}
		// Path: this instance viewed as CNamed_unit, then its dimensions reference, then that
		// entity's length exponent.
		Value expression9 = expression8.groupReference(sdaiContext, tmpClass).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeLength_exponent(null), sdaiContext);
		
		Value expression10 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
		
		Value expression11 = expression7.equal(sdaiContext, expression9, expression10);
		
		Value expression12 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression13 = Value.alloc(definition).set(sdaiContext, this);
		
		Class tmpClass1 = namedUnitClass;
		if (tmpClass1 == null) {
			try {
				tmpClass1 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass1;
		}
		Value expression14 = expression13.groupReference(sdaiContext, tmpClass1).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeMass_exponent(null), sdaiContext);
		
		Value expression15 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
		
		Value expression16 = expression12.equal(sdaiContext, expression14, expression15);
		
		// First AND: length check with mass check; expression6 receives the conjunction.
		Value expression17 = expression6.AND(sdaiContext, expression11, expression16);
		
		Value expression18 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression19 = Value.alloc(definition).set(sdaiContext, this);
		
		Class tmpClass2 = namedUnitClass;
		if (tmpClass2 == null) {
			try {
				tmpClass2 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass2;
		}
		Value expression20 = expression19.groupReference(sdaiContext, tmpClass2).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeTime_exponent(null), sdaiContext);
		
		Value expression21 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
		
		Value expression22 = expression18.equal(sdaiContext, expression20, expression21);
		
		// Time check is folded in, so expression5 holds length, mass and time together.
		Value expression23 = expression5.AND(sdaiContext, expression17, expression22);
		
		Value expression24 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression25 = Value.alloc(definition).set(sdaiContext, this);
		
		Class tmpClass3 = namedUnitClass;
		if (tmpClass3 == null) {
			try {
				tmpClass3 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass3;
		}
		Value expression26 = expression25.groupReference(sdaiContext, tmpClass3).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null), sdaiContext);
		
		Value expression27 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
		
		Value expression28 = expression24.equal(sdaiContext, expression26, expression27);
		
		Value expression29 = expression4.AND(sdaiContext, expression23, expression28);
		
		Value expression30 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression31 = Value.alloc(definition).set(sdaiContext, this);
		
		Class tmpClass4 = namedUnitClass;
		if (tmpClass4 == null) {
			try {
				tmpClass4 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass4;
		}
		Value expression32 = expression31.groupReference(sdaiContext, tmpClass4).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), sdaiContext);
		
		// The only check against 1.0. Worked example: with temperature 1.0 and every other
		// exponent 0.0, all seven equal calls give true and so does the AND chain; a length
		// exponent of 1.0 makes expression11 false and the final result false.
		Value expression33 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 1.0);
		
		Value expression34 = expression30.equal(sdaiContext, expression32, expression33);
		
		Value expression35 = expression3.AND(sdaiContext, expression29, expression34);
		
		Value expression36 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression37 = Value.alloc(definition).set(sdaiContext, this);
		
		Class tmpClass5 = namedUnitClass;
		if (tmpClass5 == null) {
			try {
				tmpClass5 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass5;
		}
		Value expression38 = expression37.groupReference(sdaiContext, tmpClass5).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null), sdaiContext);
		
		Value expression39 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
		
		Value expression40 = expression36.equal(sdaiContext, expression38, expression39);
		
		Value expression41 = expression2.AND(sdaiContext, expression35, expression40);
		
		Value expression42 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value expression43 = Value.alloc(definition).set(sdaiContext, this);
		
		Class tmpClass6 = namedUnitClass;
		if (tmpClass6 == null) {
			try {
				tmpClass6 = Class.forName("quarafen.SAp239_product_life_cycle_support_mim_lf.CNamed_unit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			namedUnitClass = tmpClass6;
		}
		Value expression44 = expression43.groupReference(sdaiContext, tmpClass6).getAttribute(attributeDimensions(null), sdaiContext).getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null), sdaiContext);
		
		Value expression45 = Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0);
		
		Value expression46 = expression42.equal(sdaiContext, expression44, expression45);
		
		// Last AND adds the luminous intensity check; expression1 then holds the conjunction of
		// all seven comparisons.
		Value expression47 = expression1.AND(sdaiContext, expression41, expression46);
		
		// result copies the final conjunction, and getLogical turns it into the int this method
		// returns.
		result.set(sdaiContext, expression47);
		return result.getLogical();
	}
}
