/*
 * Pairs a named unit with an exponent; both are stored attributes with test, get, set and unset
 * methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * One factor of a derived unit: a named unit (a0) raised to an exponent (a1).
 */
public interface EDerived_unit_element extends EEntity {
	boolean testUnit(EDerived_unit_element type) throws SdaiException;
	ENamed_unit getUnit(EDerived_unit_element type) throws SdaiException;
	void setUnit(EDerived_unit_element type, ENamed_unit value) throws SdaiException;
	void unsetUnit(EDerived_unit_element type) throws SdaiException;

	/**
	 * The exponent is a double, so fractional powers fit. For example, a square-root factor would
	 * hold 0.5 and a per-second factor -1.0.
	 */
	boolean testExponent(EDerived_unit_element type) throws SdaiException;
	double getExponent(EDerived_unit_element type) throws SdaiException;
	void setExponent(EDerived_unit_element type, double value) throws SdaiException;
	void unsetExponent(EDerived_unit_element type) throws SdaiException;
}
