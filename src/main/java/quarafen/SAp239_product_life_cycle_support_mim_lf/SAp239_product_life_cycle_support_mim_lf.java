package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CSchema_definition;

/**
 * The schema AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF; its dictionary is read from schema.txt beside this class.
 */
public class SAp239_product_life_cycle_support_mim_lf {
	public static final CSchema_definition ss = CSchema_definition.load(SAp239_product_life_cycle_support_mim_lf.class,
			"AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF", "schema.txt");
}
