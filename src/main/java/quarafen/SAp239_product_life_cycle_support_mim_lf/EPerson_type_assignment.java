/*
 * Declares an entity interface that ties an EPerson_type to an EPerson_type_role and also carries
 * three string attributes: id, name and description. Every attribute uses the same four-method
 * pattern of test, get, set and unset. Each method takes an EPerson_type_assignment first and can
 * throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_assignment extends EEntity {

	boolean testId(EPerson_type_assignment type_assignment) throws SdaiException;
	String getId(EPerson_type_assignment type_assignment) throws SdaiException;
	void setId(EPerson_type_assignment type_assignment, String value) throws SdaiException;
	void unsetId(EPerson_type_assignment type_assignment) throws SdaiException;
	
	boolean testName(EPerson_type_assignment type_assignment) throws SdaiException;
	String getName(EPerson_type_assignment type_assignment) throws SdaiException;
	void setName(EPerson_type_assignment type_assignment, String value) throws SdaiException;
	void unsetName(EPerson_type_assignment type_assignment) throws SdaiException;
	
	boolean testDescription(EPerson_type_assignment type_assignment) throws SdaiException;
	String getDescription(EPerson_type_assignment type_assignment) throws SdaiException;
	void setDescription(EPerson_type_assignment type_assignment, String value) throws SdaiException;
	void unsetDescription(EPerson_type_assignment type_assignment) throws SdaiException;
	
	
	
	/**
	 * The assigned_person_type attribute holds a reference to an EPerson_type entity rather than a
	 * string, so set expects an entity instance and get returns one.
	 */
	boolean testAssigned_person_type(EPerson_type_assignment type_assignment) throws SdaiException;
	EPerson_type getAssigned_person_type(EPerson_type_assignment type_assignment) throws SdaiException;
	void setAssigned_person_type(EPerson_type_assignment type_assignment, EPerson_type value) throws SdaiException;
	void unsetAssigned_person_type(EPerson_type_assignment type_assignment) throws SdaiException;
	
	/**
	 * The role attribute likewise points to an EPerson_type_role entity and is declared with the
	 * same four methods.
	 */
	boolean testRole(EPerson_type_assignment type_assignment) throws SdaiException;
	EPerson_type_role getRole(EPerson_type_assignment type_assignment) throws SdaiException;
	void setRole(EPerson_type_assignment type_assignment, EPerson_type_role value) throws SdaiException;
	void unsetRole(EPerson_type_assignment type_assignment) throws SdaiException;
	
}
