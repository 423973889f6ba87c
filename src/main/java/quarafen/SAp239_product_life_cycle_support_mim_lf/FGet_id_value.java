package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_id_value: the attribute_value of the one id_attribute whose identified_item is the argument.
 */
public class FGet_id_value {

	public Value run(SdaiContext context, Value item) throws SdaiException {
		return FGet_role.ofSingleUser(context, item, "*.ID_ATTRIBUTE.IDENTIFIED_ITEM",
				CId_attribute.attributeAttribute_value(null));
	}
}
