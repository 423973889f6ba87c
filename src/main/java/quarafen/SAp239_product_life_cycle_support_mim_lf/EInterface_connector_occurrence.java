/*
 * Declares another EGroup subtype that adds no members of its own.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EInterface_connector_occurrence extends EGroup {
}
