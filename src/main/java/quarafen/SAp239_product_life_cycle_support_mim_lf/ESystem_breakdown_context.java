/*
 * Entity interface specialising breakdown_context, with no accessors of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface ESystem_breakdown_context extends EBreakdown_context {
}
