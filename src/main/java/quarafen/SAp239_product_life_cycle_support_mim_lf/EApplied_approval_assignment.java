/*
 * Attaches an aggregate of approval items to an approval assignment. The aggregate is made with
 * createItems and read with getItems, as no setter exists.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_approval_assignment extends EApproval_assignment {
	boolean testItems(EApplied_approval_assignment type) throws SdaiException;
	AApproval_item getItems(EApplied_approval_assignment type) throws SdaiException;
	AApproval_item createItems(EApplied_approval_assignment type) throws SdaiException;
	void unsetItems(EApplied_approval_assignment type) throws SdaiException;
}
