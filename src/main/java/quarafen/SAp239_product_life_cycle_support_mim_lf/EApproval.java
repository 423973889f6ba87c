package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * An approval that approval assignments refer to.
 */
public interface EApproval extends EEntity {
}
