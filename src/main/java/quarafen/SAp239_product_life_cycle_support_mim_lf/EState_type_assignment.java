/*
 * Accessors for a state_type_assignment: the assigned EState_type and an EState_type_role. Each is
 * a single typed reference with test, get, set and unset, in the same shape as
 * EState_observed_assignment.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_type_assignment.
 */
public interface EState_type_assignment extends EEntity {

	boolean testAssigned_state_type(EState_type_assignment type) throws SdaiException;
	EState_type getAssigned_state_type(EState_type_assignment type) throws SdaiException;
	void setAssigned_state_type(EState_type_assignment type, EState_type value) throws SdaiException;
	void unsetAssigned_state_type(EState_type_assignment type) throws SdaiException;

	/**
	 * The role is settable and typed as its own role entity.
	 */
	boolean testRole(EState_type_assignment type) throws SdaiException;
	EState_type_role getRole(EState_type_assignment type) throws SdaiException;
	void setRole(EState_type_assignment type, EState_type_role value) throws SdaiException;
	void unsetRole(EState_type_assignment type) throws SdaiException;
}
