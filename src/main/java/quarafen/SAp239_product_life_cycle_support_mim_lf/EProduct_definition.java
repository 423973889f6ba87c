/*
 * Accessors for a product_definition: id and description strings, the formation it belongs to, its
 * frame of reference and a name that can only be read. The formation leads to
 * EProduct_definition_formation, whose of_product in turn names an EProduct. That gives a path
 * from a definition up to its product.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_definition.
 */
public interface EProduct_definition extends EEntity {

	boolean testId(EProduct_definition type) throws SdaiException;
	String getId(EProduct_definition type) throws SdaiException;
	void setId(EProduct_definition type, String value) throws SdaiException;
	void unsetId(EProduct_definition type) throws SdaiException;

	boolean testDescription(EProduct_definition type) throws SdaiException;
	String getDescription(EProduct_definition type) throws SdaiException;
	void setDescription(EProduct_definition type, String value) throws SdaiException;
	void unsetDescription(EProduct_definition type) throws SdaiException;

	boolean testFormation(EProduct_definition type) throws SdaiException;
	EProduct_definition_formation getFormation(EProduct_definition type) throws SdaiException;
	void setFormation(EProduct_definition type, EProduct_definition_formation value) throws SdaiException;
	void unsetFormation(EProduct_definition type) throws SdaiException;

	/**
	 * Here frame_of_reference is a single EProduct_definition_context with a setter, unlike
	 * EProduct's aggregate attribute of the same name.
	 */
	boolean testFrame_of_reference(EProduct_definition type) throws SdaiException;
	EProduct_definition_context getFrame_of_reference(EProduct_definition type) throws SdaiException;
	void setFrame_of_reference(EProduct_definition type, EProduct_definition_context value) throws SdaiException;
	void unsetFrame_of_reference(EProduct_definition type) throws SdaiException;

	/**
	 * Name has no set or unset. getName with an SdaiContext returns a Value, while the
	 * one-argument overload returns a String.
	 */
	boolean testName(EProduct_definition type) throws SdaiException;
	Value getName(EProduct_definition type, SdaiContext context) throws SdaiException;
	String getName(EProduct_definition type) throws SdaiException;
}
