/*
 * Specializes an action method and adds no methods of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EInformation_right extends EAction_method {
}
