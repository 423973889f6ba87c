/*
 * Links an item, typed only as EEntity, to an EObject_role, with test, get, set and unset for each
 * of the two attributes.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Gives an object_role (a0) to an item (a1); read by FGet_role.
 */
public interface ERole_association extends EEntity {
	/**
	 * Here the EObject_role is settable. EName_assignment and ESecurity_classification_assignment
	 * only read theirs.
	 */
	boolean testRole(ERole_association type) throws SdaiException;
	EObject_role getRole(ERole_association type) throws SdaiException;
	void setRole(ERole_association type, EObject_role value) throws SdaiException;
	void unsetRole(ERole_association type) throws SdaiException;

	/**
	 * The item with the role accepts any entity, since its type is EEntity.
	 */
	boolean testItem_with_role(ERole_association type) throws SdaiException;
	EEntity getItem_with_role(ERole_association type) throws SdaiException;
	void setItem_with_role(ERole_association type, EEntity value) throws SdaiException;
	void unsetItem_with_role(ERole_association type) throws SdaiException;
}
