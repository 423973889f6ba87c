/*
 * Gives a named unit one attribute, its dimensional exponents, with test, get, set and unset
 * methods; ELength_unit and ESolid_angle_unit inherit them.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity named_unit.
 */
public interface ENamed_unit extends EEntity {

	boolean testDimensions(ENamed_unit type) throws SdaiException;
	EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException;
	void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException;
	void unsetDimensions(ENamed_unit type) throws SdaiException;
}
