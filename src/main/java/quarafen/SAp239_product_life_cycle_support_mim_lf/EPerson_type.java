/*
 * Declares an entity interface, extending EEntity, with three string attributes: id, name and
 * description. Each attribute is reached through a test, get, set and unset method, and every
 * method takes an EPerson_type as its first argument and can throw SdaiException.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPerson_type extends EEntity{

	boolean testId(EPerson_type type) throws SdaiException;
	String getId(EPerson_type type) throws SdaiException;
	void setId(EPerson_type type, String value) throws SdaiException;
	void unsetId(EPerson_type type) throws SdaiException;

	boolean testName(EPerson_type type) throws SdaiException;
	String getName(EPerson_type type) throws SdaiException;
	void setName(EPerson_type type, String value) throws SdaiException;
	void unsetName(EPerson_type type) throws SdaiException;

	boolean testDescription(EPerson_type type) throws SdaiException;
	String getDescription(EPerson_type type) throws SdaiException;
	void setDescription(EPerson_type type, String value) throws SdaiException;
	void unsetDescription(EPerson_type type) throws SdaiException;
}
