/*
 * Declares the accessor contract for action_method: four string attributes, id, name, description
 * and note, each with test, get, set and unset methods. Every method takes an EAction_method type
 * argument; implementations in this package do not read it, but it lets same-named accessors of
 * different entity interfaces coexist as overloads on one class.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity action_method.
 */
public interface EAction_method extends EEntity
{
	boolean testId(EAction_method type) throws SdaiException;
	String getId(EAction_method type) throws SdaiException;
	void setId(EAction_method type, String value) throws SdaiException;
	void unsetId(EAction_method type) throws SdaiException;

	boolean testName(EAction_method type) throws SdaiException;
	String getName(EAction_method type) throws SdaiException;
	void setName(EAction_method type, String value) throws SdaiException;
	void unsetName(EAction_method type) throws SdaiException;

	boolean testDescription(EAction_method type) throws SdaiException;
	String getDescription(EAction_method type) throws SdaiException;
	void setDescription(EAction_method type, String value) throws SdaiException;
	void unsetDescription(EAction_method type) throws SdaiException;

	/**
	 * note follows the same four-method pattern as the other strings, so an implementation keeps
	 * one field per attribute, as state_type does with its two strings.
	 */
	boolean testNote(EAction_method type) throws SdaiException;
	String getNote(EAction_method type) throws SdaiException;
	void setNote(EAction_method type, String value) throws SdaiException;
	void unsetNote(EAction_method type) throws SdaiException;
}
