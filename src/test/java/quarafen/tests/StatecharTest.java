/*
 * Exercises the combined state-characterisation classes, whose instances carry same-named
 * attributes from more than one supertype, such as name from both characterized_object and
 * state_type. Setters and getters are overloaded on the supertype, so a typed null picks which
 * attribute is meant. The tests copy these instances, count referrers with usedin on the relating
 * and related aggregates, and delete members to watch the aggregates shrink.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;

class StatecharTest extends ModelTest {
	@Test
	void stateTypeObjectsAndTheirRelationship() throws SdaiException {
		EStatechar_type_object on = create(CStatechar_type_object.class), off = create(CStatechar_type_object.class);
		// The cast null selects the characterized_object name; the next line sets the separate
		// state_type name.
		on.setName((ECharacterized_object) null, "switch");
		on.setName((EState_type) null, "on");
		on.setDescription((EState_type) null, "closed");
		EStatechar_type_relationship_object r = create(CStatechar_type_relationship_object.class);
		r.setName((EState_type_relationship) null, "toggles");
		// on is relating and off related, so usedin finds r once for on as relating and not at all
		// as related.
		r.createRelating_state_type(null).add(on);
		r.createRelated_state_type(null).add(off);
		assertEquals(1, CStatechar_type_relationship_object.usedinRelating_state_type(null, on, domain(), new AEntity()));
		assertEquals(0, CStatechar_type_relationship_object.usedinRelated_state_type(null, on, domain(), new AEntity()));
		EStatechar_type_object c = (EStatechar_type_object) model.copyApplicationInstance(on);
		assertEquals(List.of("switch", "on", "closed"), List.of(c.getName((ECharacterized_object) null), c.getName((EState_type) null), c.getDescription((EState_type) null)));
		// Only the state_type description was set, so the characterized_object one stays unset in
		// the copy as well.
		assertFalse(c.testDescription((ECharacterized_object) null));
	}

	@Test
	void relationshipAggregatesCopyAndLoseDeletedMembers() throws SdaiException {
		EState_observed s1 = create(CState_observed.class), s2 = create(CState_observed.class);
		EState_type t1 = create(CState_type.class), t2 = create(CState_type.class);
		EStatechar_relationship_object o = create(CStatechar_relationship_object.class);
		o.setName((ECharacterized_object) null, "o");
		o.setName((EState_observed_relationship) null, "follows");
		// s2 goes into both lists of o, s1 only into relating.
		AState_observed relating = o.createRelating_state_observed(null);
		relating.add(s1);
		relating.add(s2);
		o.createRelated_state_observed(null).add(s2);
		EStatechar_type_relationship_object t = create(CStatechar_type_relationship_object.class);
		t.createRelating_state_type(null).add(t1);
		t.createRelated_state_type(null).add(t2);
		// Copies get their own aggregates with the same members, so s2 and t2 are each related by
		// two objects.
		EStatechar_relationship_object oc = (EStatechar_relationship_object) model.copyApplicationInstance(o);
		EStatechar_type_relationship_object tc = (EStatechar_type_relationship_object) model.copyApplicationInstance(t);
		assertEquals(List.of("o", "follows"), List.of(oc.getName((ECharacterized_object) null), oc.getName((EState_observed_relationship) null)));
		assertEquals(2, CStatechar_relationship_object.usedinRelated_state_observed(null, s2, domain(), new AEntity()));
		assertEquals(2, CStatechar_type_relationship_object.usedinRelated_state_type(null, t2, domain(), new AEntity()));
		// Deleting s1 leaves one member in each list of o and oc; deleting t1 empties the relating
		// lists of t and tc, which then read as 0 members instead of throwing.
		model.deleteApplicationInstance(s1);
		model.deleteApplicationInstance(t1);
		for (EState_observed_relationship x : List.of(o, oc))
			assertEquals(List.of(1, 1), List.of(x.getRelating_state_observed(null).getMemberCount(), x.getRelated_state_observed(null).getMemberCount()));
		for (EState_type_relationship x : List.of(t, tc))
			assertEquals(List.of(0, 1), List.of(x.getRelating_state_type(null).getMemberCount(), x.getRelated_state_type(null).getMemberCount()));
		// Adding to the copy's list leaves the original's at 1 member, so the two lists are not
		// shared.
		oc.getRelated_state_observed(null).add(s1);
		assertEquals(1, o.getRelated_state_observed(null).getMemberCount());
		// A new object's relating aggregate was never created, so reading it throws with this id.
		assertEquals(430, assertThrows(SdaiException.class, () -> create(CStatechar_relationship_object.class).getRelating_state_observed(null)).getErrorId());
	}

	@Test
	void appliedStateType() throws SdaiException {
		EState_type type = create(CState_type.class);
		EState_type_role role = create(CState_type_role.class);
		EStatechar_type_applied_object a = create(CStatechar_type_applied_object.class);
		a.setAssigned_state_type(null, type);
		a.setRole(null, role);
		// The copy shares type and role, so each has two applied-object referrers.
		model.copyApplicationInstance(a);
		assertEquals(2, CStatechar_type_applied_object.usedinAssigned_state_type(null, type, domain(), new AEntity()));
		assertEquals(2, CStatechar_type_applied_object.usedinRole(null, role, domain(), new AEntity()));
		// usedin on CState_type_assignment counts 0 for the same type, as it matches only
		// instances of that exact class.
		assertEquals(0, CState_type_assignment.usedinAssigned_state_type(null, type, domain(), new AEntity()));
		// Deleting role unsets it in a but leaves the assigned type.
		model.deleteApplicationInstance(role);
		assertFalse(a.testRole(null));
		assertSame(type, a.getAssigned_state_type(null));
	}
}
