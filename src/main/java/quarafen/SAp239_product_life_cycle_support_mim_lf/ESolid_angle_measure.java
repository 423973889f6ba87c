package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Marker of the defined type solid_angle_measure, an alternative of measure_value.
 */
public interface ESolid_angle_measure {
}
