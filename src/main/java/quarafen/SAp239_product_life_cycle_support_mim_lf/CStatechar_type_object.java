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
 * Entity that adds only two string values, name and description, in slots 0 and 1 of
 * entityValues[2].
 */
public class CStatechar_type_object extends CCharacterized_object implements EStatechar_type_object {
	public static final CEntity_definition definition;

	/**
	 *Loads entity definition instance.
	 */

	static {
		definition = initEntityDefinition(CStatechar_type_object.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// This is the same static method the other classes call unqualified. definition must
		// already be set when it runs.
		nameAttribute = CEntity.initExplicitAttribute(definition,2);
		descriptionAttribute = CEntity.initExplicitAttribute(definition,3);
	}

	/**
	 * Returns instance of SdaiDefinition class that represents SDAI-schema entity data type.
	 */

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Changes all references from one instance to another one.
	 * @param from	what references to change.
	 * @param to	to what instance references be changed.
	 */

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Nothing beyond the inherited part is redirected, because name and description are
		// strings and hold no instance references.
		super.changeReferences(from, to);
	}

//	explicit.

	protected static final CExplicit_attribute nameAttribute;
	protected String name;

	public boolean testName(EState_type type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_type type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_type type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_type type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState_type type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;

	public boolean testDescription(EState_type type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_type type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_type type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_type type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_type type) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	 * Sets all attributes of the instance from given value.
	 * @param value	value that the instance should be set to.
	 */

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if ( value == null) {
			a0 = null;
			a1 = null;
			// Strings need no release step, so a null value simply clears every field.
			name = null;
			description = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		// The slot order, name then description, must stay the same as in getAll.
		name = value.entityValues[2].getString(0);
		description = value.entityValues[2].getString(1);
	}

	/**
	 * Fills an entity value structure with this instance's attributes.
	 * @param value	entity value structure to be filled.
	 */

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0,a0);
		value.entityValues[0].setString(1,a1);
		value.entityValues[2].setString(0,name);
		value.entityValues[2].setString(1,description);
	}
}
