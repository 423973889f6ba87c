/*
 * Attaches an aggregate of certification items to a certification assignment. The aggregate is
 * made with createItems and read with getItems, since no setter is declared.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_certification_assignment extends ECertification_assignment {
	boolean testItems(EApplied_certification_assignment type) throws SdaiException;
	ACertification_item getItems(EApplied_certification_assignment type) throws SdaiException;
	ACertification_item createItems(EApplied_certification_assignment type) throws SdaiException;
	void unsetItems(EApplied_certification_assignment type) throws SdaiException;
}
