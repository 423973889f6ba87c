/*
 * Specialises named_unit; it declares no accessors beyond those it inherits.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EThermodynamic_temperature_unit extends ENamed_unit {
}
