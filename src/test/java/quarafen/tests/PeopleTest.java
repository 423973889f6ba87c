/*
 * Runs the person-type and position schema classes through copy, usedin and delete. Each test
 * links a few instances, copies the referring ones so their targets gain a second referrer, and
 * checks the usedin counts per attribute. It then deletes a target and checks that references to
 * it become unset, while other attributes keep their values. copy is a typed shorthand for
 * copyApplicationInstance.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

class PeopleTest extends ModelTest {

	<T extends EEntity> T copy(T source) throws SdaiException {
		// The cast is unchecked, so it relies on the copy being of the source's type.
		return (T) model.copyApplicationInstance(source);
	}

	@Test
	void personTypeChain() throws SdaiException {
		EPerson_type type = create(CPerson_type.class);
		type.setName(null, "welder");
		EPerson_type_definition_formation formation = create(CPerson_type_definition_formation.class);
		formation.setOf_person_type(null, type);
		EPerson_type_definition general = create(CPerson_type_definition.class);
		general.setFormation(null, formation);
		// special is a copy of general and shares its formation, giving formation two referring
		// definitions.
		EPerson_type_definition special = copy(general);
		// Walks definition to formation to type, showing the copy's reference leads into the
		// original chain.
		assertEquals("welder", special.getFormation(null).getOf_person_type(null).getName(null));
		assertEquals(2, CPerson_type_definition.usedinFormation(null, formation, domain(), new AEntity()));
		// Only the second reference to type matters here, so the copy itself is not kept.
		copy(formation);
		assertEquals(2, CPerson_type_definition_formation.usedinOf_person_type(null, type, domain(), new AEntity()));

		EPerson_type_assignment assignment = create(CPerson_type_assignment.class);
		assignment.setAssigned_person_type(null, type);
		assignment.setRole(null, create(CPerson_type_role.class));
		// The copy shares the role instance, so role has two referring assignments and type has
		// two as well.
		EPerson_type_role role = copy(assignment).getRole(null);
		assertEquals(2, CPerson_type_assignment.usedinRole(null, role, domain(), new AEntity()));
		assertEquals(2, CPerson_type_assignment.usedinAssigned_person_type(null, type, domain(), new AEntity()));

		EPerson_type_definition_assignment definitionAssignment = create(CPerson_type_definition_assignment.class);
		// Refers to special, the copied definition, so deleting special below unsets this
		// reference.
		definitionAssignment.setAssigned_person_type_definition(null, special);
		definitionAssignment.setRole(null, create(CPerson_type_definition_role.class));
		EPerson_type_definition_role definitionRole = copy(definitionAssignment).getRole(null);
		assertEquals(2, CPerson_type_definition_assignment.usedinRole(null, definitionRole, domain(), new AEntity()));
		assertEquals(2, CPerson_type_definition_assignment.usedinAssigned_person_type_definition(null, special, domain(), new AEntity()));

		EPerson_type_definition_relationship relationship = create(CPerson_type_definition_relationship.class);
		relationship.setRelating_person_type_definition(null, general);
		relationship.setRelated_person_type_definition(null, special);
		// The copied relationship also has general as relating and special as related, so special
		// is related twice and relating never.
		copy(relationship);
		assertEquals(2, CPerson_type_definition_relationship.usedinRelated_person_type_definition(null, special, domain(), new AEntity()));
		assertEquals(0, CPerson_type_definition_relationship.usedinRelating_person_type_definition(null, special, domain(), new AEntity()));

		// Deleting special unsets it in relationship and definitionAssignment, but the relating
		// side keeps general.
		model.deleteApplicationInstance(special);
		assertFalse(relationship.testRelated_person_type_definition(null) || definitionAssignment.testAssigned_person_type_definition(null));
		assertSame(general, relationship.getRelating_person_type_definition(null));
		// Deleting type unsets of_person_type in formation and assigned_person_type in assignment;
		// general still points at formation, which remains.
		model.deleteApplicationInstance(type);
		assertFalse(formation.testOf_person_type(null) || assignment.testAssigned_person_type(null));
		assertSame(formation, general.getFormation(null));
		// A read of the now unset attribute throws with this error id.
		assertEquals(430, assertThrows(SdaiException.class, () -> formation.getOf_person_type(null)).getErrorId());
	}

	@Test
	void positionsInOrganization() throws SdaiException {
		// head relates to clerk; below, the assignment and its copy both point at clerk and share
		// one role.
		EPosition_in_organization head = create(CPosition_in_organization.class), clerk = create(CPosition_in_organization.class);
		EPosition_in_organization_relationship relationship = create(CPosition_in_organization_relationship.class);
		relationship.setRelating_position_in_organization(null, head);
		relationship.setRelated_position_in_organization(null, clerk);
		EPosition_in_organization_assignment assignment = create(CPosition_in_organization_assignment.class);
		assignment.setAssigned_position_in_organization(null, clerk);
		assignment.setRole(null, create(CPosition_in_organization_role.class));
		EPosition_in_organization_role role = copy(assignment).getRole(null);
		EPosition_in_organization_type_assignment typeAssignment = create(CPosition_in_organization_type_assignment.class);
		EPosition_in_organization_type type = create(CPosition_in_organization_type.class);
		typeAssignment.setAssigned_position_in_organization_type(null, type);
		// After this copy clerk is related by two relationships and relating in none.
		copy(relationship);
		assertEquals(2, CPosition_in_organization_assignment.usedinRole(null, role, domain(), new AEntity()));
		assertEquals(2, CPosition_in_organization_assignment.usedinAssigned_position_in_organization(null, clerk, domain(), new AEntity()));
		assertEquals(2, CPosition_in_organization_relationship.usedinRelated_position_in_organization(null, clerk, domain(), new AEntity()));
		assertEquals(0, CPosition_in_organization_relationship.usedinRelating_position_in_organization(null, clerk, domain(), new AEntity()));
		// The type assignment is not copied, so its type has a single referrer.
		assertEquals(1, CPosition_in_organization_type_assignment.usedinAssigned_position_in_organization_type(null, type, domain(), new AEntity()));
		// Deleting clerk unsets the related and assigned positions; head and the shared role stay.
		model.deleteApplicationInstance(clerk);
		assertFalse(relationship.testRelated_position_in_organization(null) || assignment.testAssigned_position_in_organization(null));
		assertSame(head, relationship.getRelating_position_in_organization(null));
		assertSame(role, assignment.getRole(null));
		// Deleting type unsets its one remaining reference.
		model.deleteApplicationInstance(type);
		assertFalse(typeAssignment.testAssigned_position_in_organization_type(null));
	}

	@Test
	void personalAddress() throws SdaiException {
		EPersonal_address address = create(CPersonal_address.class);
		address.setDescription(null, "home");
		EPerson ann = create(CPerson.class), bob = create(CPerson.class);
		// createPeople gives address its people aggregate; the two adds fill it in order.
		APerson people = address.createPeople(null);
		people.add(ann);
		people.add(bob);
		// The copy gets a separate list holding the same two people, so bob has two referring
		// addresses.
		EPersonal_address copy = copy(address);
		assertEquals("home", copy.getDescription(null));
		assertNotSame(people, copy.getPeople(null));
		assertEquals(2, CPersonal_address.usedinPeople(null, bob, domain(), new AEntity()));
		// Deleting ann shrinks both lists from 2 to 1, and bob moves to index 1 in the copy's
		// list.
		model.deleteApplicationInstance(ann);
		assertEquals(1, people.getMemberCount());
		assertSame(bob, copy.getPeople(null).getByIndex(1));
		assertEquals(1, copy.getPeople(null).getMemberCount());
	}
}
