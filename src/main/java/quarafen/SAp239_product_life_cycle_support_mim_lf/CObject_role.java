/*
 * Holds one string attribute of an entity instance in the field a0. Its test, get, set and unset
 * accessors go through the inherited CEntity string helpers, and setAll and getAll move a0 to and
 * from slot 0 of the first entity value record.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The role that a role_association gives to an item: its name (a0).
 */
public class CObject_role extends CEntity implements EObject_role {
	public static final CEntity_definition definition = initEntityDefinition(CObject_role.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * Built from definition at index 0, so it can only be created after definition; setAll and
	 * getAll use this same index as their slot.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because the instance keeps no entity references that could need redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testName(EObject_role type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EObject_role type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EObject_role type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EObject_role type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EObject_role type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value record clears a0 directly rather than reading slot 0.
		if (av == null) {
			a0 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
