/*
 * Gives an object a name and a description, both plain strings with their own test, get, set and
 * unset methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity characterized_object.
 */
public interface ECharacterized_object extends EEntity
{
	boolean testName(ECharacterized_object type) throws SdaiException;
	String getName(ECharacterized_object type) throws SdaiException;
	void setName(ECharacterized_object type, String value) throws SdaiException;
	void unsetName(ECharacterized_object type) throws SdaiException;

	/**
	 * Description follows the same quartet as name. The static type of the type argument picks
	 * these overloads over same-named methods of other interfaces.
	 */
	boolean testDescription(ECharacterized_object type) throws SdaiException;
	String getDescription(ECharacterized_object type) throws SdaiException;
	void setDescription(ECharacterized_object type, String value) throws SdaiException;
	void unsetDescription(ECharacterized_object type) throws SdaiException;
}
