/*
 * Declares an entity interface with string attributes id, name and description, plus a formation
 * attribute that refers to an EPerson_type_definition_formation. Each attribute is exposed as a
 * test, get, set and unset method. All of them take an EPerson_type_definition first and are
 * declared to throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_definition extends EEntity {

	boolean testId(EPerson_type_definition type_definition) throws SdaiException;
	String getId(EPerson_type_definition type_definition) throws SdaiException;
	void setId(EPerson_type_definition type_definition, String value) throws SdaiException;
	void unsetId(EPerson_type_definition type_definition) throws SdaiException;
	
	boolean testName(EPerson_type_definition type_definition) throws SdaiException;
	String getName(EPerson_type_definition type_definition) throws SdaiException;
	void setName(EPerson_type_definition type_definition, String value) throws SdaiException;
	void unsetName(EPerson_type_definition type_definition) throws SdaiException;
	
	boolean testDescription(EPerson_type_definition type_definition) throws SdaiException;
	String getDescription(EPerson_type_definition type_definition) throws SdaiException;
	void setDescription(EPerson_type_definition type_definition, String value) throws SdaiException;
	void unsetDescription(EPerson_type_definition type_definition) throws SdaiException;
	
	
	
	/**
	 * Formation is the only entity-valued attribute here. Because
	 * EPerson_type_definition_formation has an of_person_type attribute that refers to an
	 * EPerson_type, a definition can be followed through its formation to a person type.
	 */
	boolean testFormation(EPerson_type_definition type_definition) throws SdaiException;
	EPerson_type_definition_formation getFormation(EPerson_type_definition type_definition) throws SdaiException;
	void setFormation(EPerson_type_definition type_definition, EPerson_type_definition_formation value) throws SdaiException;
	void unsetFormation(EPerson_type_definition type_definition) throws SdaiException;
	
	
}
