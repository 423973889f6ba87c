/*
 * Declares an entity interface with string attributes id, name and description, each handled by
 * test, get, set and unset methods that take an EPerson_type_role first and may throw
 * SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type_role extends EEntity {

	/**
	 * EPerson_type_assignment refers to this type through its role attribute, while this type
	 * holds only strings.
	 */
	boolean testId(EPerson_type_role role) throws SdaiException;
	String getId(EPerson_type_role role) throws SdaiException;
	void setId(EPerson_type_role role, String value) throws SdaiException;
	void unsetId(EPerson_type_role role) throws SdaiException;
	
	boolean testName(EPerson_type_role role) throws SdaiException;
	String getName(EPerson_type_role role) throws SdaiException;
	void setName(EPerson_type_role role, String value) throws SdaiException;
	void unsetName(EPerson_type_role role) throws SdaiException;
	
	boolean testDescription(EPerson_type_role role) throws SdaiException;
	String getDescription(EPerson_type_role role) throws SdaiException;
	void setDescription(EPerson_type_role role, String value) throws SdaiException;
	void unsetDescription(EPerson_type_role role) throws SdaiException;
	
}
