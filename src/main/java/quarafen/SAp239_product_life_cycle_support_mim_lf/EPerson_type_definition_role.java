/*
 * Declares an entity interface with just three string attributes: id, name and description. Each
 * is accessed through a test, get, set and unset method that takes an EPerson_type_definition_role
 * first and can throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_definition_role extends EEntity {

	/**
	 * This type holds no references of its own; EPerson_type_definition_assignment points to it
	 * through its role attribute.
	 */
	boolean testId(EPerson_type_definition_role role) throws SdaiException;
	String getId(EPerson_type_definition_role role) throws SdaiException;
	void setId(EPerson_type_definition_role role, String value) throws SdaiException;
	void unsetId(EPerson_type_definition_role role) throws SdaiException;
	
	boolean testName(EPerson_type_definition_role role) throws SdaiException;
	String getName(EPerson_type_definition_role role) throws SdaiException;
	void setName(EPerson_type_definition_role role, String value) throws SdaiException;
	void unsetName(EPerson_type_definition_role role) throws SdaiException;
	
	boolean testDescription(EPerson_type_definition_role role) throws SdaiException;
	String getDescription(EPerson_type_definition_role role) throws SdaiException;
	void setDescription(EPerson_type_definition_role role, String value) throws SdaiException;
	void unsetDescription(EPerson_type_definition_role role) throws SdaiException;
	
}
