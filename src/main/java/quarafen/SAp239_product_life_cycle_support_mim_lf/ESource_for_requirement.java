/*
 * Extends EGroup_assignment with one aggregate attribute, items, of type ARequirement_source_item.
 * The aggregate is reached through create instead of set.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface ESource_for_requirement extends EGroup_assignment {
	boolean testItems(ESource_for_requirement type) throws SdaiException;
	ARequirement_source_item getItems(ESource_for_requirement type) throws SdaiException;
	ARequirement_source_item createItems(ESource_for_requirement type) throws SdaiException;
	void unsetItems(ESource_for_requirement type) throws SdaiException;
}
