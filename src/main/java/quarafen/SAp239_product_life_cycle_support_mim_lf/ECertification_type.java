/*
 * Holds the description string of a certification type, read and changed through test, get, set
 * and unset. Certifications refer to this type through their kind.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECertification_type extends EEntity {
	boolean testDescription(ECertification_type type) throws SdaiException;
	String getDescription(ECertification_type type) throws SdaiException;
	void setDescription(ECertification_type type, String value) throws SdaiException;
	void unsetDescription(ECertification_type type) throws SdaiException;
}
