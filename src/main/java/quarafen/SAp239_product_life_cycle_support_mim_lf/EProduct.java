/*
 * Accessors for a product: id, name and description strings, plus a frame of reference. The frame
 * of reference is an aggregate of product contexts, not a single reference.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product.
 */
public interface EProduct extends EEntity {

	boolean testId(EProduct type) throws SdaiException;
	String getId(EProduct type) throws SdaiException;
	void setId(EProduct type, String value) throws SdaiException;
	void unsetId(EProduct type) throws SdaiException;

	boolean testName(EProduct type) throws SdaiException;
	String getName(EProduct type) throws SdaiException;
	void setName(EProduct type, String value) throws SdaiException;
	void unsetName(EProduct type) throws SdaiException;

	boolean testDescription(EProduct type) throws SdaiException;
	String getDescription(EProduct type) throws SdaiException;
	void setDescription(EProduct type, String value) throws SdaiException;
	void unsetDescription(EProduct type) throws SdaiException;

	/**
	 * Because frame_of_reference is an aggregate, it has create instead of set.
	 * createFrame_of_reference returns an AProduct_context, and no method takes a whole aggregate
	 * in.
	 */
	boolean testFrame_of_reference(EProduct type) throws SdaiException;
	AProduct_context getFrame_of_reference(EProduct type) throws SdaiException;
	AProduct_context createFrame_of_reference(EProduct type) throws SdaiException;
	void unsetFrame_of_reference(EProduct type) throws SdaiException;
}
