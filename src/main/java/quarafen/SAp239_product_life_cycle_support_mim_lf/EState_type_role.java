package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of a state type assignment.
 */
public interface EState_type_role extends EEntity {
}
