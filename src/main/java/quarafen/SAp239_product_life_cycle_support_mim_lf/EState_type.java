/*
 * Gives a state type two string attributes, name and description, each with test, get, set and
 * unset. EState_type_assignment and EState_type_relationship refer to it.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A state type with name (a0) and description (a1).
 */
public interface EState_type extends EEntity {
	boolean testName(EState_type type) throws SdaiException;
	String getName(EState_type type) throws SdaiException;
	void setName(EState_type type, String value) throws SdaiException;
	void unsetName(EState_type type) throws SdaiException;

	boolean testDescription(EState_type type) throws SdaiException;
	String getDescription(EState_type type) throws SdaiException;
	void setDescription(EState_type type, String value) throws SdaiException;
	void unsetDescription(EState_type type) throws SdaiException;
}
