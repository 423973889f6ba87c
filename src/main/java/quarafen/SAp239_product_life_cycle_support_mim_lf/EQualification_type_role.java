package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of a qualification type assignment.
 */
public interface EQualification_type_role extends EEntity {
}
