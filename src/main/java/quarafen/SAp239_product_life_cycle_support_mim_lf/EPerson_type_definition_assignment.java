/*
 * Declares an entity interface that links an EPerson_type_definition to an
 * EPerson_type_definition_role and also carries string attributes id, name and description. Each
 * attribute follows the test, get, set and unset pattern. Every method takes an
 * EPerson_type_definition_assignment as its first argument and declares SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_definition_assignment extends EEntity {

	boolean testId(EPerson_type_definition_assignment assignment) throws SdaiException;
	String getId(EPerson_type_definition_assignment assignment) throws SdaiException;
	void setId(EPerson_type_definition_assignment assignment, String value) throws SdaiException;
	void unsetId(EPerson_type_definition_assignment assignment) throws SdaiException;
	
	boolean testName(EPerson_type_definition_assignment assignment) throws SdaiException;
	String getName(EPerson_type_definition_assignment assignment) throws SdaiException;
	void setName(EPerson_type_definition_assignment assignment, String value) throws SdaiException;
	void unsetName(EPerson_type_definition_assignment assignment) throws SdaiException;
	
	boolean testDescription(EPerson_type_definition_assignment assignment) throws SdaiException;
	String getDescription(EPerson_type_definition_assignment assignment) throws SdaiException;
	void setDescription(EPerson_type_definition_assignment assignment, String value) throws SdaiException;
	void unsetDescription(EPerson_type_definition_assignment assignment) throws SdaiException;
	
	
	
	/**
	 * The assigned_person_type_definition attribute is entity-valued: get returns an
	 * EPerson_type_definition and set accepts one, making it the link from the assignment to the
	 * definition it applies to.
	 */
	boolean testAssigned_person_type_definition(EPerson_type_definition_assignment assignment) throws SdaiException;
	EPerson_type_definition getAssigned_person_type_definition(EPerson_type_definition_assignment assignment) throws SdaiException;
	void setAssigned_person_type_definition(EPerson_type_definition_assignment assignment, EPerson_type_definition value) throws SdaiException;
	void unsetAssigned_person_type_definition(EPerson_type_definition_assignment assignment) throws SdaiException;
	
	/**
	 * The role attribute refers to an EPerson_type_definition_role, which itself carries only id,
	 * name and description strings.
	 */
	boolean testRole(EPerson_type_definition_assignment assignment) throws SdaiException;
	EPerson_type_definition_role getRole(EPerson_type_definition_assignment assignment) throws SdaiException;
	void setRole(EPerson_type_definition_assignment assignment, EPerson_type_definition_role value) throws SdaiException;
	void unsetRole(EPerson_type_definition_assignment assignment) throws SdaiException;
	
}
