/*
 * Implements state_type with two string attributes, name in a0 and description in a1, which are
 * read and written through the inherited string helpers. Strings hold no entity references, so
 * changeReferences does nothing. setAll and getAll copy both strings through entityValues[0] at
 * indices 0 and 1, matching the descriptor numbering.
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
 * A state type with name (a0) and description (a1).
 */
public class CState_type extends CEntity implements EState_type {
	public static final CEntity_definition definition = initEntityDefinition(CState_type.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Holds whatever set_string or unset_string returned; testName and getName read it only
	 * through test_string and get_string.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testName(EState_type type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EState_type type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_type type, String value) throws SdaiException {
		// Replaces a0 with the helper's result without passing the old value, unlike the instance
		// setters in the assignment classes.
		a0 = set_string(value);
	}

	public void unsetName(EState_type type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_type type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_type type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EState_type type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EState_type type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EState_type type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_type type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value sets both strings to null directly rather than through unset_string, which
	 * unsetName and unsetDescription use; otherwise each string is read with getString by index.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	/**
	 * Writes name at index 0 and description at index 1, the positions setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
