/*
 * A subtype of EGroup that declares no members of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EProduct_group_attributes extends EGroup {
}
