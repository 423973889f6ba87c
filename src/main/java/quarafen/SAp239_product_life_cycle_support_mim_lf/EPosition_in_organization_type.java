/*
 * Declares an entity interface with string attributes id, name and description. Each is exposed
 * through a test, get, set and unset method that takes an EPosition_in_organization_type first and
 * is declared to throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_in_organization_type extends EEntity {

	/**
	 * No attribute here is entity-valued, so every getter returns a String and every setter
	 * accepts one.
	 */
	boolean testId(EPosition_in_organization_type type) throws SdaiException;
	String getId(EPosition_in_organization_type type) throws SdaiException;
	void setId(EPosition_in_organization_type type, String value) throws SdaiException;
	void unsetId(EPosition_in_organization_type type) throws SdaiException;
	
	boolean testName(EPosition_in_organization_type type) throws SdaiException;
	String getName(EPosition_in_organization_type type) throws SdaiException;
	void setName(EPosition_in_organization_type type, String value) throws SdaiException;
	void unsetName(EPosition_in_organization_type type) throws SdaiException;
	
	
	boolean testDescription(EPosition_in_organization_type type) throws SdaiException;
	String getDescription(EPosition_in_organization_type type) throws SdaiException;
	void setDescription(EPosition_in_organization_type type, String value) throws SdaiException;
	void unsetDescription(EPosition_in_organization_type type) throws SdaiException;
	
	
}
