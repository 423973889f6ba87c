/*
 * Accessors for a state_type_relationship: name and description strings with test, get, set and
 * unset, and two AState_type aggregates, relating and related. The aggregates use create instead
 * of set, so each side holds an aggregate of state types rather than a single one.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Relates two sets of state types.
 */
public interface EState_type_relationship extends EEntity {
	boolean testName(EState_type_relationship type) throws SdaiException;
	String getName(EState_type_relationship type) throws SdaiException;
	void setName(EState_type_relationship type, String value) throws SdaiException;
	void unsetName(EState_type_relationship type) throws SdaiException;

	boolean testDescription(EState_type_relationship type) throws SdaiException;
	String getDescription(EState_type_relationship type) throws SdaiException;
	void setDescription(EState_type_relationship type, String value) throws SdaiException;
	void unsetDescription(EState_type_relationship type) throws SdaiException;

	/**
	 * createRelating_state_type returns the AState_type aggregate for the relating side, and no
	 * setter takes a whole aggregate in.
	 */
	boolean testRelating_state_type(EState_type_relationship type) throws SdaiException;
	AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException;
	AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException;
	void unsetRelating_state_type(EState_type_relationship type) throws SdaiException;

	/**
	 * The related side has the same type as the relating side, so only the method name keeps the
	 * two ends apart.
	 */
	boolean testRelated_state_type(EState_type_relationship type) throws SdaiException;
	AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException;
	AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException;
	void unsetRelated_state_type(EState_type_relationship type) throws SdaiException;
}
