/*
 * Holds the approval that an assignment refers to through test, get, set and unset calls, plus a
 * role that can only be read.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity approval_assignment.
 */
public interface EApproval_assignment extends EEntity
{
	boolean testAssigned_approval(EApproval_assignment type) throws SdaiException;
	EApproval getAssigned_approval(EApproval_assignment type) throws SdaiException;
	void setAssigned_approval(EApproval_assignment type, EApproval value) throws SdaiException;
	void unsetAssigned_approval(EApproval_assignment type) throws SdaiException;

	/**
	 * Role has no setter or unsetter, so it can only be read here. One getRole needs an
	 * SdaiContext and returns a Value; the other returns the object role directly.
	 */
	boolean testRole(EApproval_assignment type) throws SdaiException;
	Value getRole(EApproval_assignment type, SdaiContext context) throws SdaiException;
	EObject_role getRole(EApproval_assignment type) throws SdaiException;
}
