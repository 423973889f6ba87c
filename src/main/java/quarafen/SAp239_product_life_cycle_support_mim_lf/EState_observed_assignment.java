/*
 * Accessors for a state_observed_assignment: the assigned EState_observed and an
 * EState_observed_role. Each is a single typed reference with test, get, set and unset.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_observed_assignment.
 */
public interface EState_observed_assignment extends EEntity {

	boolean testAssigned_state_observed(EState_observed_assignment type) throws SdaiException;
	EState_observed getAssigned_state_observed(EState_observed_assignment type) throws SdaiException;
	void setAssigned_state_observed(EState_observed_assignment type, EState_observed value) throws SdaiException;
	void unsetAssigned_state_observed(EState_observed_assignment type) throws SdaiException;

	/**
	 * The role is its own typed entity with a setter. This assignment points to one state, not to
	 * an aggregate as EState_observed_relationship does.
	 */
	boolean testRole(EState_observed_assignment type) throws SdaiException;
	EState_observed_role getRole(EState_observed_assignment type) throws SdaiException;
	void setRole(EState_observed_assignment type, EState_observed_role value) throws SdaiException;
	void unsetRole(EState_observed_assignment type) throws SdaiException;
}
