/*
 * Exposes a name_assignment's assigned name as a string with test, get, set and unset, and its
 * role through test and two getters.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity name_assignment.
 */
public interface EName_assignment extends EEntity {

	boolean testAssigned_name(EName_assignment type) throws SdaiException;
	String getAssigned_name(EName_assignment type) throws SdaiException;
	void setAssigned_name(EName_assignment type, String value) throws SdaiException;
	void unsetAssigned_name(EName_assignment type) throws SdaiException;

	/**
	 * Role has no set or unset, so it can only be read here. One getter returns a Value within an
	 * SdaiContext, and the other returns the EObject_role.
	 */
	boolean testRole(EName_assignment type) throws SdaiException;
	Value getRole(EName_assignment type, SdaiContext context) throws SdaiException;
	EObject_role getRole(EName_assignment type) throws SdaiException;
}
