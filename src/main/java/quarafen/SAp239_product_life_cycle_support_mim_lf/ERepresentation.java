/*
 * Holds a representation's items as an ARepresentation_item aggregate, which uses create rather
 * than set. Its context of items is a single EGeometric_representation_context that does have a
 * setter.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation: items (a0) and the context they live in (a1); read by FDimension_of.
 */
public interface ERepresentation extends EEntity {
	/**
	 * createItems returns the aggregate, and no setter takes a whole aggregate in.
	 */
	boolean testItems(ERepresentation type) throws SdaiException;
	ARepresentation_item getItems(ERepresentation type) throws SdaiException;
	ARepresentation_item createItems(ERepresentation type) throws SdaiException;
	void unsetItems(ERepresentation type) throws SdaiException;

	/**
	 * The context is one typed reference, so only EGeometric_representation_context instances, or
	 * null, compile as the value.
	 */
	boolean testContext_of_items(ERepresentation type) throws SdaiException;
	EGeometric_representation_context getContext_of_items(ERepresentation type) throws SdaiException;
	void setContext_of_items(ERepresentation type, EGeometric_representation_context value) throws SdaiException;
	void unsetContext_of_items(ERepresentation type) throws SdaiException;
}
