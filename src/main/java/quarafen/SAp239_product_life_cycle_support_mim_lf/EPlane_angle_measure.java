/*
 * Declares an empty interface that, unlike the entity types here, does not extend EEntity.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EPlane_angle_measure {
}
