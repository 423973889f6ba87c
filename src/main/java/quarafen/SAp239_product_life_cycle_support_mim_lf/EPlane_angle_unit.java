/*
 * Declares a subtype of ENamed_unit that adds no methods of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EPlane_angle_unit extends ENamed_unit {
}
