/*
 * Subclasses AEntity without members, so each operation is the inherited AEntity one.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.AEntity;

public class AProduct_group_rules extends AEntity {
}
