/*
 * Puts a placement at a cartesian point, plus a plain point, into a two-dimensional
 * representation. It checks that both points derive their dimension from that context and that
 * copies keep names. It also checks that deleting the location unsets it in the placement and its
 * copy, while other attributes stay.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;

class PlacementTest extends ModelTest {

	@Test
	void placementAtPoint() throws SdaiException {
		ECartesian_point origin = create(CCartesian_point.class);
		origin.setName(null, "origin");
		EPlacement placement = create(CPlacement.class);
		placement.setName(null, "seat");
		placement.setLocation(null, origin);
		EPoint point = create(CPoint.class);
		point.setName(null, "tip");
		EGeometric_representation_context space = create(CGeometric_representation_context.class);
		space.setCoordinate_space_dimension(null, 2);
		ERepresentation shape = create(CRepresentation.class);
		shape.setContext_of_items(null, space);
		shape.createItems(null).add(placement);
		shape.getItems(null).add(point);
		// origin is not an item itself; it gets 2 through the placement that holds it as location,
		// while point is a direct item.
		assertEquals(2, origin.getDim(null));
		assertEquals(2, point.getDim(null));
		EPlacement placed = (EPlacement) model.copyApplicationInstance(placement);
		assertEquals("seat", placed.getName(null));
		assertEquals("origin", ((ECartesian_point) model.copyApplicationInstance(origin)).getName(null));
		assertEquals("tip", ((EPoint) model.copyApplicationInstance(point)).getName(null));
		// The placement and its copy both use origin.
		assertEquals(2, CPlacement.usedinLocation(null, origin, domain(), new AEntity()));
		model.deleteApplicationInstance(origin);
		assertFalse(placement.testLocation(null) || placed.testLocation(null));
		assertEquals("seat", placement.getName(null));
	}
}
