package quarafen.lang;

import java.util.List;
import quarafen.dictionary.CEntity_definition;

/**
 * The attribute values of one instance, one partial value per entity of its type (the entity and all its
 * supertypes, sorted by upper-case name), each holding that entity's own explicit attributes in order.
 */
public class ComplexEntityValue {
	public EntityValue[] entityValues;

	ComplexEntityValue(CEntity_definition type) {
		List<CEntity_definition> partials = type.getPartials();
		entityValues = new EntityValue[partials.size()];
		for (int i = 0; i < entityValues.length; i++)
			entityValues[i] = new EntityValue(partials.get(i).getOwnExplicitCount());
	}
}
