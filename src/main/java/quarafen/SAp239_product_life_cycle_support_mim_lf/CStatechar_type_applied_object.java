/*
 * Maps a schema entity whose own attributes are two single instance references, the assigned state
 * type and the role, onto a Java object derived from CCharacterized_object. The static block binds
 * the definition and the two explicit attributes, and each reference gets test, get, set, unset,
 * attribute and static usedin methods. Both references are kept as Object fields and pass through
 * the inherited instance helpers on every read and write. setAll and getAll move the fields to and
 * from a ComplexEntityValue using matching slots, and changeReferences swaps a replaced instance
 * into either field.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStatechar_type_applied_object extends CCharacterized_object implements EStatechar_type_applied_object {
	public static final CEntity_definition definition;

	/**
	 *Loads entity definition instance.
	 */

	static {
		// Resolved before the attributes because both initExplicitAttribute calls take the
		// definition.
		definition = initEntityDefinition(CStatechar_type_applied_object.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// Positions 2 and 3 here line up with slots 0 and 1 of entityValues[2] in setAll and
		// getAll.
		assignedAttribute = initExplicitAttribute(definition,2);
		roleAttribute = initExplicitAttribute(definition,3);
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
		super.changeReferences(from, to);
		// The test is by identity, so a field changes only when it holds the very from object; if
		// both fields hold it, both become to.
		if ( assigned_state_type == from)
			assigned_state_type = to;
		if ( role == from)
			role = to;
	}

//	explicit.

	protected static final CExplicit_attribute assignedAttribute;
	/**
	 * Declared as Object, so the typed getter casts whatever get_instance returns to EState_type.
	 */
	protected Object assigned_state_type;

	/**
	 * Static lookup: the instance is cast to CEntity, and makeUsedin gets this class's definition
	 * and assignedAttribute, with modelList and resultSpace passed unchanged.
	 */
	public static int usedinAssigned_state_type(EState_type_assignment type,EState_type instance, ASdaiModel modelList, AEntity resultSpace) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, assignedAttribute,
			modelList, resultSpace);
	}

	public boolean testAssigned_state_type(EState_type_assignment type) throws SdaiException {
		return test_instance(assigned_state_type);
	}

	public EState_type getAssigned_state_type(EState_type_assignment type) throws SdaiException {
		return (EState_type)get_instance(assigned_state_type);
	}

	public void setAssigned_state_type(EState_type_assignment type, EState_type value) throws SdaiException {
		// set_instance gets the old value as well as the new one, and its result becomes the
		// stored field.
		assigned_state_type = set_instance(assigned_state_type, value);
	}

	public void unsetAssigned_state_type(EState_type_assignment type) throws SdaiException {
		assigned_state_type = unset_instance(assigned_state_type);
	}

	public static EAttribute attributeAssigned_state_type(EState_type_assignment type) throws SdaiException {
		return assignedAttribute;
	}

	protected static final CExplicit_attribute roleAttribute;
	protected Object role;

	public static int usedinRole(EState_type_assignment type,EState_type_role instance, ASdaiModel modelList, AEntity resultSpace) throws SdaiException {
		// Same lookup as for the assigned state type, keyed on roleAttribute.
		return ((CEntity)instance).makeUsedin(definition, roleAttribute,
			modelList, resultSpace);
	}

	public boolean testRole(EState_type_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EState_type_role getRole(EState_type_assignment type) throws SdaiException {
		return (EState_type_role)get_instance(role);
	}

	public void setRole(EState_type_assignment type, EState_type_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EState_type_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EState_type_assignment type) throws SdaiException {
		return roleAttribute;
	}

	/**
	 * Sets all attributes of the instance from given value.
	 * @param value	value that the instance should be set to.
	 */

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if ( value == null) {
			a0 = null;
			a1 = null;
			// Unlike the inherited strings, the references are cleared through unset_instance with
			// their old value rather than being set to null directly.
			assigned_state_type = unset_instance(assigned_state_type);
			role = unset_instance(role);
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		// Each reference is read from its slot in entityValues[2], with this instance and the
		// matching attribute passed along.
		assigned_state_type = value.entityValues[2].getInstance(0, this, assignedAttribute);
		role = value.entityValues[2].getInstance(1, this, roleAttribute);
	}

	/**
	 * Fills an entity value structure with this instance's attributes.
	 * @param value	entity value structure to be filled.
	 */

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes the same slots setAll reads, so a round trip through one ComplexEntityValue keeps
		// all four fields; entityValues[1] is left untouched on both sides.
		value.entityValues[0].setString(0,a0);
		value.entityValues[0].setString(1,a1);
		value.entityValues[2].setInstance(0,assigned_state_type);
		value.entityValues[2].setInstance(1,role);
	}
}
