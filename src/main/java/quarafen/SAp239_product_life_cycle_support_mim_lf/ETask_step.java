/*
 * Kind of task_element that declares no accessors of its own either.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface ETask_step extends ETask_element {
}
