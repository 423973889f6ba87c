/*
 * Declares the accessor contract for action_method_assignment: a reference to the assigned
 * EAction_method and a role of type EAction_method_role, each with test, get, set and unset
 * methods, the same shape the stored-role assignment classes implement.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity action_method_assignment.
 */
public interface EAction_method_assignment extends EEntity
{
	boolean testAssigned_action_method(EAction_method_assignment type) throws SdaiException;
	EAction_method getAssigned_action_method(EAction_method_assignment type) throws SdaiException;
	void setAssigned_action_method(EAction_method_assignment type, EAction_method value) throws SdaiException;
	void unsetAssigned_action_method(EAction_method_assignment type) throws SdaiException;

	boolean testRole(EAction_method_assignment type) throws SdaiException;
	EAction_method_role getRole(EAction_method_assignment type) throws SdaiException;
	void setRole(EAction_method_assignment type, EAction_method_role value) throws SdaiException;
	void unsetRole(EAction_method_assignment type) throws SdaiException;
}
