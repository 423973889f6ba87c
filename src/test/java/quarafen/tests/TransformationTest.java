/*
 * Checks the derived attributes of a 3D cartesian transformation operator. dim comes from the
 * representation context holding the operator or an item referring to it. scl is the set scale or
 * 1.0, and u is three direction vectors derived from the axes. Helpers create directions from
 * ratios, operators, and a representation in a context of chosen dimension. The tests also run the
 * operator's rule, which yields TRUE, FALSE or UNKNOWN depending on that dimension.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

class TransformationTest extends ModelTest {
	/**
	 * Each nonzero component of (1, 1, 0) scaled to length 1, since 0.5 + 0.5 = 1.
	 */
	static final double R = Math.sqrt(0.5);

	EDirection direction(double... ratios) throws SdaiException {
		EDirection d = create(CDirection.class);
		// Ratios are added in argument order, so direction(1, 1, 3) holds 1, 1, 3 at indexes 1 to
		// 3.
		A_double a = d.createDirection_ratios(null);
		for (double r : ratios)
			a.add(r);
		return d;
	}

	CCartesian_transformation_operator_3d operator() throws SdaiException {
		return create(CCartesian_transformation_operator_3d.class);
	}

	/**
	 * Gives the item a representation in a context of that dimension, from which dim is derived.
	 */
	void represent(EEntity item, int dimension) throws SdaiException {
		EGeometric_representation_context space = create(CGeometric_representation_context.class);
		space.setCoordinate_space_dimension(null, dimension);
		ERepresentation representation = create(CRepresentation.class);
		representation.setContext_of_items(null, space);
		representation.createItems(null).add(item);
	}

	/**
	 * expected holds u row by row: index i is ratio i % 3 + 1 of direction i / 3 + 1, both
	 * 1-based; for i = 5 that is ratio 3 of direction 2.
	 */
	void assertU(ECartesian_transformation_operator_3d op, double... expected) throws SdaiException {
		ADirection u = op.getU(null);
		assertEquals(3, u.getMemberCount());
		for (int i = 0; i < 9; i++)
			assertEquals(expected[i], (Double) ((EDirection) u.getByIndex(i / 3 + 1)).getDirection_ratios(null).getByIndex(i % 3 + 1), 1e-9, "u " + i);
	}

	@Test
	void transformation3d() throws SdaiException {
		CCartesian_transformation_operator_3d op = operator();
		represent(op, 3);
		op.setScale(null, 2.5);
		op.setAxis1(null, direction(1, 1, 3));
		op.setAxis2(null, direction(-1, 2, 7));
		op.setAxis3(null, direction(0, 0, 2));
		assertEquals(3, op.getDim(null));
		assertEquals(2.5, op.getScl(null));
		// axis3 (0,0,2) scaled to length 1 gives the third row (0,0,1), and axis1 (1,1,3) without
		// its part along it, (1,1,0), scaled gives the first row (R,R,0).
		assertU(op, R, R, 0, -R, R, 0, 0, 0, 1);
		// TRUE because the operator sits in a 3D context.
		assertEquals(TRUE, op.rCartesian_transformation_operator_3dWr1(context));
	}

	@Test
	void defaultsWhenUnset() throws SdaiException {
		CCartesian_transformation_operator_3d op = operator();
		assertEquals(1.0, op.getScl(null));
		assertU(op, 1, 0, 0, 0, 1, 0, 0, 0, 1);
		op.setAxis3(null, direction(-3, 0, 0));
		op.setAxis2(null, direction(0, 0, 1));
		assertU(op, 0, 1, 0, 0, 0, 1, -1, 0, 0);
		op.setAxis1(null, direction(0, 0, 1));
		op.setAxis3(null, direction(0, 0, 5));
		// With axis1 and axis3 both along z, getU returns null instead of throwing.
		assertNull(op.getU(null));
	}

	@Test
	void dimensionThroughReferringItem() throws SdaiException {
		CCartesian_transformation_operator_3d op = operator();
		EId_attribute id = create(CId_attribute.class);
		// The operator is in no representation itself; dim comes through the id attribute that
		// refers to it and is an item in a 3D context.
		id.setIdentified_item(null, op);
		represent(id, 3);
		assertEquals(3, op.getDim(null));
		assertEquals(TRUE, op.rCartesian_transformation_operator_3dWr1(context));
	}

	@Test
	void ruleWantsThreeDimensions() throws SdaiException {
		// flat sits in a 2D context, loose in none.
		CCartesian_transformation_operator_3d flat = operator(), loose = operator();
		represent(flat, 2);
		assertEquals(FALSE, flat.rCartesian_transformation_operator_3dWr1(context));
		// With no context the rule yields UNKNOWN, while getDim throws.
		assertEquals(UNKNOWN, loose.rCartesian_transformation_operator_3dWr1(context));
		assertEquals(430, assertThrows(SdaiException.class, () -> loose.getDim(null)).getErrorId());
		// testU throws too, with a different error id.
		assertEquals(500, assertThrows(SdaiException.class, () -> loose.testU(null)).getErrorId());
	}

	@Test
	void copyAndDeleteAxes() throws SdaiException {
		CCartesian_transformation_operator_3d op = operator();
		op.setName((ERepresentation_item) null, "op");
		op.setDescription(null, "turn");
		op.setScale(null, 2);
		EDirection axis3 = direction(1, 0, 0);
		op.setAxis1(null, direction(0, 1, 1));
		op.setAxis3(null, axis3);
		// The copy keeps name, description, scale and the same axis instances, so deleting those
		// axes below changes the copy's u.
		ECartesian_transformation_operator_3d copy = (ECartesian_transformation_operator_3d) model.copyApplicationInstance(op);
		assertEquals("op", copy.getName((ERepresentation_item) null));
		assertEquals("turn", copy.getDescription(null));
		assertEquals(2.0, copy.getScl(null));
		// axis1 (0,1,1) scaled to length 1 is (0,R,R), and axis3 (1,0,0) already has length 1.
		assertU(copy, 0, R, R, 0, R, -R, 1, 0, 0);
		// Deleting axis3 and op's axis1, which the copy shares, leaves the copy with no axes, so
		// its u falls back to the identity rows.
		model.deleteApplicationInstance(axis3);
		model.deleteApplicationInstance(op.getAxis1(null));
		assertFalse(copy.testAxis3(null) || op.testAxis1(null));
		assertU(copy, 1, 0, 0, 0, 1, 0, 0, 0, 1);
	}
}
