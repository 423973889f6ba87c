package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Marker of the defined type amount_of_substance_measure, an alternative of measure_value.
 */
public interface EAmount_of_substance_measure {
}
