/*
 * Entity interface specialising product; it declares no accessors of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EStructured_message extends EProduct {
}
