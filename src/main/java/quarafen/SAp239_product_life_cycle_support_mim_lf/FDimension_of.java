/*
 * Searches breadth-first outward from the item through the instances that refer to it. The answer
 * comes from the first representation whose items include any reached instance.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import java.util.ArrayList;
import java.util.List;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * dimension_of: the coordinate_space_dimension of the context of a representation that uses the item, in its
 * items or through items that refer to it; indeterminate when no representation does.
 */
public class FDimension_of {

	public Value run(SdaiContext context, Value item) throws SdaiException {
		// reached is both the queue and the visit order, read by index while it grows. seen keeps
		// an instance from being queued twice, so reference cycles end.
		List<Value> reached = new ArrayList<>(List.of(item));
		List<EEntity> seen = new ArrayList<>(List.of(item.getInstance()));
		for (int i = 0; i < reached.size(); i++) {
			Value representations = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(reached.get(i),
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.REPRESENTATION.ITEMS", FGet_role.SCHEMA));
			// When several representations use an instance, the first member of the bag decides.
			if (representations.getMemberCount() > 0)
				return representations.getByIndex(1)
						.getAttribute(CRepresentation.attributeContext_of_items(null), context)
						.getAttribute(CGeometric_representation_context.attributeCoordinate_space_dimension(null), context);
			Value users = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(reached.get(i),
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, "", FGet_role.SCHEMA));
			for (int j = 1; j <= users.getMemberCount(); j++)
				if (!seen.contains(users.getByIndex(j).getInstance())) {
					seen.add(users.getByIndex(j).getInstance());
					reached.add(users.getByIndex(j));
				}
		}
		// An unset INTEGER is the answer once every reachable instance has been checked.
		return Value.alloc(ExpressTypes.INTEGER_TYPE);
	}
}
