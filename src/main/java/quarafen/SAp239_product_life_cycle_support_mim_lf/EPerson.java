package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * A person, the assigned item of a qualification type assignment.
 */
public interface EPerson extends EEntity {
}
