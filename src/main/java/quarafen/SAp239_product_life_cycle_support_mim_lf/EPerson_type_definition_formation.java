/*
 * Declares an entity interface that connects to an EPerson_type through its of_person_type
 * attribute and carries string attributes id, name and description. Every attribute has a test,
 * get, set and unset method that takes an EPerson_type_definition_formation first and is declared
 * to throw SdaiException. EPerson_type_definition reaches this type through its formation
 * attribute.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_definition_formation extends EEntity {

	boolean testId(EPerson_type_definition_formation formation) throws SdaiException;
	String getId(EPerson_type_definition_formation formation) throws SdaiException;
	void setId(EPerson_type_definition_formation formation, String value) throws SdaiException;
	void unsetId(EPerson_type_definition_formation formation) throws SdaiException;
	
	boolean testName(EPerson_type_definition_formation formation) throws SdaiException;
	String getName(EPerson_type_definition_formation formation) throws SdaiException;
	void setName(EPerson_type_definition_formation formation, String value) throws SdaiException;
	void unsetName(EPerson_type_definition_formation formation) throws SdaiException;
	
	boolean testDescription(EPerson_type_definition_formation formation) throws SdaiException;
	String getDescription(EPerson_type_definition_formation formation) throws SdaiException;
	void setDescription(EPerson_type_definition_formation formation, String value) throws SdaiException;
	void unsetDescription(EPerson_type_definition_formation formation) throws SdaiException;
	
	
	
	/**
	 * The of_person_type attribute is entity-valued: get returns an EPerson_type and set takes
	 * one, unlike the three string attributes above.
	 */
	boolean testOf_person_type(EPerson_type_definition_formation formation) throws SdaiException;
	EPerson_type getOf_person_type(EPerson_type_definition_formation formation) throws SdaiException;
	void setOf_person_type(EPerson_type_definition_formation formation, EPerson_type value) throws SdaiException;
	void unsetOf_person_type(EPerson_type_definition_formation formation) throws SdaiException;
	
}
