/*
 * Accessors for a state_observed_relationship: name and description strings with test, get, set
 * and unset, and two AState_observed aggregates, relating and related. The aggregates use create
 * instead of set, so each side holds an aggregate of observed states rather than a single state.
 * EState_type_relationship has the same shape for state types.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Relates two sets of observed states.
 */
public interface EState_observed_relationship extends EEntity {
	boolean testName(EState_observed_relationship type) throws SdaiException;
	String getName(EState_observed_relationship type) throws SdaiException;
	void setName(EState_observed_relationship type, String value) throws SdaiException;
	void unsetName(EState_observed_relationship type) throws SdaiException;

	boolean testDescription(EState_observed_relationship type) throws SdaiException;
	String getDescription(EState_observed_relationship type) throws SdaiException;
	void setDescription(EState_observed_relationship type, String value) throws SdaiException;
	void unsetDescription(EState_observed_relationship type) throws SdaiException;

	/**
	 * createRelating_state_observed returns the AState_observed aggregate for the relating side,
	 * and no setter takes a whole aggregate in.
	 */
	boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException;
	AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException;
	AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException;
	void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException;

	/**
	 * The related side has the same type as the relating side, so only the method name keeps the
	 * two ends apart.
	 */
	boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException;
	AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException;
	AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException;
	void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException;
}
