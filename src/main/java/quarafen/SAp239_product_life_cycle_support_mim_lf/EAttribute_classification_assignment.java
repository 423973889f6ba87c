/*
 * Classifies one named attribute by tying together three things: a group as the assigned class, a
 * string attribute name and a classification role. Each of the three is read and changed through
 * its own test, get, set and unset quartet.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity attribute_classification_assignment.
 */
public interface EAttribute_classification_assignment extends EEntity
{
	boolean testAssigned_class(EAttribute_classification_assignment type) throws SdaiException;
	EGroup getAssigned_class(EAttribute_classification_assignment type) throws SdaiException;
	void setAssigned_class(EAttribute_classification_assignment type, EGroup value) throws SdaiException;
	void unsetAssigned_class(EAttribute_classification_assignment type) throws SdaiException;

	/**
	 * The attribute name is a plain string. Call testAttribute_name before getAttribute_name so
	 * that an unset value is not read.
	 */
	boolean testAttribute_name(EAttribute_classification_assignment type) throws SdaiException;
	String getAttribute_name(EAttribute_classification_assignment type) throws SdaiException;
	void setAttribute_name(EAttribute_classification_assignment type, String value) throws SdaiException;
	void unsetAttribute_name(EAttribute_classification_assignment type) throws SdaiException;

	boolean testRole(EAttribute_classification_assignment type) throws SdaiException;
	EClassification_role getRole(EAttribute_classification_assignment type) throws SdaiException;
	void setRole(EAttribute_classification_assignment type, EClassification_role value) throws SdaiException;
	void unsetRole(EAttribute_classification_assignment type) throws SdaiException;
}
