package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of an attribute classification assignment.
 */
public interface EClassification_role extends EEntity {
}
