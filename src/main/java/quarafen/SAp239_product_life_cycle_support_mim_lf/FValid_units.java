/*
 * Checks one measure-with-unit value by deriving the dimensional exponents of its unit and
 * comparing them with a fixed seven-slot vector chosen by the type names of its value component.
 * run stores the argument in the measure field, then walks fifteen type-name blocks in a fixed
 * order. Each block whose name is in the value's type set calls FDerive_dimensional_exponents on
 * the unit and compares the result with its own expected vector. The first mismatch returns a
 * BOOLEAN built from logical code 1; if no block returns, the final line returns one built from
 * code 2.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Used as a function object through new ...().run(...), the same way this class calls
 * FDerive_dimensional_exponents; its only state is the measure field.
 */
public class FValid_units {
	/**
	 * Typed as measure_with_unit and assigned anew at the start of every run; every block reads
	 * both the value component and the unit component through it. Between calls it keeps the last
	 * argument.
	 */
	Value measure;

	/**
	 * context is passed to every Value operation and to the derivation call. The result is always
	 * a BOOLEAN value that has passed check against BOOLEAN_TYPE. Any SdaiException raised by the
	 * Value calls or by the derivation is not caught here and passes to the caller.
	 */
	public Value run(SdaiContext context, Value value) throws SdaiException {
		// Allocating from the measure_with_unit definition types the field before set stores the
		// argument; the getAttribute calls below use attribute descriptors from that same
		// definition.
		measure = Value.alloc(CMeasure_with_unit.definition);
		// Every later read goes through measure rather than value, so this assignment must come
		// before the first type test.
		measure.set(value);
		// Each known measure type must come with a unit whose dimensional exponents match it
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LENGTH_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// The seven slots follow the order of the first seven blocks: slot 1 length, 2 mass, 3
			// time, 4 electric current, 5 temperature, 6 amount of substance, 7 luminous
			// intensity. This block expects (1,0,0,0,0,0,0). nequal yielding code 2 means the
			// vectors differ. For example, a unit deriving to (0,1,0,0,0,0,0) differs in slots 1
			// and 2, so this block returns code 1.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Returning here skips every later block, so only the first failing check decides
				// the result. The inner setLB builds the code-1 BOOLEAN, and check confirms its
				// type before it is returned.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The blocks do not depend on one another: a value that passed the length test still
		// reaches this one. Its type names are fetched again with a fresh getAttribute and typeOfV
		// call.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MASS_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Mass is slot 2, so the expected vector is (0,1,0,0,0,0,0). The unit's exponents are
			// derived again in every block that matches; nothing keeps the result of an earlier
			// block.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Every mismatch returns the same code-1 value, so the caller cannot tell which
				// type name failed.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The time block follows the same pattern, testing membership of its own type name.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.TIME_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Time is slot 3: (0,0,1,0,0,0,0). A unit deriving to (0,0,-1,0,0,0,0) differs in slot
			// 3 and fails.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Fails on the first differing slot; later blocks are not reached.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The electric current block repeats the same pattern with its own type name.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELECTRIC_CURRENT_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Electric current is slot 4: (0,0,0,1,0,0,0).
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The thermodynamic temperature block repeats the same pattern.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.THERMODYNAMIC_TEMPERATURE_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Temperature is slot 5: (0,0,0,0,1,0,0).
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The Celsius block expects the same vector as the thermodynamic one, so any unit deriving
		// to (0,0,0,0,1,0,0) passes either test. Only the exponents are compared here, not which
		// unit is used.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.CELSIUS_TEMPERATURE_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Slot 5 again, identical to the thermodynamic vector above.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The amount of substance block repeats the same pattern.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.AMOUNT_OF_SUBSTANCE_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Amount of substance is slot 6: (0,0,0,0,0,1,0).
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The luminous intensity block is the last of the seven single-slot blocks.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LUMINOUS_INTENSITY_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Luminous intensity is slot 7: (0,0,0,0,0,0,1).
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The plane angle block starts the group whose expected vector is all zeros, so the unit
		// must derive to no exponents at all.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PLANE_ANGLE_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// With seven zero slots, any nonzero derived slot fails. For example, a unit deriving
			// to (1,0,0,0,0,0,0) makes nequal yield code 2 and returns code 1.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The solid angle block uses the same all-zero vector as plane angle, so these two checks
		// cannot tell the two angle kinds apart.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SOLID_ANGLE_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// All-zero expected vector, identical to the plane angle block.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The area block is the first with an exponent other than 0 or 1.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.AREA_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Slot 1 holds 2.0. A unit deriving to (2,0,0,0,0,0,0) is equal and falls through. One
			// deriving to (1,0,0,0,0,0,0) differs in slot 1 and fails.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The volume block is like area but one power higher.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.VOLUME_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Slot 1 holds 3.0. A unit deriving to (2,0,0,0,0,0,0) differs by one in slot 1 and
			// fails here.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 3.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// The ratio block uses the all-zero vector, so it accepts only units that derive to no
		// exponents.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.RATIO_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Seven zeros, the same vector as the angle blocks.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// Positive length uses the same vector as the length block. If a value's type set holds
		// both names, the unit is derived and compared twice against (1,0,0,0,0,0,0), with the
		// same outcome both times.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.POSITIVE_LENGTH_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// Same vector as the length block: 1.0 in slot 1 and zeros elsewhere.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// Positive plane angle uses the all-zero vector, like plane angle. It is the last block,
		// so a value passing or skipping it goes straight to the final return.
		if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.POSITIVE_PLANE_ANGLE_MEASURE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"), measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context))).getLogical() == (2)) {
			// All-zero expected vector.
			if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, new FDerive_dimensional_exponents().run(context,  measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)), new Value(CDimensional_exponents.definition).addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
				    .addParameter( Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical() == (2)) {
				// Same code-1 result as every other mismatch.
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context,  ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// This line is reached when no block returned early. That covers values whose type set
		// matched none of the fifteen names, as well as values whose every matching block found
		// equal vectors. Both cases get the code-2 BOOLEAN, so a new measure type name gets no
		// check until a block for it is added above this line.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context,  ExpressTypes.BOOLEAN_TYPE);
	}
}
