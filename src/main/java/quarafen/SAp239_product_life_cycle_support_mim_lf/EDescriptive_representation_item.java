/*
 * Extends the representation item with a description string that is tested, read, set and unset
 * through four methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity descriptive_representation_item.
 */
public interface EDescriptive_representation_item extends ERepresentation_item
{
	boolean testDescription(EDescriptive_representation_item type) throws SdaiException;
	String getDescription(EDescriptive_representation_item type) throws SdaiException;
	void setDescription(EDescriptive_representation_item type, String value) throws SdaiException;
	void unsetDescription(EDescriptive_representation_item type) throws SdaiException;
}
