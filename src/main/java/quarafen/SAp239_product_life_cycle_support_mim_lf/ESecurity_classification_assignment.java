/*
 * Accessors for a security_classification_assignment: a settable reference to the assigned
 * ESecurity_classification, and a role that can only be read.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity security_classification_assignment.
 */
public interface ESecurity_classification_assignment extends EEntity {

	boolean testAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException;
	ESecurity_classification getAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException;
	void setAssigned_security_classification(ESecurity_classification_assignment type, ESecurity_classification value) throws SdaiException;
	void unsetAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException;

	/**
	 * Role has test and two getters but no set or unset. The SdaiContext overload returns a Value
	 * and the other returns the EObject_role, the same pair EName_assignment has.
	 */
	boolean testRole(ESecurity_classification_assignment type) throws SdaiException;
	Value getRole(ESecurity_classification_assignment type, SdaiContext context) throws SdaiException;
	EObject_role getRole(ESecurity_classification_assignment type) throws SdaiException;
}
