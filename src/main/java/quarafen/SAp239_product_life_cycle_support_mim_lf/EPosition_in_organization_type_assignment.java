/*
 * Reads and writes the five attributes of a position_in_organization_type_assignment. Three are
 * strings (id, name and description), and two are typed entity references: the assigned
 * position-in-organization type and its role. Every attribute has the same four methods: test,
 * get, set and unset. This matches the shape of EQualification_type_assignment, with only the
 * assigned item and role types changed.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity position_in_organization_type_assignment.
 */
public interface EPosition_in_organization_type_assignment extends EEntity {

	/**
	 * The first parameter's type is this interface. If one class implements several entity
	 * interfaces, getId here and getId on, for example, EProduct stay distinct overloads rather
	 * than clashing.
	 */
	boolean testId(EPosition_in_organization_type_assignment type) throws SdaiException;
	String getId(EPosition_in_organization_type_assignment type) throws SdaiException;
	void setId(EPosition_in_organization_type_assignment type, String value) throws SdaiException;
	void unsetId(EPosition_in_organization_type_assignment type) throws SdaiException;

	boolean testName(EPosition_in_organization_type_assignment type) throws SdaiException;
	String getName(EPosition_in_organization_type_assignment type) throws SdaiException;
	void setName(EPosition_in_organization_type_assignment type, String value) throws SdaiException;
	void unsetName(EPosition_in_organization_type_assignment type) throws SdaiException;

	boolean testDescription(EPosition_in_organization_type_assignment type) throws SdaiException;
	String getDescription(EPosition_in_organization_type_assignment type) throws SdaiException;
	void setDescription(EPosition_in_organization_type_assignment type, String value) throws SdaiException;
	void unsetDescription(EPosition_in_organization_type_assignment type) throws SdaiException;

	/**
	 * Unlike the string attributes, these take typed references, so only
	 * EPosition_in_organization_type instances, or null, compile as the value to set.
	 */
	boolean testAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException;
	EPosition_in_organization_type getAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException;
	void setAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type, EPosition_in_organization_type value) throws SdaiException;
	void unsetAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException;

	/**
	 * Here the role is settable and typed as its own role entity. This differs from the read-only
	 * EObject_role of EName_assignment and ESecurity_classification_assignment.
	 */
	boolean testRole(EPosition_in_organization_type_assignment type) throws SdaiException;
	EPosition_in_organization_type_role getRole(EPosition_in_organization_type_assignment type) throws SdaiException;
	void setRole(EPosition_in_organization_type_assignment type, EPosition_in_organization_type_role value) throws SdaiException;
	void unsetRole(EPosition_in_organization_type_assignment type) throws SdaiException;
}
