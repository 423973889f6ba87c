package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.EAttribute;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * get_role: the role of the one role_association whose item_with_role is the argument; indeterminate when
 * there is none or several.
 */
public class FGet_role {
	static final String SCHEMA = "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF";

	public Value run(SdaiContext context, Value item) throws SdaiException {
		return ofSingleUser(context, item, "*.ROLE_ASSOCIATION.ITEM_WITH_ROLE", CRole_association.attributeRole(null));
	}

	/**
	 * The attribute of the only instance that refers to item through role; indeterminate for none or several.
	 */
	static Value ofSingleUser(SdaiContext context, Value item, String role, EAttribute attribute) throws SdaiException {
		Value users = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(item,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, role, SCHEMA));
		if (users.getMemberCount() != 1)
			return Value.alloc(ExpressTypes.GENERIC_TYPE);
		return users.getByIndex(1).getAttribute(attribute, context);
	}
}
