/*
 * Declares an EMeasure_with_unit subtype that adds no members of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface ELength_measure_with_unit extends EMeasure_with_unit {
}
