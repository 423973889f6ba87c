/*
 * Gives a representation item one string attribute, its name, with test, get, set and unset.
 * ERepresentation reaches items through its ARepresentation_item aggregate.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity representation_item.
 */
public interface ERepresentation_item extends EEntity
{
	boolean testName(ERepresentation_item type) throws SdaiException;
	String getName(ERepresentation_item type) throws SdaiException;
	void setName(ERepresentation_item type, String value) throws SdaiException;
	void unsetName(ERepresentation_item type) throws SdaiException;
}
