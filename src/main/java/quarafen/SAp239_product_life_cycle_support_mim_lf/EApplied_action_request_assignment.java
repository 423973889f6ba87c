/*
 * Attaches an aggregate of action request items to an action request assignment. The aggregate is
 * made with createItems and read with getItems, since no setter is declared.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_action_request_assignment extends EAction_request_assignment {
	boolean testItems(EApplied_action_request_assignment type) throws SdaiException;
	AAction_request_item getItems(EApplied_action_request_assignment type) throws SdaiException;
	AAction_request_item createItems(EApplied_action_request_assignment type) throws SdaiException;
	void unsetItems(EApplied_action_request_assignment type) throws SdaiException;
}
