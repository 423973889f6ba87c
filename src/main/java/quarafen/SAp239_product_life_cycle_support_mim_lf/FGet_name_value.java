package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_name_value: the attribute_value of the one name_attribute whose named_item is the argument.
 */
public class FGet_name_value {

	public Value run(SdaiContext context, Value item) throws SdaiException {
		return FGet_role.ofSingleUser(context, item, "*.NAME_ATTRIBUTE.NAMED_ITEM",
				CName_attribute.attributeAttribute_value(null));
	}
}
