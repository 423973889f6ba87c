/*
 * Attaches an aggregate of action method items to an action method assignment. There is no setter:
 * the aggregate comes from createItems or getItems, and testItems and unsetItems report or clear
 * it.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_action_method_assignment extends EAction_method_assignment {
	boolean testItems(EApplied_action_method_assignment type) throws SdaiException;
	AAction_method_items getItems(EApplied_action_method_assignment type) throws SdaiException;
	AAction_method_items createItems(EApplied_action_method_assignment type) throws SdaiException;
	void unsetItems(EApplied_action_method_assignment type) throws SdaiException;
}
