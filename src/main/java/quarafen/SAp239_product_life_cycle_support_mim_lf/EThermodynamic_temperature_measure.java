package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Marker of the defined type thermodynamic_temperature_measure, an alternative of measure_value.
 */
public interface EThermodynamic_temperature_measure {
}
