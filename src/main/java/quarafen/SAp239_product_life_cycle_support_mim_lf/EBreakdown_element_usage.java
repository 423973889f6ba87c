package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Entity breakdown_element_usage.
 */
public interface EBreakdown_element_usage extends EProduct_definition_relationship
{
}
