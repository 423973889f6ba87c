package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * An observed state.
 */
public interface EState_observed extends EEntity {
}
