package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;

/**
 * An address; the attributes live in its subtypes.
 */
public interface EAddress extends EEntity
{
}
