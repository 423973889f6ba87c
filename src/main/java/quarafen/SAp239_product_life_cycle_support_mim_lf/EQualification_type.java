package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * A qualification type that qualification type assignments refer to.
 */
public interface EQualification_type extends EEntity {
}
