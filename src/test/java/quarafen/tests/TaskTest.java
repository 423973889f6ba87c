/*
 * Checks task method classes and their relationships: a version relationship, nine action-method
 * classes copying id, name, description and note, and three relationship classes that usedin finds
 * by their own class. Usedin lets each class's static usedin methods for the relating and related
 * method sit in lists and be called alike.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

class TaskTest extends ModelTest {
	/**
	 * Matches the signature of each class's static usedinRelating_method and usedinRelated_method,
	 * so method references to them fit.
	 */
	interface Usedin {
		int find(EAction_method_relationship t, EAction_method m, ASdaiModel d, AEntity r) throws SdaiException;
	}

	@Test
	void taskMethodVersionsAndTheirRelationship() throws SdaiException {
		ETask_method_version v1 = create(CTask_method_version.class), v2 = create(CTask_method_version.class);
		ETask_method_version_relationship r = create(CTask_method_version_relationship.class);
		r.setName(null, "succeeds");
		r.setRelating_method(null, v1);
		r.setRelated_method(null, v2);
		AEntity found = new AEntity();
		// v2 is related by r once; v1 is only relating, and the base relationship class finds
		// nothing because r is a version relationship.
		assertEquals(1, CTask_method_version_relationship.usedinRelated_method(null, v2, domain(), found));
		assertSame(r, found.getByIndex(1));
		assertEquals(0, CTask_method_version_relationship.usedinRelated_method(null, v1, domain(), new AEntity()));
		assertEquals(0, CTask_method_relationship.usedinRelating_method(null, v1, domain(), new AEntity()));
	}

	@Test
	void methodsAndRightsCopyEveryValue() throws SdaiException {
		// Each class is created and copied in turn; the copy must have exactly the created class,
		// not a supertype.
		for (Class<? extends EAction_method> type : List.of(CTask_method.class, CTask_method_version.class, CTask_objective.class,
				CTask_element.class, CTask_element_sequence.class, CTask_invocation.class, CTask_step.class,
				CInformation_right.class, CInformation_usage_right.class)) {
			EAction_method m = create(type);
			m.setId(null, "1");
			m.setName(null, type.getSimpleName());
			m.setDescription(null, "d");
			m.setNote(null, "n");
			EAction_method c = (EAction_method) model.copyApplicationInstance(m);
			assertSame(type, c.getClass());
			assertEquals(List.of("1", type.getSimpleName(), "d", "n"), List.of(c.getId(null), c.getName(null), c.getDescription(null), c.getNote(null)));
		}
	}

	@Test
	void relationshipsCopyAndAreFoundByTheirOwnClass() throws SdaiException {
		// a and b are different action-method subclasses, so one relationship joins two kinds.
		EAction_method a = create(CTask_element_sequence.class), b = create(CTask_step.class);
		List<Class<? extends EAction_method_relationship>> types = List.of(CTask_method_relationship.class,
				CTask_method_version_relationship.class, CTask_element_relationship.class);
		List<List<Usedin>> usedin = List.of(
				List.of(CTask_method_relationship::usedinRelating_method, CTask_method_relationship::usedinRelated_method),
				List.of(CTask_method_version_relationship::usedinRelating_method, CTask_method_version_relationship::usedinRelated_method),
				List.of(CTask_element_relationship::usedinRelating_method, CTask_element_relationship::usedinRelated_method));
		// Each of the three classes gets one relationship and one copy, both with a relating and b
		// related.
		for (Class<? extends EAction_method_relationship> type : types) {
			EAction_method_relationship r = create(type);
			r.setId(null, "1");
			r.setName(null, type.getSimpleName());
			r.setRelating_method(null, a);
			r.setRelated_method(null, b);
			EAction_method_relationship c = (EAction_method_relationship) model.copyApplicationInstance(r);
			assertEquals(List.of("1", type.getSimpleName(), a, b), List.of(c.getId(null), c.getName(null), c.getRelating_method(null), c.getRelated_method(null)));
		}
		// Per class: a relating twice, b related twice, a never related; counts stay at 2 rather
		// than 6 because each class finds only its own instances.
		for (List<Usedin> u : usedin)
			assertEquals(List.of(2, 2, 0), List.of(u.get(0).find(null, a, domain(), new AEntity()), u.get(1).find(null, b, domain(), new AEntity()), u.get(1).find(null, a, domain(), new AEntity())));
		// Deleting b unsets related_method in all six relationships, while a's relating counts
		// stay at 2.
		model.deleteApplicationInstance(b);
		for (List<Usedin> u : usedin)
			assertEquals(List.of(2, 0), List.of(u.get(0).find(null, a, domain(), new AEntity()), u.get(1).find(null, b, domain(), new AEntity())));
		// A new relationship has no relating method, so reading it throws with this id.
		EAction_method_relationship r = create(CTask_element_relationship.class);
		assertEquals(430, assertThrows(SdaiException.class, () -> r.getRelating_method(null)).getErrorId());
	}
}
