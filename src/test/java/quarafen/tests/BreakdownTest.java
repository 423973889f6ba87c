/*
 * Exercises eight product-definition relationship classes used for breakdowns and element usages,
 * each described by a Kind record that holds the class and its two static usedin lookups. One test
 * follows a single system breakdown context through its related-side lookup. The other creates and
 * copies one instance per kind between the same two product definitions. It then checks the
 * per-kind counts, that the general relationship lookup finds nothing, and the counts after the
 * relating definition is deleted.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

class BreakdownTest extends ModelTest {
	/**
	 * Matches the shape of the static usedin methods, so each class's lookup can be stored as a
	 * method reference; the return value is the match count and the AEntity argument is filled
	 * with the matches.
	 */
	interface Usedin {
		int find(EProduct_definition_relationship t, EProduct_definition pd, ASdaiModel d, AEntity r) throws SdaiException;
	}

	record Kind(Class<? extends EProduct_definition_relationship> type, Usedin relating, Usedin related) {
	}

	static final List<Kind> KINDS = List.of(
			new Kind(CBreakdown_context.class, CBreakdown_context::usedinRelating_product_definition, CBreakdown_context::usedinRelated_product_definition),
			new Kind(CBreakdown_element_usage.class, CBreakdown_element_usage::usedinRelating_product_definition, CBreakdown_element_usage::usedinRelated_product_definition),
			new Kind(CSystem_breakdown_context.class, CSystem_breakdown_context::usedinRelating_product_definition, CSystem_breakdown_context::usedinRelated_product_definition),
			new Kind(CHybrid_breakdown_context.class, CHybrid_breakdown_context::usedinRelating_product_definition, CHybrid_breakdown_context::usedinRelated_product_definition),
			new Kind(CPhysical_breakdown_context.class, CPhysical_breakdown_context::usedinRelating_product_definition, CPhysical_breakdown_context::usedinRelated_product_definition),
			new Kind(CSystem_element_usage.class, CSystem_element_usage::usedinRelating_product_definition, CSystem_element_usage::usedinRelated_product_definition),
			new Kind(CHybrid_element_usage.class, CHybrid_element_usage::usedinRelating_product_definition, CHybrid_element_usage::usedinRelated_product_definition),
			new Kind(CPhysical_element_usage.class, CPhysical_element_usage::usedinRelating_product_definition, CPhysical_element_usage::usedinRelated_product_definition));

	@Test
	void systemBreakdownContext() throws SdaiException {
		EProduct_definition breakdown = create(CProduct_definition.class), system = create(CProduct_definition.class);
		ESystem_breakdown_context context = create(CSystem_breakdown_context.class);
		context.setRelating_product_definition(null, breakdown);
		context.setRelated_product_definition(null, system);
		AEntity found = new AEntity();
		// found is filled with the referencing instances and read by 1-based index, so index 1
		// holds the only match.
		assertEquals(1, CSystem_breakdown_context.usedinRelated_product_definition(null, system, domain(), found));
		assertSame(context, found.getByIndex(1));
		// breakdown sits only on the relating side, so the related-side lookup finds nothing.
		assertEquals(0, CSystem_breakdown_context.usedinRelated_product_definition(null, breakdown, domain(), new AEntity()));
	}

	@Test
	void everyKindCopiesAndIsFoundOnItsOwn() throws SdaiException {
		EProduct_definition a = create(CProduct_definition.class), b = create(CProduct_definition.class);
		for (Kind k : KINDS) {
			EProduct_definition_relationship r = create(k.type());
			r.setId(null, "id");
			r.setName(null, k.type().getSimpleName());
			r.setDescription(null, "d");
			r.setRelating_product_definition(null, a);
			r.setRelated_product_definition(null, b);
			// The copy must keep the exact class and all three strings; the name is set to the
			// class name so that a mix-up between kinds would show.
			EProduct_definition_relationship c = (EProduct_definition_relationship) model.copyApplicationInstance(r);
			assertSame(k.type(), c.getClass());
			assertEquals(List.of("id", k.type().getSimpleName(), "d"), List.of(c.getId(null), c.getName(null), c.getDescription(null)));
		}
		for (Kind k : KINDS) {
			// The count is two per kind, the original plus its copy, although sixteen
			// relationships reference a in total, so each lookup counts only its own class; the
			// class name is the failure message.
			assertEquals(2, k.relating().find(null, a, domain(), new AEntity()), k.type().getSimpleName());
			assertEquals(2, k.related().find(null, b, domain(), new AEntity()), k.type().getSimpleName());
			assertEquals(0, k.relating().find(null, b, domain(), new AEntity()));
		}
		// The general relationship class's lookup matches none of these instances.
		assertEquals(0, CProduct_definition_relationship.usedinRelating_product_definition(null, a, domain(), new AEntity()));
		// Deleting a empties every relating lookup, while each kind still finds both its instances
		// through b, so the relationships themselves stay in the model.
		model.deleteApplicationInstance(a);
		for (Kind k : KINDS)
			assertEquals(List.of(0, 2), List.of(k.relating().find(null, a, domain(), new AEntity()), k.related().find(null, b, domain(), new AEntity())));
	}
}
