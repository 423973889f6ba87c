/*
 * Declares a distinct AEntity type; its empty body leaves all behaviour to AEntity.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.AEntity;

public class AProject_group_name_item extends AEntity {
}
