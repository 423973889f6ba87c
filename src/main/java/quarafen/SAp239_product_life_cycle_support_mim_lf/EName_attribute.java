/*
 * Accessors for the two attributes of a name_attribute, the name string and the named item, each
 * with its own test, get, set and unset method.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Gives a name (a0) to an item (a1); read by FGet_name_value.
 */
public interface EName_attribute extends EEntity {
	boolean testAttribute_value(EName_attribute type) throws SdaiException;
	String getAttribute_value(EName_attribute type) throws SdaiException;
	void setAttribute_value(EName_attribute type, String value) throws SdaiException;
	void unsetAttribute_value(EName_attribute type) throws SdaiException;

	/**
	 * The named item is typed only as EEntity, so the compiler accepts any entity instance as the
	 * value to set.
	 */
	boolean testNamed_item(EName_attribute type) throws SdaiException;
	EEntity getNamed_item(EName_attribute type) throws SdaiException;
	void setNamed_item(EName_attribute type, EEntity value) throws SdaiException;
	void unsetNamed_item(EName_attribute type) throws SdaiException;
}
