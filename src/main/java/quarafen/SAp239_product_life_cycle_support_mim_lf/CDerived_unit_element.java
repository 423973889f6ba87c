/*
 * Models one factor of a derived unit as a reference to a named unit and a real exponent, each
 * with test, get, set and unset calls and a static attribute descriptor. The unit reference is
 * held as Object and cast to ENamed_unit when read, and changeReferences redirects it when the
 * referenced instance is replaced. setAll and getAll keep the unit at position 0 and the exponent
 * at position 1 of entityValues[0].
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * One factor of a derived unit: a named unit (a0) raised to an exponent (a1).
 */
public class CDerived_unit_element extends CEntity implements EDerived_unit_element {
	public static final CEntity_definition definition = initEntityDefinition(CDerived_unit_element.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * NaN stands for an exponent with no value, both at construction and after setAll(null). A
	 * value such as 2.0 set through setExponent replaces it.
	 */
	protected double a1 = Double.NaN;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) a0 = newer;
	}

	/**
	 * Looks for users of a named unit through the unit attribute by calling makeUsedin on that
	 * unit with this definition. The argument must be a CEntity for the cast to succeed.
	 */
	public static int usedinUnit(EDerived_unit_element type, ENamed_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testUnit(EDerived_unit_element type) throws SdaiException {
		return test_instance(a0);
	}

	public ENamed_unit getUnit(EDerived_unit_element type) throws SdaiException {
		return (ENamed_unit)get_instance(a0);
	}

	public void setUnit(EDerived_unit_element type, ENamed_unit value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetUnit(EDerived_unit_element type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeUnit(EDerived_unit_element type) throws SdaiException {
		return a0$;
	}

	public boolean testExponent(EDerived_unit_element type) throws SdaiException {
		return test_double(a1);
	}

	public double getExponent(EDerived_unit_element type) throws SdaiException {
		return get_double(a1);
	}

	public void setExponent(EDerived_unit_element type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetExponent(EDerived_unit_element type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeExponent(EDerived_unit_element type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av drops the unit reference through unset_instance and puts the exponent back to
		// NaN.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setDouble(1, a1);
	}
}
