/*
 * Tests a structured message whose frame_of_reference aggregate holds product contexts, and a
 * subset relation between two classes, covering copying, inverse counts and deletion.
 */
package quarafen.tests;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quarafen.SAp239_product_life_cycle_support_mim_lf.*;
import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;

class MessageSubsetTest extends ModelTest {

	@Test
	void structuredMessageFrames() throws SdaiException {
		EStructured_message message = create(CStructured_message.class);
		message.setDescription(null, "note");
		EProduct_context a = create(CProduct_context.class), b = create(CProduct_context.class);
		AProduct_context frames = message.createFrame_of_reference(null);
		frames.add(a);
		frames.add(b);
		EStructured_message copy = (EStructured_message) model.copyApplicationInstance(message);
		assertEquals("note", copy.getDescription(null));
		AProduct_context copied = copy.getFrame_of_reference(null);
		// The copy gets its own aggregate object holding the same contexts, so b is counted for
		// both the original and the copy.
		assertNotSame(frames, copied);
		assertEquals(2, CStructured_message.usedinFrame_of_reference(null, b, domain(), new AEntity()));
		assertEquals(0, CProduct.usedinFrame_of_reference(null, b, domain(), new AEntity()));
		// Deleting a removes it from both aggregates and from the model; deleting the message then
		// leaves only the copy referring to b.
		model.deleteApplicationInstance(a);
		assertEquals(1, frames.getMemberCount());
		assertSame(b, copied.getByIndex(1));
		assertEquals(1, copied.getMemberCount());
		assertFalse(model.getInstances().isMember(a));
		model.deleteApplicationInstance(message);
		assertEquals(1, CStructured_message.usedinFrame_of_reference(null, b, domain(), new AEntity()));
	}

	@Test
	void subsetOfClass() throws SdaiException {
		ESubset subset = create(CSubset.class);
		EClass part = create(CClass.class), whole = create(CClass.class);
		subset.setName(null, "wheels");
		subset.setSubset(null, part);
		subset.setSuperset(null, whole);
		ESubset copy = (ESubset) model.copyApplicationInstance(subset);
		assertEquals("wheels", copy.getName(null));
		assertSame(part, copy.getSubset(null));
		// Once the copy's subset is moved to whole, part is the subset only of the original, while
		// whole is the subset of the copy and the superset of both.
		copy.setSubset(null, whole);
		assertEquals(1, CSubset.usedinSubset(null, part, domain(), new AEntity()));
		assertEquals(0, CSubset.usedinSuperset(null, part, domain(), new AEntity()));
		assertEquals(1, CSubset.usedinSubset(null, whole, domain(), new AEntity()));
		assertEquals(2, CSubset.usedinSuperset(null, whole, domain(), new AEntity()));
		// Deleting whole unsets every attribute that named it; the original keeps part, and
		// reading its unset superset throws error id 430.
		model.deleteApplicationInstance(whole);
		assertFalse(copy.testSubset(null) || copy.testSuperset(null) || subset.testSuperset(null));
		assertSame(part, subset.getSubset(null));
		assertEquals(430, assertThrows(SdaiException.class, () -> subset.getSuperset(null)).getErrorId());
	}
}
