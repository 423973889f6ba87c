/*
 * Checks the model's instance lifecycle through the generated schema classes: creating by class or
 * by definition, listing, copying, deleting, and finding referrers with usedin. The first test
 * links two languages by a relationship and lists both in an approval, then copies and deletes to
 * trace how references and aggregates react. The other tests expect deletion to need the holding
 * model and a deleted instance to be unreadable. They also expect usedin to count only the exact
 * class, within the domain or, when it is null, beyond it.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.AApproval_item;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CApplied_approval_assignment;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CGroup_relationship;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CLanguage;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CProduct_group_relationship;
import quarafen.SAp239_product_life_cycle_support_mim_lf.EApplied_approval_assignment;
import quarafen.SAp239_product_life_cycle_support_mim_lf.EGroup_relationship;
import quarafen.SAp239_product_life_cycle_support_mim_lf.ELanguage;
import quarafen.SAp239_product_life_cycle_support_mim_lf.EProduct_group_relationship;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;

class ModelsTest extends ModelTest {

	@Test
	void instancesAreCreatedListedCopiedAndDeleted() throws SdaiException {
		ELanguage english = create(CLanguage.class);
		english.setName(null, "English");
		// This overload takes the class's definition instead of its Java class and is cast to
		// ELanguage here.
		ELanguage french = (ELanguage) model.createEntityInstance(CLanguage.definition);
		EProduct_group_relationship relation = create(CProduct_group_relationship.class);
		relation.setName(null, "translation");
		relation.setRelating_group(null, english);
		relation.setRelated_group(null, french);
		EApplied_approval_assignment approval = create(CApplied_approval_assignment.class);
		// createItems makes the aggregate and getItems returns that same one, so both languages
		// land in one list in order: english at index 1, french at 2.
		approval.createItems(null).add(english);
		approval.getItems(null).add(french);
		// Two languages, one relationship and one approval make four; the items aggregate is not
		// counted as an instance.
		assertEquals(4, model.getInstances().getMemberCount());
		assertTrue(model.getInstances().isMember(french));

		// The copy keeps the attribute values: the string, and references to the same two
		// languages rather than copies of them.
		EProduct_group_relationship copy = (EProduct_group_relationship) model.copyApplicationInstance(relation);
		assertEquals("translation", copy.getName(null));
		assertSame(english, copy.getRelating_group(null));
		assertSame(french, copy.getRelated_group(null));
		// For an aggregate attribute the copy gets its own list with the same members in the same
		// order, so french is still at index 2.
		EApplied_approval_assignment approvalCopy = (EApplied_approval_assignment) model.copyApplicationInstance(approval);
		AApproval_item copiedItems = approvalCopy.getItems(null);
		assertNotSame(approval.getItems(null), copiedItems);
		assertEquals(2, copiedItems.getMemberCount());
		assertSame(french, copiedItems.getByIndex(2));
		assertEquals(6, model.getInstances().getMemberCount());

		// Deleting english takes the count from 6 to 5, unsets relating_group in both the
		// relationship and its copy, and drops it from both item lists. So french moves from index
		// 2 to 1 in the copied list.
		model.deleteApplicationInstance(english);
		assertEquals(5, model.getInstances().getMemberCount());
		assertFalse(model.getInstances().isMember(english));
		assertFalse(relation.testRelating_group(null));
		assertFalse(copy.testRelating_group(null));
		assertSame(french, relation.getRelated_group(null));
		assertEquals(1, approval.getItems(null).getMemberCount());
		assertSame(french, copiedItems.getByIndex(1));
		// The deleted instance's own attributes read as unset as well.
		assertFalse(english.testName(null));
		// Reading an unset attribute throws instead of returning null, and the error id names this
		// case.
		SdaiException error = assertThrows(SdaiException.class, () -> relation.getRelating_group(null));
		assertEquals(SdaiException.VALUE_UNSET, error.getErrorId());
	}

	@Test
	void deletingOrDerivingNeedsTheInstanceInTheModel() throws SdaiException {
		ELanguage language = create(CLanguage.class);
		// A second model in the same repository; the language does not live there.
		SdaiModel other = model.getRepository().createSdaiModel("other");
		assertEquals(SdaiException.NO_MODEL,
				assertThrows(SdaiException.class, () -> other.deleteApplicationInstance(language)).getErrorId());
		model.deleteApplicationInstance(language);
		// After deletion the instance belongs to no model, so even a plain read fails with the
		// same id.
		assertEquals(SdaiException.NO_MODEL, assertThrows(SdaiException.class, () -> language.getId(null)).getErrorId());
	}

	@Test
	void usedinFindsInstancesOfExactlyThatClassInTheDomain() throws SdaiException {
		ELanguage group = create(CLanguage.class);
		EProduct_group_relationship relation = create(CProduct_group_relationship.class);
		// group becomes relating_group of a product relationship, of a plain group relationship
		// and, below, of one in another model; usedin must tell these apart.
		relation.setRelating_group(null, group);
		EGroup_relationship plain = create(CGroup_relationship.class);
		plain.setRelating_group(null, group);
		EApplied_approval_assignment approval = create(CApplied_approval_assignment.class);
		// The first item is a different language, so group sits at index 2 of the approval's
		// items.
		approval.createItems(null).add(create(CLanguage.class));
		approval.getItems(null).add(group);
		SdaiModel other = model.getRepository().createSdaiModel("other");
		EProduct_group_relationship elsewhere = other.createEntityInstance(CProduct_group_relationship.class);
		elsewhere.setRelating_group(null, group);

		AEntity result = new AEntity();
		// Only relation counts: plain is a CGroup_relationship, not this subclass, and elsewhere
		// lies outside the domain.
		assertEquals(1, CProduct_group_relationship.usedinRelating_group(null, group, domain(), result));
		assertSame(relation, result.getByIndex(1));
		// group is never set as related_group, so the count is 0.
		assertEquals(0, CProduct_group_relationship.usedinRelated_group(null, group, domain(), new AEntity()));
		// The base class finds plain alone and skips the subclass instance relation, so usedin
		// matches by exact class.
		assertEquals(1, CGroup_relationship.usedinRelating_group(null, group, domain(), new AEntity()));
		AEntity users = new AEntity();
		// Membership in an aggregate attribute also counts; approval is found once although its
		// list holds two languages.
		assertEquals(1, CApplied_approval_assignment.usedinItems(null, group, domain(), users));
		assertSame(approval, users.getByIndex(1));
		// A null domain also reaches the other model, giving relation plus elsewhere; plain is
		// still left out by its class.
		assertEquals(2, CProduct_group_relationship.usedinRelating_group(null, group, null, new AEntity()));
	}
}
