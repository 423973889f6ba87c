/*
 * Entity interface specialising action_method directly, not through task_element.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface ETask_method extends EAction_method {
}
