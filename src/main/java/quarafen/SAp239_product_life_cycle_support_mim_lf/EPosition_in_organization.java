/*
 * Declares an entity interface with string attributes id, name and description. Each is reached
 * through a test, get, set and unset method that takes an EPosition_in_organization first and is
 * declared to throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_in_organization extends EEntity {

	/**
	 * This type holds no references itself, but both EPosition_in_organization_assignment and
	 * EPosition_in_organization_relationship point to it.
	 */
	boolean testId(EPosition_in_organization organization) throws SdaiException;
	String getId(EPosition_in_organization organization) throws SdaiException;
	void setId(EPosition_in_organization organization, String value) throws SdaiException;
	void unsetId(EPosition_in_organization organization) throws SdaiException;
	
	boolean testName(EPosition_in_organization organization) throws SdaiException;
	String getName(EPosition_in_organization organization) throws SdaiException;
	void setName(EPosition_in_organization organization, String value) throws SdaiException;
	void unsetName(EPosition_in_organization organization) throws SdaiException;
	
	
	boolean testDescription(EPosition_in_organization organization) throws SdaiException;
	String getDescription(EPosition_in_organization organization) throws SdaiException;
	void setDescription(EPosition_in_organization organization, String value) throws SdaiException;
	void unsetDescription(EPosition_in_organization organization) throws SdaiException;
	
	
}
