package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Marker of the defined type electric_current_measure, an alternative of measure_value.
 */
public interface EElectric_current_measure {
}
