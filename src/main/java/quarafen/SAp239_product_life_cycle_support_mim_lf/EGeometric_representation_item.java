/*
 * Adds a dimension to a representation item that can only be read, either as a Value given an
 * SdaiContext or as an int.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity geometric_representation_item.
 */
public interface EGeometric_representation_item extends ERepresentation_item
{
	boolean testDim(EGeometric_representation_item type) throws SdaiException;
	Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException;
	int getDim(EGeometric_representation_item type) throws SdaiException;
}
