/*
 * Entity class for identification roles holding two strings: name as attribute 0 in a0 and
 * description as attribute 1 in a1. Each has test, get, set and unset accessors built on the base
 * string helpers, plus a static accessor returning its descriptor. setAll and getAll copy both
 * strings through the first entity value, string slots 0 and 1.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIdentification_role extends CEntity implements EIdentification_role
{
	public static final CEntity_definition definition = initEntityDefinition(CIdentification_role.class, SAp239_product_life_cycle_support_mim_lf.ss);
	
	/**
	 * Descriptor for attribute 0, handed out by attributeName.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	/**
	 * Descriptor for attribute 1, handed out by attributeDescription.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields are strings, so there is no instance reference to redirect and the body stays
	 * empty.
	 */
	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
	}

	public boolean testName(EIdentification_role type) throws SdaiException {
		// The answer comes from test_string on a0, so it reflects whatever set_string or
		// unset_string last stored.
		return test_string(a0);
	}

	public String getName(EIdentification_role type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIdentification_role type,String value) throws SdaiException {
		// a0 takes whatever set_string returns for the value, not the argument directly.
		a0 = set_string(value);
	}

	public void unsetName(EIdentification_role type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIdentification_role type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EIdentification_role type) throws SdaiException {
		// Same pattern as the name accessors, applied to a1.
		return test_string(a1);
	}

	public String getDescription(EIdentification_role type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIdentification_role type,String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIdentification_role type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIdentification_role type) throws SdaiException {
		return a1$;
	}




	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		// Without a value both strings are set to null; with one, slot 0 fills name and slot 1
		// fills description.
		if(cev == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getString(1);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			// Writes name to slot 0 and description to slot 1, the layout setAll expects.
			cev.entityValues[0].setString(0,a0);
			cev.entityValues[0].setString(1,a1);
	}
}
