/*
 * Declares an entity interface that attaches an EPosition_in_organization to an
 * EPosition_in_organization_role and also carries string attributes id, name and description. All
 * five attributes use the same four methods: test, get, set and unset. Each method takes an
 * EPosition_in_organization_assignment first and is declared to throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_in_organization_assignment extends EEntity {

	boolean testId(EPosition_in_organization_assignment assignment) throws SdaiException;
	String getId(EPosition_in_organization_assignment assignment) throws SdaiException;
	void setId(EPosition_in_organization_assignment assignment, String value) throws SdaiException;
	void unsetId(EPosition_in_organization_assignment assignment) throws SdaiException;
	
	boolean testName(EPosition_in_organization_assignment assignment) throws SdaiException;
	String getName(EPosition_in_organization_assignment assignment) throws SdaiException;
	void setName(EPosition_in_organization_assignment assignment, String value) throws SdaiException;
	void unsetName(EPosition_in_organization_assignment assignment) throws SdaiException;
	
	boolean testDescription(EPosition_in_organization_assignment assignment) throws SdaiException;
	String getDescription(EPosition_in_organization_assignment assignment) throws SdaiException;
	void setDescription(EPosition_in_organization_assignment assignment, String value) throws SdaiException;
	void unsetDescription(EPosition_in_organization_assignment assignment) throws SdaiException;
	
	
	/**
	 * The assigned_position_in_organization attribute is entity-valued: get returns an
	 * EPosition_in_organization and set takes one, giving the link from the assignment to the
	 * position.
	 */
	boolean testAssigned_position_in_organization(EPosition_in_organization_assignment assignment) throws SdaiException;
	EPosition_in_organization getAssigned_position_in_organization(EPosition_in_organization_assignment assignment) throws SdaiException;
	void setAssigned_position_in_organization(EPosition_in_organization_assignment assignment, EPosition_in_organization value) throws SdaiException;
	void unsetAssigned_position_in_organization(EPosition_in_organization_assignment assignment) throws SdaiException;
	
	
	/**
	 * The role attribute refers to an EPosition_in_organization_role, which itself carries only
	 * id, name and description strings.
	 */
	boolean testRole(EPosition_in_organization_assignment assignment) throws SdaiException;
	EPosition_in_organization_role getRole(EPosition_in_organization_assignment assignment) throws SdaiException;
	void setRole(EPosition_in_organization_assignment assignment, EPosition_in_organization_role value) throws SdaiException;
	void unsetRole(EPosition_in_organization_assignment assignment) throws SdaiException;
	
}
