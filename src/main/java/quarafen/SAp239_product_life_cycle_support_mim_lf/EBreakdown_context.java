package quarafen.SAp239_product_life_cycle_support_mim_lf;

/**
 * Entity breakdown_context.
 */
public interface EBreakdown_context extends EProduct_definition_relationship
{
}
