/*
 * Declares a subtype of EGeometric_representation_item that adds no methods of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EPoint extends EGeometric_representation_item {
}
