package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Marker of the defined type luminous_intensity_measure, an alternative of measure_value.
 */
public interface ELuminous_intensity_measure {
}
