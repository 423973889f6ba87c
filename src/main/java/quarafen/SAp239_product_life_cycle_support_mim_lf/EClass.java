package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * A class, the subset and superset of a subset.
 */
public interface EClass extends EEntity {
}
