/*
 * Assigns an id string together with a role, both stored with test, get, set and unset methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIdentification_assignment extends EEntity {
	boolean testAssigned_id(EIdentification_assignment type) throws SdaiException;
	String getAssigned_id(EIdentification_assignment type) throws SdaiException;
	void setAssigned_id(EIdentification_assignment type, String value) throws SdaiException;
	void unsetAssigned_id(EIdentification_assignment type) throws SdaiException;
	/**
	 * The role here is an identification role entity and is settable, unlike the read-only object
	 * roles of other assignments.
	 */
	boolean testRole(EIdentification_assignment type) throws SdaiException;
	EIdentification_role getRole(EIdentification_assignment type) throws SdaiException;
	void setRole(EIdentification_assignment type, EIdentification_role value) throws SdaiException;
	void unsetRole(EIdentification_assignment type) throws SdaiException;
}
