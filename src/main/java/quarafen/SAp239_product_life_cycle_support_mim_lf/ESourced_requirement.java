/*
 * Extends EGroup_assignment with an items aggregate of product definitions, AProduct_definition,
 * which is created rather than set.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface ESourced_requirement extends EGroup_assignment {
	boolean testItems(ESourced_requirement type) throws SdaiException;
	AProduct_definition getItems(ESourced_requirement type) throws SdaiException;
	AProduct_definition createItems(ESourced_requirement type) throws SdaiException;
	void unsetItems(ESourced_requirement type) throws SdaiException;
}
