package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * A time interval that time interval assignments refer to.
 */
public interface ETime_interval extends EEntity {
}
