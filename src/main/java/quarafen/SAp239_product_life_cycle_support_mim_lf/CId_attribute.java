/*
 * Standalone entity that attaches a string value to another entity instance. The string is
 * attribute 0, kept in a0, and the instance reference is attribute 1, kept in a1. Each attribute
 * has test, get, set and unset accessors that go through base class helpers, plus a static
 * accessor returning its descriptor, and the reference also has a usedin lookup. setAll and getAll
 * move both fields to and from the first entity value, and changeReferences keeps a1 pointing at a
 * replacement instance.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CId_attribute extends CEntity implements EId_attribute
{
	public static final CEntity_definition definition = initEntityDefinition(CId_attribute.class, SAp239_product_life_cycle_support_mim_lf.ss);
	
	/**
	 * Descriptor for attribute 0, returned by attributeAttribute_value.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed Object so it can hold whatever set_instance and unset_instance return;
	 * changeReferences compares it by identity.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		// a1 is the only reference field; it is swapped only when it is the very same object as
		// from, and any other value is left as it is.
		if (a1 == from) a1 = to;
	}

	public boolean testAttribute_value(EId_attribute type) throws SdaiException {
		return test_string(a0);
	}

	public String getAttribute_value(EId_attribute type) throws SdaiException {
		return get_string(a0);
	}

	public void setAttribute_value(EId_attribute type,String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAttribute_value(EId_attribute type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAttribute_value(EId_attribute type) throws SdaiException {
		return a0$;
	}

	public static int usedinIdentified_item
	(EId_attribute type,
		EEntity mbr,ASdaiModel md,AEntity result) throws SdaiException {
		// Delegates to makeUsedin on mbr, keyed by this definition and a1$; mbr must be a CEntity
		// or the cast fails.
		return ((CEntity) mbr).makeUsedin(definition,a1$,md,result);
	}

	public boolean testIdentified_item(EId_attribute type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getIdentified_item(EId_attribute type) throws SdaiException {
		// Read through get_instance_select, not get_instance, and returned as a plain EEntity with
		// no cast.
		return get_instance_select(a1);
	}

	public void setIdentified_item(EId_attribute type,EEntity value) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result becomes the
		// new a1.
		a1 = set_instance(a1,value);
	}

	public void unsetIdentified_item(EId_attribute type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIdentified_item(EId_attribute type) throws SdaiException {
		return a1$;
	}




	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		if(cev == null) {
			a0 = null;
			// The string is nulled, but the reference is reset through unset_instance with its
			// current value.
			a1 = unset_instance(a1);
		} else {
			a0 = cev.entityValues[0].getString(0);
			// Slot 1 is read as an instance with this as owner and a1$ as attribute; string slot 0
			// fills a0.
			a1 = cev.entityValues[0].getInstance(1,this,a1$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			// Writes the same two slots of entityValues[0] that setAll reads.
			cev.entityValues[0].setString(0,a0);
			cev.entityValues[0].setInstance(1,a1);
	}
}
