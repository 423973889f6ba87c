/*
 * An AEntity subtype whose empty body leaves every operation to AEntity.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.AEntity;

public class AState_observed_of_item extends AEntity {
}
