/*
 * Declares its own AEntity subtype and adds nothing; AEntity supplies all behaviour.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.AEntity;

public class APosition_in_organization_type_item extends AEntity {
}
