/*
 * Extends EGeometric_representation_item with a single location attribute that refers to an
 * ECartesian_point and is accessed through test, get, set and unset methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface EPlacement extends EGeometric_representation_item {

	boolean testLocation(EPlacement placement) throws SdaiException;
	ECartesian_point getLocation(EPlacement placement) throws SdaiException;
	void setLocation(EPlacement placement, ECartesian_point value) throws SdaiException;
	void unsetLocation(EPlacement placement) throws SdaiException;
	
}
