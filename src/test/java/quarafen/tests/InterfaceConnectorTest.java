/*
 * Tests interface connector formations of products (design, as planned and as realized), the
 * definitions built on them, and the design-to-planned and design-to-realized relationships
 * between formations. The formation helper builds each formation with a fixed id and an owning
 * product. The Wr1 rules of both relationship classes compare the products of their two sides.
 * They give TRUE when the products match, FALSE when they differ and UNKNOWN when a side or its
 * product is unset. Copies must keep their products, their sides and these rule results.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;

class InterfaceConnectorTest extends ModelTest {
	<T extends EProduct_definition_formation> T formation(Class<T> type, EProduct product) throws SdaiException {
		T f = create(type);
		f.setId(null, "v1");
		f.setOf_product(null, product);
		return f;
	}

	@Test
	void connectorDefinitionNameAndDesignToPlanned() throws SdaiException {
		EProduct p = create(CProduct.class);
		EInterface_connector_design design = formation(CInterface_connector_design.class, p);
		EInterface_connector_as_planned planned = formation(CInterface_connector_as_planned.class, p);
		EInterface_connector_definition def = create(CInterface_connector_definition.class);
		def.setFormation(null, design);
		EName_attribute name = create(CName_attribute.class);
		name.setAttribute_value(null, "plug");
		name.setNamed_item(null, def);
		CInterface_connector_design_to_planned link = create(CInterface_connector_design_to_planned.class);
		link.setRelating_product_definition_formation(null, design);
		link.setRelated_product_definition_formation(null, planned);
		// The definition's name is derived from the single Name_attribute that points at it, and
		// the link's rule passes because both formations belong to p.
		assertEquals("plug", def.getName(null));
		assertEquals(TRUE, link.rInterface_connector_design_to_plannedWr1(context));
		assertEquals(1, CInterface_connector_design_to_planned.usedinRelated_product_definition_formation(null, planned, domain(), new AEntity()));
		// Lookups are per class, so the design-to-realized class finds nothing for a design used
		// only by a design-to-planned link.
		assertEquals(0, CInterface_connector_design_to_realized.usedinRelating_product_definition_formation(null, design, domain(), new AEntity()));
		assertEquals(1, CInterface_connector_definition.usedinFormation(null, design, domain(), new AEntity()));
	}

	@Test
	void definitionNameNeedsOneNameAttribute() throws SdaiException {
		CInterface_connector_definition def = create(CInterface_connector_definition.class);
		// No Name_attribute gives null; two give null as well, and testName then throws error id
		// 500.
		assertNull(def.getName(null));
		for (String s : new String[] { "a", "b" }) {
			EName_attribute name = create(CName_attribute.class);
			name.setAttribute_value(null, s);
			name.setNamed_item(null, def);
		}
		assertNull(def.getName(null));
		assertEquals(500, assertThrows(SdaiException.class, () -> def.testName(null)).getErrorId());
	}

	@Test
	void sameProductRules() throws SdaiException {
		EProduct p = create(CProduct.class), q = create(CProduct.class);
		EInterface_connector_design design = formation(CInterface_connector_design.class, p);
		EInterface_connector_as_planned planned = formation(CInterface_connector_as_planned.class, q);
		EInterface_connector_as_realized realized = formation(CInterface_connector_as_realized.class, p);
		CInterface_connector_design_to_planned toPlanned = create(CInterface_connector_design_to_planned.class);
		toPlanned.setRelated_product_definition_formation(null, planned);
		// With only the related side set the rule is UNKNOWN; adding a design of p against a plan
		// of q makes it FALSE.
		assertEquals(UNKNOWN, toPlanned.rInterface_connector_design_to_plannedWr1(context));
		toPlanned.setRelating_product_definition_formation(null, design);
		assertEquals(FALSE, toPlanned.rInterface_connector_design_to_plannedWr1(context));
		CInterface_connector_design_to_realized toRealized = create(CInterface_connector_design_to_realized.class);
		toRealized.setRelating_product_definition_formation(null, design);
		toRealized.setRelated_product_definition_formation(null, realized);
		assertEquals(TRUE, toRealized.rInterface_connector_design_to_realizedWr1(context));
		// Moving realized to q breaks the match, and deleting q leaves realized without a product,
		// which turns the rule UNKNOWN instead of FALSE.
		realized.setOf_product(null, q);
		assertEquals(FALSE, toRealized.rInterface_connector_design_to_realizedWr1(context));
		model.deleteApplicationInstance(q);
		assertEquals(UNKNOWN, toRealized.rInterface_connector_design_to_realizedWr1(context));
	}

	@Test
	void copiesKeepProductsAndSides() throws SdaiException {
		EProduct p = create(CProduct.class);
		EInterface_connector_design design = formation(CInterface_connector_design.class, p);
		EProduct_definition_formation[] sides = { formation(CInterface_connector_as_planned.class, p), formation(CInterface_connector_as_realized.class, p) };
		// Each copied formation keeps the same product instance.
		for (EProduct_definition_formation f : new EProduct_definition_formation[] { design, sides[0], sides[1] })
			assertSame(p, ((EProduct_definition_formation) model.copyApplicationInstance(f)).getOf_product(null));
		// Each subclass lookup counts its own original and copy, 2 each, although six formations
		// of p exist in all.
		assertEquals(2, CInterface_connector_design.usedinOf_product(null, p, domain(), new AEntity()));
		assertEquals(2, CInterface_connector_as_planned.usedinOf_product(null, p, domain(), new AEntity()));
		assertEquals(2, CInterface_connector_as_realized.usedinOf_product(null, p, domain(), new AEntity()));
		// links and sides line up by index: the design-to-planned link goes to the planned side
		// and the design-to-realized link to the realized side.
		EProduct_definition_formation_relationship[] links = { create(CInterface_connector_design_to_planned.class), create(CInterface_connector_design_to_realized.class) };
		for (int i = 0; i < 2; i++) {
			links[i].setRelating_product_definition_formation(null, design);
			links[i].setRelated_product_definition_formation(null, sides[i]);
			// Each link is replaced by its copy, so the checks below run on the copies.
			links[i] = (EProduct_definition_formation_relationship) model.copyApplicationInstance(links[i]);
			assertSame(sides[i], links[i].getRelated_product_definition_formation(null));
		}
		assertEquals(TRUE, ((CInterface_connector_design_to_planned) links[0]).rInterface_connector_design_to_plannedWr1(context));
		assertEquals(TRUE, ((CInterface_connector_design_to_realized) links[1]).rInterface_connector_design_to_realizedWr1(context));
		// The original and the copy of the design-to-realized link both point at design.
		assertEquals(2, CInterface_connector_design_to_realized.usedinRelating_product_definition_formation(null, design, domain(), new AEntity()));
		CInterface_connector_definition def = create(CInterface_connector_definition.class);
		def.setFormation(null, design);
		assertSame(design, ((EProduct_definition) model.copyApplicationInstance(def)).getFormation(null));
	}
}
