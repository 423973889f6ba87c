package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * An action request that action request assignments refer to.
 */
public interface EVersioned_action_request extends EEntity {
}
