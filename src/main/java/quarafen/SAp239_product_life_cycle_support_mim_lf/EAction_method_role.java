package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of an action method assignment.
 */
public interface EAction_method_role extends EEntity {
}
