/*
 * Tests assignment entities from the generated schema classes against the runtime. Each test
 * builds instances in the base test's model, links an item or a role, copies the assignment with
 * copyApplicationInstance, and checks usedin counts and derived roles. The helper items runs the
 * shared steps: read the unset items, add one item, copy, count users, delete the item, and expect
 * both aggregates to be empty. role attaches a role through a role association, so getRole can be
 * compared to it by identity. Rule Wr1 is checked with zero, one and two associations, the last
 * one in a second model of the same repository.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

class AssignmentTest extends ModelTest {
	/**
	 * Reaches one aggregate of an assignment; items is given this twice, once to create the items
	 * aggregate and once to read it back.
	 */
	interface Items<T> {
		CAggregate of(T assignment) throws SdaiException;
	}

	/**
	 * Matches the generated static usedin queries: the users of target within domain go into
	 * result, and their number is returned.
	 */
	interface Users {
		int of(EEntity target, ASdaiModel domain, AEntity result) throws SdaiException;
	}

	/**
	 * Creates a role and a role association that ties it to item, then returns the role so callers
	 * can check that the item's getRole finds this same instance.
	 */
	EObject_role role(EEntity item) throws SdaiException {
		EObject_role role = create(CObject_role.class);
		ERole_association association = create(CRole_association.class);
		association.setRole(null, role);
		association.setItem_with_role(null, item);
		return role;
	}

	/**
	 * Runs the shared items steps on assignment a and returns its copy, so callers can check other
	 * attributes carried over by copyApplicationInstance; byAssigned is null when nothing is
	 * assigned by reference.
	 */
	@SuppressWarnings("unchecked")
	<T extends EEntity> T items(T a, Items<T> create, Items<T> get, Users byItem, EEntity item, Users byAssigned,
			EEntity assigned) throws SdaiException {
		// A fresh instance has every attribute unset, so reading items before createItems fails
		// with VALUE_UNSET (430).
		assertEquals(SdaiException.VALUE_UNSET, assertThrows(SdaiException.class, () -> get.of(a)).getErrorId());
		create.of(a).add(item);
		// copyApplicationInstance hands the source's values to the copy through setAll, so the
		// copy refers to the same item.
		T copy = (T) model.copyApplicationInstance(a);
		AEntity found = new AEntity();
		// Two users are expected: the original assignment and its copy.
		assertEquals(2, byItem.of(item, domain(), found));
		assertTrue(found.isMember(a) && found.isMember(copy));
		// The copy also refers to the same assigned entity, so this count is 2 as well.
		if (byAssigned != null)
			assertEquals(2, byAssigned.of(assigned, domain(), new AEntity()));
		// Deletion calls changeReferences on every instance of the repository, so aggregate
		// members that were the item are removed.
		model.deleteApplicationInstance(item);
		// Summing both counts checks that neither aggregate kept the deleted item.
		assertEquals(0, get.of(a).getMemberCount() + get.of(copy).getMemberCount());
		return copy;
	}

	/**
	 * For these four kinds the role is never set; it is read through getRole after role() has made
	 * an association.
	 */
	@Test
	void approvalCertificationSecurityAndRequestAssignments() throws SdaiException {
		EApproval approval = create(CApproval.class);
		EApplied_approval_assignment ap = create(CApplied_approval_assignment.class);
		ap.setAssigned_approval(null, approval);
		// role(ap) runs before getRole, so the comparison is against the association just made.
		assertSame(role(ap), ap.getRole(null));
		items(ap, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_approval_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_approval_assignment.usedinAssigned_approval(null, (EApproval) i, d, r), approval);

		ECertification certification = create(CCertification.class);
		EApplied_certification_assignment ce = create(CApplied_certification_assignment.class);
		ce.setAssigned_certification(null, certification);
		assertSame(role(ce), ce.getRole(null));
		items(ce, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_certification_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_certification_assignment.usedinAssigned_certification(null, (ECertification) i, d, r),
				certification);

		ESecurity_classification security = create(CSecurity_classification.class);
		EApplied_security_classification_assignment se = create(CApplied_security_classification_assignment.class);
		se.setAssigned_security_classification(null, security);
		assertSame(role(se), se.getRole(null));
		items(se, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_security_classification_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_security_classification_assignment.usedinAssigned_security_classification(null,
						(ESecurity_classification) i, d, r), security);

		EVersioned_action_request request = create(CVersioned_action_request.class);
		EApplied_action_request_assignment rq = create(CApplied_action_request_assignment.class);
		rq.setAssigned_action_request(null, request);
		assertSame(role(rq), rq.getRole(null));
		items(rq, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_action_request_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_action_request_assignment.usedinAssigned_action_request(null,
						(EVersioned_action_request) i, d, r), request);
	}

	/**
	 * Here role is an explicit attribute set with setRole, so the copy made inside items refers to
	 * the same role instance.
	 */
	@Test
	void assignmentsWithExplicitRole() throws SdaiException {
		EAction_method method = create(CAction_method.class);
		EAction_method_role methodRole = create(CAction_method_role.class);
		EApplied_action_method_assignment am = create(CApplied_action_method_assignment.class);
		am.setAssigned_action_method(null, method);
		am.setRole(null, methodRole);
		items(am, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_action_method_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_action_method_assignment.usedinAssigned_action_method(null, (EAction_method) i, d, r),
				method);
		// The two users of methodRole are am and the copy made in items.
		assertEquals(2, CApplied_action_method_assignment.usedinRole(null, methodRole, domain(), new AEntity()));

		EState_observed observed = create(CState_observed.class);
		EState_observed_role observedRole = create(CState_observed_role.class);
		EApplied_state_observed_assignment so = create(CApplied_state_observed_assignment.class);
		so.setAssigned_state_observed(null, observed);
		so.setRole(null, observedRole);
		items(so, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_state_observed_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_state_observed_assignment.usedinAssigned_state_observed(null, (EState_observed) i, d, r),
				observed);
		assertEquals(2, CApplied_state_observed_assignment.usedinRole(null, observedRole, domain(), new AEntity()));

		EState_type state = create(CState_type.class);
		EState_type_role stateRole = create(CState_type_role.class);
		EApplied_state_type_assignment st = create(CApplied_state_type_assignment.class);
		st.setAssigned_state_type(null, state);
		st.setRole(null, stateRole);
		items(st, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_state_type_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_state_type_assignment.usedinAssigned_state_type(null, (EState_type) i, d, r), state);
		assertEquals(2, CApplied_state_type_assignment.usedinRole(null, stateRole, domain(), new AEntity()));

		ETime_interval interval = create(CTime_interval.class);
		ETime_interval_role intervalRole = create(CTime_interval_role.class);
		EApplied_time_interval_assignment ti = create(CApplied_time_interval_assignment.class);
		ti.setAssigned_time_interval(null, interval);
		ti.setRole(null, intervalRole);
		// Time interval assignments take action method relationships as items, so both the item
		// and the usedin cast differ from the language case.
		items(ti, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_time_interval_assignment.usedinItems(null, (EAction_method_relationship) i, d, r),
				create(CAction_method_relationship.class),
				(i, d, r) -> CApplied_time_interval_assignment.usedinAssigned_time_interval(null, (ETime_interval) i, d, r),
				interval);
		assertEquals(2, CApplied_time_interval_assignment.usedinRole(null, intervalRole, domain(), new AEntity()));

		EGroup group = create(CGroup.class);
		EClassification_role classRole = create(CClassification_role.class);
		EApplied_attribute_classification_assignment ac = create(CApplied_attribute_classification_assignment.class);
		ac.setAssigned_class(null, group);
		// Set before items runs, so the copy made there has to carry it; this is checked after the
		// call.
		ac.setAttribute_name(null, "mass");
		ac.setRole(null, classRole);
		EApplied_attribute_classification_assignment acCopy = items(ac, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_attribute_classification_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_attribute_classification_assignment.usedinAssigned_class(null, (EGroup) i, d, r), group);
		assertEquals(2, CApplied_attribute_classification_assignment.usedinRole(null, classRole, domain(), new AEntity()));
		assertEquals("mass", acCopy.getAttribute_name(null));

		EQualification_type qualification = create(CQualification_type.class);
		EQualification_type_role qualificationRole = create(CQualification_type_role.class);
		EApplied_qualification_type_assignment qt = create(CApplied_qualification_type_assignment.class);
		// All three strings are set before copying, and the joined string after items shows that
		// each one reached the copy.
		qt.setId(null, "q1");
		qt.setName(null, "welder");
		qt.setDescription(null, "level 2");
		qt.setAssigned_qualification_type(null, qualification);
		qt.setRole(null, qualificationRole);
		// Qualification type assignments are checked with a person as the item.
		EApplied_qualification_type_assignment qtCopy = items(qt, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_qualification_type_assignment.usedinItems(null, (EPerson) i, d, r), create(CPerson.class),
				(i, d, r) -> CApplied_qualification_type_assignment.usedinAssigned_qualification_type(null,
						(EQualification_type) i, d, r), qualification);
		assertEquals(2, CApplied_qualification_type_assignment.usedinRole(null, qualificationRole, domain(), new AEntity()));
		assertEquals("q1/welder/level 2", qtCopy.getId(null) + "/" + qtCopy.getName(null) + "/" + qtCopy.getDescription(null));

		EPosition_in_organization_type position = create(CPosition_in_organization_type.class);
		EPosition_in_organization_type_role positionRole = create(CPosition_in_organization_type_role.class);
		EApplied_position_in_organization_type_assignment pt = create(CApplied_position_in_organization_type_assignment.class);
		pt.setId(null, "p1");
		pt.setName(null, "chief");
		pt.setDescription(null, "of staff");
		pt.setAssigned_position_in_organization_type(null, position);
		pt.setRole(null, positionRole);
		EApplied_position_in_organization_type_assignment ptCopy = items(pt, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_position_in_organization_type_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CApplied_position_in_organization_type_assignment.usedinAssigned_position_in_organization_type(
						null, (EPosition_in_organization_type) i, d, r), position);
		assertEquals(2,
				CApplied_position_in_organization_type_assignment.usedinRole(null, positionRole, domain(), new AEntity()));
		assertEquals("p1/chief/of staff", ptCopy.getId(null) + "/" + ptCopy.getName(null) + "/" + ptCopy.getDescription(null));
	}

	/**
	 * The copies keep both string and entity attributes, and deleting a referenced kind unsets it
	 * in the original and in the copy.
	 */
	@Test
	void certifications() throws SdaiException {
		ECertification_type kind = create(CCertification_type.class);
		kind.setDescription(null, "welding");
		ECertification certification = create(CCertification.class);
		certification.setName(null, "ISO 9606");
		certification.setPurpose(null, "welders");
		certification.setKind(null, kind);
		// The copy shares kind with the original, which makes usedinKind return 2.
		ECertification copy = (ECertification) model.copyApplicationInstance(certification);
		assertEquals("ISO 9606/welders", copy.getName(null) + "/" + copy.getPurpose(null));
		assertEquals(2, CCertification.usedinKind(null, kind, domain(), new AEntity()));
		// Copying the kind checks that its description is carried over too.
		assertEquals("welding", ((ECertification_type) model.copyApplicationInstance(kind)).getDescription(null));

		// This assignment, its copy and the applied assignment below all refer to the
		// certification; the query after them is expected to count 2.
		CCertification_assignment assignment = create(CCertification_assignment.class);
		assignment.setAssigned_certification(null, certification);
		create(CApplied_certification_assignment.class).setAssigned_certification(null, certification);
		model.copyApplicationInstance(assignment);
		assertEquals(2, CCertification_assignment.usedinAssigned_certification(null, certification, domain(), new AEntity()));
		// With one association for the assignment, getRole returns that role.
		assertSame(role(assignment), assignment.getRole(null));
		// With exactly one association the rule evaluates to TRUE.
		assertEquals(TRUE, assignment.rCertification_assignmentWr1(context));

		// Deleting kind unsets the kind attribute of both certifications, so testKind reports
		// neither one as set.
		model.deleteApplicationInstance(kind);
		assertFalse(certification.testKind(null) || copy.testKind(null));
	}

	/**
	 * Takes rule Wr1 through zero, one and two role associations that name the same assignment.
	 */
	@Test
	void roleNeedsExactlyOneAssociationWr1AtMostOne() throws SdaiException {
		CCertification_assignment assignment = create(CCertification_assignment.class);
		// With no association yet, getRole gives null and the rule still holds.
		assertNull(assignment.getRole(null));
		assertEquals(TRUE, assignment.rCertification_assignmentWr1(context));
		// An association with a different assignment must not count toward this one.
		role(create(CCertification_assignment.class));
		EObject_role role = role(assignment);
		assertSame(role, assignment.getRole(null));
		assertEquals(TRUE, assignment.rCertification_assignmentWr1(context));
		// This second association is placed in another model of the same repository and still
		// counts, since usedIn collects users from the repository's instances rather than from one
		// model.
		ERole_association other = model.getRepository().createSdaiModel("other").createEntityInstance(CRole_association.class);
		other.setItem_with_role(null, assignment);
		// With two associations, getRole with the context yields no instance.
		assertNull(assignment.getRole(null, context).getInstance());
		// Two associations break the at-most-one rule, so the result is FALSE.
		assertEquals(FALSE, assignment.rCertification_assignmentWr1(context));
		// role is derived, so testing it fails with DERIVED (500).
		assertEquals(SdaiException.DERIVED, assertThrows(SdaiException.class, () -> assignment.testRole(null)).getErrorId());
	}

	/**
	 * Five group assignment kinds share assigned_group and a derived role, and each one runs
	 * through items; the project group name assignment holds a string and runs without a
	 * byAssigned check.
	 */
	@Test
	void groupAssignmentsAndProjectGroupNames() throws SdaiException {
		EGroup group = create(CGroup.class);
		EApplied_position_in_organization_group_assignment pg = create(CApplied_position_in_organization_group_assignment.class);
		EApplied_position_in_organization_assignment_group_assignment pa =
				create(CApplied_position_in_organization_assignment_group_assignment.class);
		EJustification_support_item_group_assignment js = create(CJustification_support_item_group_assignment.class);
		ESource_for_requirement sf = create(CSource_for_requirement.class);
		ESourced_requirement sd = create(CSourced_requirement.class);
		// All five are group assignments, so one loop sets the group and checks the derived role
		// for each.
		for (EGroup_assignment assignment : new EGroup_assignment[] { pg, pa, js, sf, sd }) {
			assignment.setAssigned_group(null, group);
			assertSame(role(assignment), assignment.getRole(null));
		}
		items(pg, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_position_in_organization_group_assignment.usedinItems(null, i, d, r),
				create(CLanguage.class),
				(i, d, r) -> CApplied_position_in_organization_group_assignment.usedinAssigned_group(null, (EGroup) i, d, r),
				group);
		items(pa, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_position_in_organization_assignment_group_assignment.usedinItems(null,
						(EPosition_in_organization_assignment) i, d, r), create(CPosition_in_organization_assignment.class),
				(i, d, r) -> CApplied_position_in_organization_assignment_group_assignment.usedinAssigned_group(null,
						(EGroup) i, d, r), group);
		items(js, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CJustification_support_item_group_assignment.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CJustification_support_item_group_assignment.usedinAssigned_group(null, (EGroup) i, d, r), group);
		items(sf, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CSource_for_requirement.usedinItems(null, i, d, r), create(CLanguage.class),
				(i, d, r) -> CSource_for_requirement.usedinAssigned_group(null, (EGroup) i, d, r), group);
		// Sourced requirements are checked with a product definition as the item.
		items(sd, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CSourced_requirement.usedinItems(null, (EProduct_definition) i, d, r),
				create(CProduct_definition.class),
				(i, d, r) -> CSourced_requirement.usedinAssigned_group(null, (EGroup) i, d, r), group);

		// Its assigned name is a string, so items gets null for byAssigned and assigned.
		EApplied_project_group_name_assignment name = create(CApplied_project_group_name_assignment.class);
		name.setAssigned_name(null, "Atlas");
		// The role is made before items runs, so the later check shows that copying the assignment
		// and deleting its item leave its role unchanged.
		EObject_role role = role(name);
		EApplied_project_group_name_assignment copy = items(name, a -> a.createItems(null), a -> a.getItems(null),
				(i, d, r) -> CApplied_project_group_name_assignment.usedinItems(null,
						(EApplied_position_in_organization_group_assignment) i, d, r),
				create(CApplied_position_in_organization_group_assignment.class), null, null);
		assertSame(role, name.getRole(null));
		// The copy carries the string assigned name.
		assertEquals("Atlas", copy.getAssigned_name(null));
	}
}
