package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_description_value: the attribute_value of the one description_attribute whose described_item is the
 * argument.
 */
public class FGet_description_value {

	public Value run(SdaiContext context, Value item) throws SdaiException {
		return FGet_role.ofSingleUser(context, item, "*.DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM",
				CDescription_attribute.attributeAttribute_value(null));
	}
}
