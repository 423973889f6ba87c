/*
 * Entity interface that is both a characterized object and a state type.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

public interface EStatechar_type_object extends ECharacterized_object, EState_type {
}
