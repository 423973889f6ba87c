/*
 * Keeps a measure value as a select: a value in a0, stored as a boxed Double by the typed setters,
 * plus an integer a0$$ saying which of fifteen measure types it was set as, with 0 meaning unset.
 * Each typed setter stores its number and each typed getter returns the value only when the number
 * matches, so a value must be read with the same measure type it was written with. The unit is a
 * separate instance link in a1, and rMeasure_with_unitWr1 passes the whole instance to
 * FValid_units and returns a logical.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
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

/**
 * Entity measure_with_unit: a measure value (select number in a0$$, 0 = unset) and its unit.
 */
public class CMeasure_with_unit extends CEntity implements EMeasure_with_unit {

	public static final CEntity_definition definition = initEntityDefinition(CMeasure_with_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	/**
	 * Select number of a0: 0 when unset, otherwise 1 to 15 as chosen by the typed
	 * setValue_component overload, or whatever getSelectNumber returned in setAll.
	 */
	protected int a0$$;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a1 holds an instance reference; a0 holds a number, so it is not checked.
		if (a1 == old) a1 = newer;
	}

	public int testValue_component(EMeasure_with_unit type) throws SdaiException {
		// Returns the select number itself, not a boolean: 0 means unset and, for example, 9 means
		// it was set as a plane angle.
		return a0$$;
	}

	public void unsetValue_component(EMeasure_with_unit type) throws SdaiException {
		a0 = unset_select(a0);
		// Resetting a0$$ makes every typed getter throw afterwards, since each asks for a number
		// from 1 to 15 and none matches 0.
		a0$$ = 0;
	}

	private double getValue(int selectNumber) throws SdaiException {
		// A mismatch counts as unset: after setting 2.5 as a mass measure (select 2), reading it
		// as a length measure (select 1) throws VALUE_UNSET although a value is stored.
		if (a0$$ != selectNumber) throw new SdaiException(SdaiException.VALUE_UNSET);
		// Unboxes a0; the select check above keeps this from running when a0$$ is 0.
		return (Double)a0;
	}

	private void setValue(double value, int selectNumber) {
		// The double is autoboxed into the Object field; the matching getter unboxes it again.
		a0 = value;
		a0$$ = selectNumber;
	}

	public double getValue_component(EMeasure_with_unit type, ELength_measure node) throws SdaiException {
		// The node argument only picks the overload; its value is never read, and its static type
		// alone selects the select number.
		return getValue(1);
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELength_measure node) throws SdaiException {
		// Stores the value under select 1; any earlier value of another measure type is
		// overwritten, not kept alongside.
		setValue(value, 1);
	}

	public double getValue_component(EMeasure_with_unit type, EMass_measure node) throws SdaiException {
		return getValue(2);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMass_measure node) throws SdaiException {
		setValue(value, 2);
	}

	public double getValue_component(EMeasure_with_unit type, ETime_measure node) throws SdaiException {
		return getValue(3);
	}

	public void setValue_component(EMeasure_with_unit type, double value, ETime_measure node) throws SdaiException {
		setValue(value, 3);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_current_measure node) throws SdaiException {
		return getValue(4);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EElectric_current_measure node) throws SdaiException {
		setValue(value, 4);
	}

	public double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure node) throws SdaiException {
		return getValue(5);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure node) throws SdaiException {
		setValue(value, 5);
	}

	public double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure node) throws SdaiException {
		return getValue(6);
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECelsius_temperature_measure node) throws SdaiException {
		setValue(value, 6);
	}

	public double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure node) throws SdaiException {
		return getValue(7);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EAmount_of_substance_measure node) throws SdaiException {
		setValue(value, 7);
	}

	public double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure node) throws SdaiException {
		return getValue(8);
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELuminous_intensity_measure node) throws SdaiException {
		setValue(value, 8);
	}

	public double getValue_component(EMeasure_with_unit type, EPlane_angle_measure node) throws SdaiException {
		return getValue(9);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure node) throws SdaiException {
		setValue(value, 9);
	}

	public double getValue_component(EMeasure_with_unit type, ESolid_angle_measure node) throws SdaiException {
		return getValue(10);
	}

	public void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure node) throws SdaiException {
		setValue(value, 10);
	}

	public double getValue_component(EMeasure_with_unit type, EArea_measure node) throws SdaiException {
		return getValue(11);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EArea_measure node) throws SdaiException {
		setValue(value, 11);
	}

	public double getValue_component(EMeasure_with_unit type, EVolume_measure node) throws SdaiException {
		return getValue(12);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EVolume_measure node) throws SdaiException {
		setValue(value, 12);
	}

	public double getValue_component(EMeasure_with_unit type, ERatio_measure node) throws SdaiException {
		return getValue(13);
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERatio_measure node) throws SdaiException {
		setValue(value, 13);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_length_measure node) throws SdaiException {
		return getValue(14);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure node) throws SdaiException {
		setValue(value, 14);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure node) throws SdaiException {
		return getValue(15);
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure node) throws SdaiException {
		setValue(value, 15);
	}

	/**
	 * One descriptor covers all fifteen overloads; the select number, not the attribute, tells the
	 * measure types apart.
	 */
	public static EAttribute attributeValue_component(EMeasure_with_unit type) throws SdaiException {
		return a0$;
	}

	public boolean testUnit_component(EMeasure_with_unit type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException {
		// get_instance_select is used instead of get_instance, and the result is returned as
		// EEntity without a cast.
		return get_instance_select(a1);
	}

	public void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetUnit_component(EMeasure_with_unit type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeUnit_component(EMeasure_with_unit type) throws SdaiException {
		return a1$;
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity because of the cast; makeUsedin receives this definition and
		// a1$.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public int rMeasure_with_unitWr1(SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value, runs FValid_units on it, copies the result into a
		// LOGICAL-typed Value and returns its logical code as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, new FValid_units().run(context, Value.alloc(definition).set(context, this))).getLogical();
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Clears the select the same way unsetValue_component does, then unlinks the unit.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		// The select number comes from the same entityValues[0] right after getMixed fills a0, so
		// a0 and a0$$ are set together.
		a0$$ = av.entityValues[0].getSelectNumber();
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// setMixed is given both a0 and a0$$, so the select number read in setAll is written back
		// with the value.
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[0].setInstance(1, a1);
	}
}
