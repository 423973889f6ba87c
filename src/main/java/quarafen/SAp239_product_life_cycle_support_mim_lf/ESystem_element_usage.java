/*
 * Entity interface specialising breakdown_element_usage, with no accessors of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface ESystem_element_usage extends EBreakdown_element_usage {
}
