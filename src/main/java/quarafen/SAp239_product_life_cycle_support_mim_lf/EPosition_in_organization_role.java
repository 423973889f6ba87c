/*
 * Declares an entity interface with only string attributes: id, name and description. Each is
 * reached through test, get, set and unset methods that take an EPosition_in_organization_role
 * first and may throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_in_organization_role extends EEntity {

	/**
	 * This type has no references of its own; EPosition_in_organization_assignment points to it
	 * through its role attribute.
	 */
	boolean testId(EPosition_in_organization_role role) throws SdaiException;
	String getId(EPosition_in_organization_role role) throws SdaiException;
	void setId(EPosition_in_organization_role role, String value) throws SdaiException;
	void unsetId(EPosition_in_organization_role role) throws SdaiException;
	
	
	boolean testName(EPosition_in_organization_role role) throws SdaiException;
	String getName(EPosition_in_organization_role role) throws SdaiException;
	void setName(EPosition_in_organization_role role, String value) throws SdaiException;
	void unsetName(EPosition_in_organization_role role) throws SdaiException;
	
	
	boolean testDescription(EPosition_in_organization_role role) throws SdaiException;
	String getDescription(EPosition_in_organization_role role) throws SdaiException;
	void setDescription(EPosition_in_organization_role role, String value) throws SdaiException;
	void unsetDescription(EPosition_in_organization_role role) throws SdaiException;
	
	
	
}
