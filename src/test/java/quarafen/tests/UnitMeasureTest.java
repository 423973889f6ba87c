/*
 * Checks the unit and measure rules and the valid_units function against dimensional exponents.
 * Helpers build exponent sets, named units with or without them, and measures bound to a unit.
 * They also build derived units from unit and exponent pairs, and wr1 dispatches to the rule of
 * each of three unit classes. The tests expect TRUE for matching exponents, FALSE for a mismatch
 * and UNKNOWN when dimensions are missing, and check that copies keep units and values.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

class UnitMeasureTest extends ModelTest {
	/**
	 * Exponents in the order dims writes them: length, mass, time, electric current, temperature,
	 * amount of substance, luminous intensity; ONE is all zeros, for dimensionless units.
	 */
	static final double[] M = { 1, 0, 0, 0, 0, 0, 0 }, KG = { 0, 1, 0, 0, 0, 0, 0 }, K = { 0, 0, 0, 0, 1, 0, 0 }, ONE = new double[7];

	/**
	 * Each array element goes to one exponent attribute, so e must hold at least seven values.
	 */
	EDimensional_exponents dims(double[] e) throws SdaiException {
		EDimensional_exponents d = create(CDimensional_exponents.class);
		d.setLength_exponent(null, e[0]);
		d.setMass_exponent(null, e[1]);
		d.setTime_exponent(null, e[2]);
		d.setElectric_current_exponent(null, e[3]);
		d.setThermodynamic_temperature_exponent(null, e[4]);
		d.setAmount_of_substance_exponent(null, e[5]);
		d.setLuminous_intensity_exponent(null, e[6]);
		return d;
	}

	<T extends CNamed_unit> T unit(Class<T> type, double[] e) throws SdaiException {
		// A null e leaves dimensions unset, for the UNKNOWN cases.
		T unit = create(type);
		if (e != null)
			unit.setDimensions(null, dims(e));
		return unit;
	}

	/**
	 * Handles length, solid angle and thermodynamic temperature units; any other CNamed_unit
	 * throws on the final cast.
	 */
	int wr1(CNamed_unit u) throws SdaiException {
		return u instanceof CLength_unit l ? l.rLength_unitWr1(context)
				: u instanceof CSolid_angle_unit s ? s.rSolid_angle_unitWr1(context)
						: ((CThermodynamic_temperature_unit) u).rThermodynamic_temperature_unitWr1(context);
	}

	<T extends CMeasure_with_unit> T measure(Class<T> type, EEntity unit) throws SdaiException {
		T m = create(type);
		m.setUnit_component(null, unit);
		return m;
	}

	/**
	 * Sets the unit first, then runs valid_units on m wrapped as a measure_with_unit value and
	 * returns its logical code.
	 */
	int valid(EMeasure_with_unit m, EEntity unit) throws SdaiException {
		m.setUnit_component(null, unit);
		return new FValid_units().run(context, Value.alloc(CMeasure_with_unit.definition).set(context, m)).getLogical();
	}

	/**
	 * Arguments alternate a named unit and a Double exponent, so derived(metre, 2.0) is metre
	 * squared; an int exponent fails the Double cast, and an odd count runs past the array's end.
	 */
	EDerived_unit derived(Object... unitsAndExponents) throws SdaiException {
		EDerived_unit d = create(CDerived_unit.class);
		ADerived_unit_element elements = d.createElements(null);
		for (int i = 0; i < unitsAndExponents.length; i += 2) {
			EDerived_unit_element e = create(CDerived_unit_element.class);
			e.setUnit(null, (ENamed_unit) unitsAndExponents[i]);
			e.setExponent(null, (Double) unitsAndExponents[i + 1]);
			elements.add(e);
		}
		return d;
	}

	@Test
	void units() throws SdaiException {
		// Each unit carrying exactly its own exponents passes its rule.
		assertEquals(TRUE, wr1(unit(CLength_unit.class, M)));
		assertEquals(TRUE, wr1(unit(CThermodynamic_temperature_unit.class, K)));
		assertEquals(TRUE, wr1(unit(CSolid_angle_unit.class, ONE)));
	}

	@Test
	void unitRulesCheckEveryExponent() throws SdaiException {
		List<Class<? extends CNamed_unit>> kinds = List.of(CLength_unit.class, CThermodynamic_temperature_unit.class, CSolid_angle_unit.class);
		double[][] fits = { M, K, ONE };
		for (int i = 0; i < 3; i++)
			for (int k = 0; k < 7; k++) {
				// Clone keeps the shared constants intact; raising one exponent at a time by 1
				// checks each of the seven, e.g. k = 1 turns metre's {1,0,...} into {1,1,0,...}.
				double[] e = fits[i].clone();
				e[k] += 1;
				assertEquals(FALSE, wr1(unit(kinds.get(i), e)), kinds.get(i).getSimpleName() + " " + k);
			}
	}

	@Test
	void unitRulesUnknownWithoutDimensions() throws SdaiException {
		for (Class<? extends CNamed_unit> kind : List.of(CLength_unit.class, CThermodynamic_temperature_unit.class, CSolid_angle_unit.class))
			assertEquals(UNKNOWN, wr1(unit(kind, null)));
		CLength_unit metre = unit(CLength_unit.class, M);
		// Deleting the dimensions instance unsets the unit's reference, which the rule treats like
		// missing dimensions.
		model.deleteApplicationInstance(metre.getDimensions(null));
		assertEquals(UNKNOWN, wr1(metre));
		// Only the mass exponent is set here, and the rule yields FALSE for this partial set
		// rather than UNKNOWN.
		EDimensional_exponents partial = create(CDimensional_exponents.class);
		partial.setMass_exponent(null, 1);
		metre.setDimensions(null, partial);
		assertEquals(FALSE, wr1(metre));
	}

	@Test
	void measuresWithUnits() throws SdaiException {
		CLength_unit metre = unit(CLength_unit.class, M);
		CThermodynamic_temperature_unit kelvin = unit(CThermodynamic_temperature_unit.class, K);
		CLength_measure_with_unit length = measure(CLength_measure_with_unit.class, metre);
		// The typed null picks the measure type under which the value is stored.
		length.setValue_component(null, 2.5, (ELength_measure) null);
		CThermodynamic_temperature_measure_with_unit temperature = measure(CThermodynamic_temperature_measure_with_unit.class, kelvin);
		temperature.setValue_component(null, 300, (EThermodynamic_temperature_measure) null);
		CCelsius_temperature_measure_with_unit celsius = measure(CCelsius_temperature_measure_with_unit.class, kelvin);
		celsius.setValue_component(null, 20, (ECelsius_temperature_measure) null);
		CPlane_angle_measure_with_unit angle = measure(CPlane_angle_measure_with_unit.class, unit(CPlane_angle_unit.class, ONE));
		angle.setValue_component(null, 1.5, (EPlane_angle_measure) null);
		assertEquals(TRUE, length.rLength_measure_with_unitWr1(context));
		assertEquals(TRUE, temperature.rThermodynamic_temperature_measure_with_unitWr1(context));
		assertEquals(TRUE, celsius.rCelsius_temperature_measure_with_unitWr1(context));
		// The general measure rule holds for all four measures as well.
		for (CMeasure_with_unit m : List.of(length, temperature, celsius, angle))
			assertEquals(TRUE, m.rMeasure_with_unitWr1(context));
	}

	@Test
	void measureRulesWantUnitOfRightKind() throws SdaiException {
		CLength_unit metre = unit(CLength_unit.class, M);
		CThermodynamic_temperature_unit kelvin = unit(CThermodynamic_temperature_unit.class, K);
		// Each measure gets a unit of the wrong kind: length with kelvin, both temperatures with
		// metre.
		CLength_measure_with_unit length = measure(CLength_measure_with_unit.class, kelvin);
		length.setValue_component(null, 2.5, (ELength_measure) null);
		CThermodynamic_temperature_measure_with_unit temperature = measure(CThermodynamic_temperature_measure_with_unit.class, metre);
		CCelsius_temperature_measure_with_unit celsius = measure(CCelsius_temperature_measure_with_unit.class, metre);
		assertEquals(FALSE, length.rLength_measure_with_unitWr1(context));
		assertEquals(FALSE, temperature.rThermodynamic_temperature_measure_with_unitWr1(context));
		assertEquals(FALSE, celsius.rCelsius_temperature_measure_with_unitWr1(context));
		assertEquals(FALSE, length.rMeasure_with_unitWr1(context));
		// Once kelvin is deleted, length's unit is unset and its rule turns UNKNOWN.
		model.deleteApplicationInstance(kelvin);
		assertEquals(UNKNOWN, length.rLength_measure_with_unitWr1(context));
		// Reading the value through the positive length measure selector throws, though it was
		// stored as a length measure.
		assertEquals(430, assertThrows(SdaiException.class, () -> length.getValue_component(null, (EPositive_length_measure) null)).getErrorId());
		CPlane_angle_measure_with_unit angle = measure(CPlane_angle_measure_with_unit.class, metre);
		angle.setValue_component(null, 1.5, (EPlane_angle_measure) null);
		// A plane angle measured in metres fails the general rule.
		assertEquals(FALSE, angle.rMeasure_with_unitWr1(context));
	}

	@Test
	void copiedMeasuresAndUnitsKeepTheirValues() throws SdaiException {
		CLength_unit metre = unit(CLength_unit.class, M);
		for (CNamed_unit u : List.of(metre, unit(CThermodynamic_temperature_unit.class, K), unit(CSolid_angle_unit.class, ONE), unit(CPlane_angle_unit.class, ONE)))
			assertSame(u.getDimensions(null), ((ENamed_unit) model.copyApplicationInstance(u)).getDimensions(null));
		for (Class<? extends CMeasure_with_unit> kind : List.of(CLength_measure_with_unit.class, CThermodynamic_temperature_measure_with_unit.class,
				CCelsius_temperature_measure_with_unit.class, CPlane_angle_measure_with_unit.class)) {
			CMeasure_with_unit m = measure(kind, metre);
			// Each measure class stores the value under the celsius selector, and its copy returns
			// 7 under it with metre as the unit.
			m.setValue_component(null, 7, (ECelsius_temperature_measure) null);
			EMeasure_with_unit copy = (EMeasure_with_unit) model.copyApplicationInstance(m);
			assertEquals(7, copy.getValue_component(null, (ECelsius_temperature_measure) null), kind.getSimpleName());
			assertSame(metre, copy.getUnit_component(null));
		}
	}

	@Test
	void validUnits() throws SdaiException {
		// kilogram is a length unit class given mass exponents, so valid_units sees only its
		// exponents.
		CLength_unit metre = unit(CLength_unit.class, M), kilogram = unit(CLength_unit.class, KG);
		CMeasure_with_unit length = create(CMeasure_with_unit.class);
		length.setValue_component(null, 1, (ELength_measure) null);
		// A length value with a unit whose exponents are mass gives FALSE.
		assertEquals(FALSE, valid(length, kilogram));
		CMeasure_with_unit area = create(CMeasure_with_unit.class);
		area.setValue_component(null, 4, (EArea_measure) null);
		// An area value fits metre to the power 2 but not plain metre.
		assertEquals(TRUE, valid(area, derived(metre, 2.0)));
		assertEquals(FALSE, valid(area, metre));
		CMeasure_with_unit positive = create(CMeasure_with_unit.class);
		positive.setValue_component(null, 3, (EPositive_length_measure) null);
		// Positive length behaves like length: mass exponents fail and metre passes.
		assertEquals(FALSE, valid(positive, kilogram));
		assertEquals(TRUE, valid(positive, metre));
	}

	@Test
	void validUnitsSumsOverDerivedUnitElements() throws SdaiException {
		CLength_unit metre = unit(CLength_unit.class, M);
		CMeasure_with_unit area = create(CMeasure_with_unit.class);
		area.setValue_component(null, 4, (EArea_measure) null);
		// Element exponents are summed: metre to the 3 times metre to the -1 gives length 3 + (-1)
		// = 2, which fits area.
		EDerived_unit squareMetre = derived(metre, 3.0, metre, -1.0);
		assertEquals(TRUE, valid(area, squareMetre));
		// A mass exponent of 1 on top of metre squared breaks the match.
		assertEquals(FALSE, valid(area, derived(metre, 2.0, unit(CLength_unit.class, KG), 1.0)));
		// Deleting the second element leaves metre to the 3, length 3, which no longer fits area.
		model.deleteApplicationInstance((EEntity) squareMetre.getElements(null).getByIndex(2));
		assertEquals(FALSE, valid(area, squareMetre));
	}
}
