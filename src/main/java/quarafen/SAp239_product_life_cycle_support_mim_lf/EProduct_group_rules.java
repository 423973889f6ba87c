package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Rules that product group membership rules assign.
 */
public interface EProduct_group_rules extends EEntity {
}
