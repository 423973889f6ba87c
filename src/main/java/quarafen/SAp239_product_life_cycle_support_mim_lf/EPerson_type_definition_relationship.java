/*
 * Declares an entity interface that relates two EPerson_type_definition instances through a
 * relating attribute and a related attribute, in addition to string attributes id, name and
 * description. Each attribute is exposed as test, get, set and unset. Every method takes an
 * EPerson_type_definition_relationship first and is declared to throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_definition_relationship extends EEntity {

	boolean testId(EPerson_type_definition_relationship relationship) throws SdaiException;
	String getId(EPerson_type_definition_relationship relationship) throws SdaiException;
	void setId(EPerson_type_definition_relationship relationship, String value) throws SdaiException;
	void unsetId(EPerson_type_definition_relationship relationship) throws SdaiException;
	
	boolean testName(EPerson_type_definition_relationship relationship) throws SdaiException;
	String getName(EPerson_type_definition_relationship relationship) throws SdaiException;
	void setName(EPerson_type_definition_relationship relationship, String value) throws SdaiException;
	void unsetName(EPerson_type_definition_relationship relationship) throws SdaiException;
	
	boolean testDescription(EPerson_type_definition_relationship relationship) throws SdaiException;
	String getDescription(EPerson_type_definition_relationship relationship) throws SdaiException;
	void setDescription(EPerson_type_definition_relationship relationship, String value) throws SdaiException;
	void unsetDescription(EPerson_type_definition_relationship relationship) throws SdaiException;
	
	
	
	/**
	 * The relating_person_type_definition and related_person_type_definition attributes have the
	 * same declared type, so the interface itself does not stop both ends from naming one
	 * definition. Which end is which is carried only by the attribute used.
	 */
	boolean testRelating_person_type_definition(EPerson_type_definition_relationship relationship) throws SdaiException;
	EPerson_type_definition getRelating_person_type_definition(EPerson_type_definition_relationship relationship) throws SdaiException;
	void setRelating_person_type_definition(EPerson_type_definition_relationship relationship, EPerson_type_definition value) throws SdaiException;
	void unsetRelating_person_type_definition(EPerson_type_definition_relationship relationship) throws SdaiException;
	
	/**
	 * The related end mirrors the relating end method for method, so swapping the two calls
	 * reverses the direction of the relationship.
	 */
	boolean testRelated_person_type_definition(EPerson_type_definition_relationship relationship) throws SdaiException;
	EPerson_type_definition getRelated_person_type_definition(EPerson_type_definition_relationship relationship) throws SdaiException;
	void setRelated_person_type_definition(EPerson_type_definition_relationship relationship, EPerson_type_definition value) throws SdaiException;
	void unsetRelated_person_type_definition(EPerson_type_definition_relationship relationship) throws SdaiException;
	
}
