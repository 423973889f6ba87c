/*
 * Declares a subtype of EBreakdown_context that adds no methods of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EPhysical_breakdown_context extends EBreakdown_context {
}
