/*
 * Declares an entity interface that relates two EPosition_in_organization instances through
 * relating and related attributes, plus string attributes id, name and description. Every
 * attribute has test, get, set and unset methods. Each method takes an
 * EPosition_in_organization_relationship first and is declared to throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPosition_in_organization_relationship extends EEntity {

	boolean testId(EPosition_in_organization_relationship rel) throws SdaiException;
	String getId(EPosition_in_organization_relationship rel) throws SdaiException;
	void setId(EPosition_in_organization_relationship rel, String value) throws SdaiException;
	void unsetId(EPosition_in_organization_relationship rel) throws SdaiException;
	
	boolean testName(EPosition_in_organization_relationship rel) throws SdaiException;
	String getName(EPosition_in_organization_relationship rel) throws SdaiException;
	void setName(EPosition_in_organization_relationship rel, String value) throws SdaiException;
	void unsetName(EPosition_in_organization_relationship rel) throws SdaiException;
	
	boolean testDescription(EPosition_in_organization_relationship rel) throws SdaiException;
	String getDescription(EPosition_in_organization_relationship rel) throws SdaiException;
	void setDescription(EPosition_in_organization_relationship rel, String value) throws SdaiException;
	void unsetDescription(EPosition_in_organization_relationship rel) throws SdaiException;
	
	
	/**
	 * Both ends share the declared type EPosition_in_organization, so nothing in the interface
	 * prevents both from naming the same position. Direction comes only from which attribute is
	 * set.
	 */
	boolean testRelating_position_in_organization(EPosition_in_organization_relationship rel) throws SdaiException;
	EPosition_in_organization getRelating_position_in_organization(EPosition_in_organization_relationship rel) throws SdaiException;
	void setRelating_position_in_organization(EPosition_in_organization_relationship rel, EPosition_in_organization value) throws SdaiException;
	void unsetRelating_position_in_organization(EPosition_in_organization_relationship rel) throws SdaiException;
	
	/**
	 * The related end mirrors the relating end, so exchanging the two values reverses the
	 * direction of the relationship.
	 */
	boolean testRelated_position_in_organization(EPosition_in_organization_relationship rel) throws SdaiException;
	EPosition_in_organization getRelated_position_in_organization(EPosition_in_organization_relationship rel) throws SdaiException;
	void setRelated_position_in_organization(EPosition_in_organization_relationship rel, EPosition_in_organization value) throws SdaiException;
	void unsetRelated_position_in_organization(EPosition_in_organization_relationship rel) throws SdaiException;
	
}
