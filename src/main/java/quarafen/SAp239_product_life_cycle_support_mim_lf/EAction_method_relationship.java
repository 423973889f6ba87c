/*
 * Declares the accessor contract for action_method_relationship: string id and name, and two
 * EAction_method references, relating_method and related_method, each with test, get, set and
 * unset methods taking the interface as a type argument.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity action_method_relationship.
 */
public interface EAction_method_relationship extends EEntity
{
	boolean testId(EAction_method_relationship type) throws SdaiException;
	String getId(EAction_method_relationship type) throws SdaiException;
	void setId(EAction_method_relationship type, String value) throws SdaiException;
	void unsetId(EAction_method_relationship type) throws SdaiException;

	boolean testName(EAction_method_relationship type) throws SdaiException;
	String getName(EAction_method_relationship type) throws SdaiException;
	void setName(EAction_method_relationship type, String value) throws SdaiException;
	void unsetName(EAction_method_relationship type) throws SdaiException;

	/**
	 * relating_method and related_method both take EAction_method, so the two ends of a
	 * relationship are told apart only by which accessor group is used.
	 */
	boolean testRelating_method(EAction_method_relationship type) throws SdaiException;
	EAction_method getRelating_method(EAction_method_relationship type) throws SdaiException;
	void setRelating_method(EAction_method_relationship type, EAction_method value) throws SdaiException;
	void unsetRelating_method(EAction_method_relationship type) throws SdaiException;

	boolean testRelated_method(EAction_method_relationship type) throws SdaiException;
	EAction_method getRelated_method(EAction_method_relationship type) throws SdaiException;
	void setRelated_method(EAction_method_relationship type, EAction_method value) throws SdaiException;
	void unsetRelated_method(EAction_method_relationship type) throws SdaiException;
}
