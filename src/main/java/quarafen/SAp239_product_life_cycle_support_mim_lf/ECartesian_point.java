package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * A cartesian point; it holds only the name inherited from representation_item.
 */
public interface ECartesian_point extends EPoint {
}
