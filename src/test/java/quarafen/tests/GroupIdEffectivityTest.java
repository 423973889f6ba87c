/*
 * Tests product groups, identification assignments and effectivities, whose name, id, description
 * and role are not stored on the item but attached by separate entities that point at it. The four
 * helpers create those attaching entities. The tests then read the derived getters and evaluate
 * where-rules through the rXxxWrN methods against context, which yield TRUE, FALSE or UNKNOWN.
 * They also count inverse references with the static usedin lookups and check what copying and
 * deleting do to references and aggregates. A derived getter returns a value only with exactly one
 * attaching entity; with none or two it returns null.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

class GroupIdEffectivityTest extends ModelTest {

	/**
	 * Gives item a role by creating a named Object_role and a Role_association that links the role
	 * to item; getRole on the item then returns that role, and calling this twice for one item
	 * leaves getRole null.
	 */
	void role(EEntity item, String name) throws SdaiException {
		CObject_role role = create(CObject_role.class);
		role.setName(null, name);
		CRole_association association = create(CRole_association.class);
		association.setRole(null, role);
		association.setItem_with_role(null, item);
	}

	/**
	 * Attaches an id through an Id_attribute that points at item; the attribute is returned so a
	 * test can check its identified_item after the item is deleted.
	 */
	CId_attribute id(EEntity item, String value) throws SdaiException {
		CId_attribute id = create(CId_attribute.class);
		id.setAttribute_value(null, value);
		id.setIdentified_item(null, item);
		return id;
	}

	/**
	 * Same pattern for names; the returned Name_attribute lets deleteUnsetsReferences check its
	 * named_item later.
	 */
	CName_attribute name(EEntity item, String value) throws SdaiException {
		CName_attribute name = create(CName_attribute.class);
		name.setAttribute_value(null, value);
		name.setNamed_item(null, item);
		return name;
	}

	/**
	 * Description counterpart of name; no test needs the attribute afterwards, so it is not
	 * returned.
	 */
	void description(EEntity item, String value) throws SdaiException {
		CDescription_attribute description = create(CDescription_attribute.class);
		description.setAttribute_value(null, value);
		description.setDescribed_item(null, item);
	}

	@Test
	void productGroups() throws SdaiException {
		CProduct_group_attributes group = create(CProduct_group_attributes.class);
		CProduct_group_attributes other = create(CProduct_group_attributes.class);
		CProduct_group_purpose purpose = create(CProduct_group_purpose.class);
		CProduct_group_membership membership = create(CProduct_group_membership.class);
		membership.setAssigned_group(null, group);
		membership.setMember(null, purpose);
		// The membership's role exists only through the role association, and its Wr1 rule holds
		// while exactly that one role is present.
		role(membership, "member");
		assertEquals("member", membership.getRole(null).getName(null));
		assertEquals(TRUE, membership.rGroup_assignmentWr1(context));
		CProduct_group_attribute_set set = create(CProduct_group_attribute_set.class);
		set.setAssigned_group(null, other);
		// createProduct_group_attributes makes the set's aggregate and returns it, and group is
		// added as its only member.
		set.createProduct_group_attributes(null).add(group);
		CProduct_group_membership_rules rules = create(CProduct_group_membership_rules.class);
		rules.setAssigned_group(null, group);
		CProduct_group_rules rule = create(CProduct_group_rules.class);
		rules.createProduct_group_rules(null).add(rule);
		CProduct_group_relationship relationship = create(CProduct_group_relationship.class);
		relationship.setRelating_group(null, group);
		relationship.setRelated_group(null, other);
		// Each lookup counts the instances of that one class whose named attribute refers to the
		// given instance; every expected 1 is the single instance built above.
		assertEquals(1, CProduct_group_membership.usedinAssigned_group(null, group, domain(), new AEntity()));
		assertEquals(1, CProduct_group_membership.usedinMember(null, purpose, domain(), new AEntity()));
		assertEquals(1, CProduct_group_attribute_set.usedinAssigned_group(null, other, domain(), new AEntity()));
		// Membership of group in the set's aggregate counts as a reference, just like a
		// single-valued attribute.
		assertEquals(1, CProduct_group_attribute_set.usedinProduct_group_attributes(null, group, domain(), new AEntity()));
		assertEquals(1, CProduct_group_membership_rules.usedinAssigned_group(null, group, domain(), new AEntity()));
		assertEquals(1, CProduct_group_membership_rules.usedinProduct_group_rules(null, rule, domain(), new AEntity()));
		assertEquals(1, CProduct_group_relationship.usedinRelating_group(null, group, domain(), new AEntity()));
		// group is only on the relating side, so the related-side lookup gives 0 for it and 1 for
		// other.
		assertEquals(0, CProduct_group_relationship.usedinRelated_group(null, group, domain(), new AEntity()));
		assertEquals(1, CProduct_group_relationship.usedinRelated_group(null, other, domain(), new AEntity()));
	}

	@Test
	void groupIds() throws SdaiException {
		// Six group subclasses each get one Id_attribute named after the class, and getId must
		// return that value for every one of them.
		for (Class<? extends CGroup> type : List.of(CInterface_connection.class, CHierarchical_interface_connection.class,
				CInterface_connector_occurrence.class, CIn_zone.class, CLanguage.class, CProduct_group_attributes.class)) {
			EGroup group = create(type);
			id(group, type.getSimpleName());
			assertEquals(type.getSimpleName(), group.getId(null));
		}
		CLanguage language = create(CLanguage.class);
		language.setName(null, "English");
		// A language with this name set passes its Wr1 rule.
		assertEquals(TRUE, language.rLanguageWr1(context));
	}

	@Test
	void groupIdIndeterminateAndLanguageWr1() throws SdaiException {
		CLanguage language = create(CLanguage.class);
		// With no Id_attribute pointing at it, getId returns null.
		assertNull(language.getId(null));
		// Before any name is set the rule cannot be decided, so it yields UNKNOWN rather than
		// FALSE.
		assertEquals(UNKNOWN, language.rLanguageWr1(context));
		// With this name set, the rule gives a definite FALSE instead of UNKNOWN.
		language.setName(null, "");
		assertEquals(FALSE, language.rLanguageWr1(context));
		CIn_zone zone = create(CIn_zone.class);
		// Two Id_attributes on one zone leave the id undecided, so getId returns null instead of
		// either value.
		id(zone, "Z1");
		id(zone, "Z2");
		assertNull(zone.getId(null));
	}

	@Test
	void identification() throws SdaiException {
		CIdentification_role role = create(CIdentification_role.class);
		role.setName(null, "serial");
		CIdentification_assignment assignment = create(CIdentification_assignment.class);
		assignment.setAssigned_id(null, "S-1");
		assignment.setRole(null, role);
		CId_attribute id = id(role, "R");
		assertEquals(1, CIdentification_assignment.usedinRole(null, role, domain(), new AEntity()));
		assertEquals(1, CId_attribute.usedinIdentified_item(null, role, domain(), new AEntity()));
		// The copy refers to the same role object, so the role's count rises from 1 to 2.
		CIdentification_assignment copy = (CIdentification_assignment) model.copyApplicationInstance(assignment);
		assertEquals("S-1", copy.getAssigned_id(null));
		assertEquals(2, CIdentification_assignment.usedinRole(null, role, domain(), new AEntity()));
		// Deleting the role unsets the role attribute of both the original and the copy and the
		// identified_item of the Id_attribute, but the assigned id string is left as it was.
		model.deleteApplicationInstance(role);
		assertFalse(assignment.testRole(null));
		assertFalse(copy.testRole(null));
		assertFalse(id.testIdentified_item(null));
		assertEquals("S-1", assignment.getAssigned_id(null));
	}

	@Test
	void effectivity() throws SdaiException {
		CEffectivity effectivity = create(CEffectivity.class);
		CEffectivity other = create(CEffectivity.class);
		// With exactly one name and one description attached, both derived values are readable and
		// both Wr1 and Wr2 pass.
		name(effectivity, "production");
		description(effectivity, "from serial 10");
		assertEquals("production", effectivity.getName(null));
		assertEquals("from serial 10", effectivity.getDescription(null));
		assertEquals(TRUE, effectivity.rEffectivityWr1(context));
		assertEquals(TRUE, effectivity.rEffectivityWr2(context));
		CEffectivity_assignment assignment = create(CEffectivity_assignment.class);
		assignment.setAssigned_effectivity(null, effectivity);
		// The assignment's role comes through a role association, and with just one role the
		// assignment's Wr1 rule passes.
		role(assignment, "actual");
		assertEquals("actual", assignment.getRole(null).getName(null));
		assertEquals(TRUE, assignment.rEffectivity_assignmentWr1(context));
		CEffectivity_context_role contextRole = create(CEffectivity_context_role.class);
		CEffectivity_context_assignment contextAssignment = create(CEffectivity_context_assignment.class);
		contextAssignment.setAssigned_effectivity_assignment(null, assignment);
		contextAssignment.setRole(null, contextRole);
		CEffectivity_relationship relationship = create(CEffectivity_relationship.class);
		// effectivity is the related side and other the relating side, which the last three counts
		// check in both directions.
		relationship.setRelated_effectivity(null, effectivity);
		relationship.setRelating_effectivity(null, other);
		assertEquals(1, CEffectivity_assignment.usedinAssigned_effectivity(null, effectivity, domain(), new AEntity()));
		assertEquals(1, CEffectivity_context_assignment.usedinAssigned_effectivity_assignment(null, assignment, domain(), new AEntity()));
		assertEquals(1, CEffectivity_context_assignment.usedinRole(null, contextRole, domain(), new AEntity()));
		assertEquals(1, CEffectivity_relationship.usedinRelated_effectivity(null, effectivity, domain(), new AEntity()));
		assertEquals(0, CEffectivity_relationship.usedinRelating_effectivity(null, effectivity, domain(), new AEntity()));
		assertEquals(1, CEffectivity_relationship.usedinRelating_effectivity(null, other, domain(), new AEntity()));
	}

	@Test
	void twoAttributesOrRolesFailRules() throws SdaiException {
		// Wr1 of an effectivity follows its names and Wr2 its descriptions: a second name turns
		// only Wr1 FALSE, a second description then turns Wr2 FALSE, and each getter returns null
		// once its value is ambiguous.
		CEffectivity effectivity = create(CEffectivity.class);
		name(effectivity, "a");
		name(effectivity, "b");
		description(effectivity, "a");
		assertEquals(FALSE, effectivity.rEffectivityWr1(context));
		assertEquals(TRUE, effectivity.rEffectivityWr2(context));
		assertNull(effectivity.getName(null));
		description(effectivity, "b");
		assertEquals(FALSE, effectivity.rEffectivityWr2(context));
		assertNull(effectivity.getDescription(null));
		// testName on the ambiguous name throws an SdaiException with error id 500 rather than
		// returning false, while getName returns null.
		assertEquals(500, assertThrows(SdaiException.class, () -> effectivity.testName(null)).getErrorId());
		CEffectivity_assignment assignment = create(CEffectivity_assignment.class);
		CProduct_group_membership membership = create(CProduct_group_membership.class);
		// Two roles on an effectivity assignment and on a group membership make each Wr1 FALSE and
		// each getRole null.
		for (EEntity item : List.of(assignment, membership)) {
			role(item, "a");
			role(item, "b");
		}
		assertEquals(FALSE, assignment.rEffectivity_assignmentWr1(context));
		assertEquals(FALSE, membership.rGroup_assignmentWr1(context));
		assertNull(assignment.getRole(null));
		assertNull(membership.getRole(null));
	}

	@Test
	void copyKeepsEveryAttribute() throws SdaiException {
		// Every copy below must carry over its string attributes and refer, by assertSame, to the
		// very same instances as its source, so referenced instances are shared rather than
		// duplicated.
		CProduct_group_attributes group = create(CProduct_group_attributes.class);
		CProduct_group_attributes other = create(CProduct_group_attributes.class);
		CProduct_group_membership membership = create(CProduct_group_membership.class);
		membership.setName(null, "n");
		membership.setDescription(null, "d");
		membership.setAssigned_group(null, group);
		membership.setMember(null, other);
		CProduct_group_membership membershipCopy = (CProduct_group_membership) model.copyApplicationInstance(membership);
		assertEquals("n", membershipCopy.getName(null));
		assertEquals("d", membershipCopy.getDescription(null));
		assertSame(group, membershipCopy.getAssigned_group(null));
		assertSame(other, membershipCopy.getMember(null));
		CProduct_group_attribute_set set = create(CProduct_group_attribute_set.class);
		set.setAssigned_group(null, other);
		set.createProduct_group_attributes(null).add(group);
		// The copied set's aggregate still contains group.
		CProduct_group_attribute_set setCopy = (CProduct_group_attribute_set) model.copyApplicationInstance(set);
		assertSame(other, setCopy.getAssigned_group(null));
		assertTrue(setCopy.getProduct_group_attributes(null).isMember(group));
		// Two descriptive representation item subclasses are checked the same way for name and
		// description.
		for (Class<? extends CDescriptive_representation_item> type : List.of(CProduct_group_context.class, CProduct_group_purpose.class)) {
			CDescriptive_representation_item item = create(type);
			item.setName(null, "name");
			item.setDescription(null, "description");
			CDescriptive_representation_item copy = (CDescriptive_representation_item) model.copyApplicationInstance(item);
			assertEquals("name", copy.getName(null));
			assertEquals("description", copy.getDescription(null));
		}
		CProduct_group_relationship relationship = create(CProduct_group_relationship.class);
		relationship.setName(null, "n");
		relationship.setRelating_group(null, group);
		relationship.setRelated_group(null, other);
		CProduct_group_relationship relationshipCopy = (CProduct_group_relationship) model.copyApplicationInstance(relationship);
		assertEquals("n", relationshipCopy.getName(null));
		assertSame(group, relationshipCopy.getRelating_group(null));
		assertSame(other, relationshipCopy.getRelated_group(null));
		CEffectivity effectivity = create(CEffectivity.class);
		CEffectivity later = create(CEffectivity.class);
		CEffectivity_relationship effectivities = create(CEffectivity_relationship.class);
		effectivities.setDescription(null, "d");
		effectivities.setRelated_effectivity(null, later);
		effectivities.setRelating_effectivity(null, effectivity);
		// The related and relating sides stay in place on the copy, not swapped.
		CEffectivity_relationship effectivitiesCopy = (CEffectivity_relationship) model.copyApplicationInstance(effectivities);
		assertEquals("d", effectivitiesCopy.getDescription(null));
		assertSame(later, effectivitiesCopy.getRelated_effectivity(null));
		assertSame(effectivity, effectivitiesCopy.getRelating_effectivity(null));
	}

	@Test
	void deleteUnsetsReferences() throws SdaiException {
		// Deleting an instance unsets each single-valued attribute that pointed at it and removes
		// it from aggregates, while the other attributes of the referring instances keep their
		// values.
		CProduct_group_attributes group = create(CProduct_group_attributes.class);
		CProduct_group_attributes other = create(CProduct_group_attributes.class);
		CProduct_group_membership membership = create(CProduct_group_membership.class);
		membership.setAssigned_group(null, group);
		membership.setMember(null, other);
		CProduct_group_attribute_set set = create(CProduct_group_attribute_set.class);
		set.setAssigned_group(null, group);
		set.createProduct_group_attributes(null).add(group);
		set.getProduct_group_attributes(null).add(other);
		CProduct_group_relationship relationship = create(CProduct_group_relationship.class);
		relationship.setRelating_group(null, group);
		relationship.setRelated_group(null, other);
		model.deleteApplicationInstance(group);
		// Reading an attribute that was unset by a deletion throws an SdaiException with error id
		// 430, whereas testAssigned_group just returns false.
		assertEquals(430, assertThrows(SdaiException.class, () -> membership.getAssigned_group(null)).getErrorId());
		assertSame(other, membership.getMember(null));
		assertFalse(set.testAssigned_group(null));
		// The set's aggregate held group and other; after the deletion only other remains, so the
		// count drops from 2 to 1.
		assertEquals(1, set.getProduct_group_attributes(null).getMemberCount());
		assertFalse(relationship.testRelating_group(null));
		assertTrue(relationship.testRelated_group(null));
		CEffectivity effectivity = create(CEffectivity.class);
		CEffectivity_assignment assignment = create(CEffectivity_assignment.class);
		assignment.setAssigned_effectivity(null, effectivity);
		CEffectivity_context_assignment contextAssignment = create(CEffectivity_context_assignment.class);
		contextAssignment.setAssigned_effectivity_assignment(null, assignment);
		contextAssignment.setRole(null, create(CEffectivity_context_role.class));
		CName_attribute name = name(effectivity, "n");
		// Deleting the assignment in the middle of the chain unsets the context assignment's link
		// to it, keeps that assignment's role, and removes it from the effectivity's inverse
		// count.
		model.deleteApplicationInstance(assignment);
		assertFalse(contextAssignment.testAssigned_effectivity_assignment(null));
		assertTrue(contextAssignment.testRole(null));
		assertEquals(0, CEffectivity_assignment.usedinAssigned_effectivity(null, effectivity, domain(), new AEntity()));
		model.deleteApplicationInstance(effectivity);
		// The Name_attribute outlives its deleted effectivity, with named_item unset.
		assertFalse(name.testNamed_item(null));
	}
}
