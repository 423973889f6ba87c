/*
 * Describes an identification role by a name and a description string, each with test, get, set
 * and unset methods. Identification assignments point to it through setRole.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIdentification_role extends EEntity {
	boolean testName(EIdentification_role type) throws SdaiException;
	String getName(EIdentification_role type) throws SdaiException;
	void setName(EIdentification_role type, String value) throws SdaiException;
	void unsetName(EIdentification_role type) throws SdaiException;
	boolean testDescription(EIdentification_role type) throws SdaiException;
	String getDescription(EIdentification_role type) throws SdaiException;
	void setDescription(EIdentification_role type, String value) throws SdaiException;
	void unsetDescription(EIdentification_role type) throws SdaiException;
}
