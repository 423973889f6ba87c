package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * A frame of reference of a product.
 */
public interface EProduct_context extends EEntity {
}
