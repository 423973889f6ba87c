/*
 * Gives access to the two attributes of a measure_with_unit entity: a numeric value component and
 * a unit component typed only as EEntity. Each attribute follows the same test, get, set and unset
 * pattern. The value component is a choice among fifteen measure types, so its getter and setter
 * come as one overload pair per type, and every one of them carries a plain double. The first
 * argument of every method has this interface's type. If one object implements several entity
 * interfaces, that keeps these methods apart from same-named methods on the other interfaces.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity measure_with_unit.
 */
public interface EMeasure_with_unit extends EEntity {

	/**
	 * Returns an int rather than the boolean that the other test methods return, so its result is
	 * more than a yes or no. unsetValue_component takes no measure-type argument, so a single call
	 * serves whichever overload was used to set the value.
	 */
	int testValue_component(EMeasure_with_unit type) throws SdaiException;
	void unsetValue_component(EMeasure_with_unit type) throws SdaiException;
	/**
	 * The marker interfaces declare no methods, so the node argument serves to choose the
	 * overload. A null needs a cast such as (EMass_measure) null, because an uncast null matches
	 * all fifteen overloads and does not compile.
	 */
	double getValue_component(EMeasure_with_unit type, ELength_measure node) throws SdaiException;
	/**
	 * Setters mirror the getters, and the same double goes in for every measure type. For example,
	 * setValue_component(…, 2.5, (ELength_measure) null) and setValue_component(…, 2.5,
	 * (EMass_measure) null) differ only in the type of the node argument.
	 */
	void setValue_component(EMeasure_with_unit type, double value, ELength_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EMass_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EMass_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, ETime_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, ETime_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EElectric_current_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EElectric_current_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, ECelsius_temperature_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EAmount_of_substance_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, ELuminous_intensity_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EPlane_angle_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, ESolid_angle_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EArea_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EArea_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EVolume_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EVolume_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, ERatio_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, ERatio_measure node) throws SdaiException;
	/**
	 * The positive length and positive plane angle overloads take the same unrestricted double as
	 * the rest, so nothing in these signatures keeps the value above zero.
	 */
	double getValue_component(EMeasure_with_unit type, EPositive_length_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure node) throws SdaiException;
	double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure node) throws SdaiException;
	void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure node) throws SdaiException;

	/**
	 * The unit component is typed only as EEntity, so the compiler does not limit which entity may
	 * be set here. getUnit_component returns the same general type, and callers that need a
	 * specific unit type must cast.
	 */
	boolean testUnit_component(EMeasure_with_unit type) throws SdaiException;
	EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException;
	void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException;
	void unsetUnit_component(EMeasure_with_unit type) throws SdaiException;
}
