/*
 * Accessors for a product_definition_formation: id and description strings and the product it is
 * of, each with test, get, set and unset. It sits between EProduct_definition, which points to it
 * through formation, and EProduct, which it points to through of_product.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product_definition_formation.
 */
public interface EProduct_definition_formation extends EEntity {

	boolean testId(EProduct_definition_formation type) throws SdaiException;
	String getId(EProduct_definition_formation type) throws SdaiException;
	void setId(EProduct_definition_formation type, String value) throws SdaiException;
	void unsetId(EProduct_definition_formation type) throws SdaiException;

	boolean testDescription(EProduct_definition_formation type) throws SdaiException;
	String getDescription(EProduct_definition_formation type) throws SdaiException;
	void setDescription(EProduct_definition_formation type, String value) throws SdaiException;
	void unsetDescription(EProduct_definition_formation type) throws SdaiException;

	/**
	 * of_product holds one typed EProduct reference, the last step from a definition to its
	 * product.
	 */
	boolean testOf_product(EProduct_definition_formation type) throws SdaiException;
	EProduct getOf_product(EProduct_definition_formation type) throws SdaiException;
	void setOf_product(EProduct_definition_formation type, EProduct value) throws SdaiException;
	void unsetOf_product(EProduct_definition_formation type) throws SdaiException;
}
