package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * A security classification that its assignments refer to.
 */
public interface ESecurity_classification extends EEntity {
}
