/*
 * Declares a subtype of EMeasure_with_unit that adds no methods of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EPlane_angle_measure_with_unit extends EMeasure_with_unit {
}
