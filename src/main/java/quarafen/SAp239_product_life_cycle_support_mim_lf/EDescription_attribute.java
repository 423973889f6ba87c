/*
 * Attaches a description string to another entity. Both the value and the described item have
 * test, get, set and unset methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Gives a description (a0) to an item (a1); read by FGet_description_value.
 */
public interface EDescription_attribute extends EEntity {
	boolean testAttribute_value(EDescription_attribute type) throws SdaiException;
	String getAttribute_value(EDescription_attribute type) throws SdaiException;
	void setAttribute_value(EDescription_attribute type, String value) throws SdaiException;
	void unsetAttribute_value(EDescription_attribute type) throws SdaiException;

	/**
	 * The described item is typed as a plain EEntity, so setDescribed_item accepts an entity of
	 * any type at compile time.
	 */
	boolean testDescribed_item(EDescription_attribute type) throws SdaiException;
	EEntity getDescribed_item(EDescription_attribute type) throws SdaiException;
	void setDescribed_item(EDescription_attribute type, EEntity value) throws SdaiException;
	void unsetDescribed_item(EDescription_attribute type) throws SdaiException;
}
