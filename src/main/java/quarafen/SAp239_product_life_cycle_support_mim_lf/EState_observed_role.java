package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of a state observed assignment.
 */
public interface EState_observed_role extends EEntity {
}
