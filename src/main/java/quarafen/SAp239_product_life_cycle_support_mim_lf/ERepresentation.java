package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A representation: name (a0), items (a1) and the context they live in (a2); read by FDimension_of.
 */
public interface ERepresentation extends EEntity {
	boolean testName(ERepresentation type) throws SdaiException;
	String getName(ERepresentation type) throws SdaiException;
	void setName(ERepresentation type, String value) throws SdaiException;
	void unsetName(ERepresentation type) throws SdaiException;

	boolean testItems(ERepresentation type) throws SdaiException;
	ARepresentation_item getItems(ERepresentation type) throws SdaiException;
	ARepresentation_item createItems(ERepresentation type) throws SdaiException;
	void unsetItems(ERepresentation type) throws SdaiException;

	boolean testContext_of_items(ERepresentation type) throws SdaiException;
	EGeometric_representation_context getContext_of_items(ERepresentation type) throws SdaiException;
	void setContext_of_items(ERepresentation type, EGeometric_representation_context value) throws SdaiException;
	void unsetContext_of_items(ERepresentation type) throws SdaiException;
}
