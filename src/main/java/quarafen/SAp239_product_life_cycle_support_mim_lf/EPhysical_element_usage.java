/*
 * Declares a subtype of EBreakdown_element_usage that adds no methods of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EPhysical_element_usage extends EBreakdown_element_usage {
}
