package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of a time interval assignment.
 */
public interface ETime_interval_role extends EEntity {
}
