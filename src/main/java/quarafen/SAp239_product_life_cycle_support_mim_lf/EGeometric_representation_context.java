/*
 * Stores the coordinate space dimension of a geometric representation context as an int, with
 * test, get, set and unset methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Context of a representation with its coordinate space dimension (a0).
 */
public interface EGeometric_representation_context extends EEntity {
	boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
	/**
	 * The dimension is an int; a context for three-dimensional geometry would hold 3.
	 */
	void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException;
	void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
}
