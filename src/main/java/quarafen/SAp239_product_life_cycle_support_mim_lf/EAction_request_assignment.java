/*
 * Declares action_request_assignment: a stored reference to an EVersioned_action_request with the
 * full test, get, set and unset set, and a role that is only tested and read.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity action_request_assignment.
 */
public interface EAction_request_assignment extends EEntity
{
	boolean testAssigned_action_request(EAction_request_assignment type) throws SdaiException;
	EVersioned_action_request getAssigned_action_request(EAction_request_assignment type) throws SdaiException;
	void setAssigned_action_request(EAction_request_assignment type, EVersioned_action_request value) throws SdaiException;
	void unsetAssigned_action_request(EAction_request_assignment type) throws SdaiException;

	/**
	 * role has no set or unset; getRole has a context form that returns a Value, the same shape
	 * security_classification_assignment uses for its derived role.
	 */
	boolean testRole(EAction_request_assignment type) throws SdaiException;
	Value getRole(EAction_request_assignment type, SdaiContext context) throws SdaiException;
	EObject_role getRole(EAction_request_assignment type) throws SdaiException;
}
