package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * Role of a position in organization type assignment.
 */
public interface EPosition_in_organization_type_role extends EEntity {
}
