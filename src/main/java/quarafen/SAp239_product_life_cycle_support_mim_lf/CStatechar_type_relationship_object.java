/*
 * Maps one schema entity onto a Java object that holds a name, a description and two aggregates of
 * state types, on top of the state inherited from CCharacterized_object. The static block binds
 * the entity definition and four explicit attributes, and each attribute gets test, get, set or
 * create, unset and attribute accessors. setAll fills the fields from a ComplexEntityValue and
 * getAll writes them back to the same slots, so an index changed in one must be changed in the
 * other. changeReferences and the two static usedin methods expose the aggregate contents to
 * reference replacement and lookup.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStatechar_type_relationship_object extends CCharacterized_object implements EStatechar_type_relationship_object {
	/**
	 * Shared by all instances and handed to getInstanceType and both usedin methods, so the static
	 * block must assign it before anything else.
	 */
	public static final CEntity_definition definition;

	/**
	 *Loads entity definition instance.
	 */

	static {
		// Comes first because every initExplicitAttribute call below needs the definition.
		definition = initEntityDefinition(CStatechar_type_relationship_object.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// The positions passed here run two ahead of the entityValues[2] slots used in setAll and
		// getAll: description is 3 here and slot 1 there, and relating is 4 here and slot 2 there.
		nameAttribute = initExplicitAttribute(definition,2);
		descriptionAttribute = initExplicitAttribute(definition,3);
		relatingAttribute = initExplicitAttribute(definition,4);
		relatedAttribute = initExplicitAttribute(definition,5);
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
		// Inherited attributes are handled by the superclass; here only the two aggregates can
		// hold instance references, so only they are scanned.
		super.changeReferences(from, to);
		changeReferencesAggregate(relating_state_type,from,to);
		changeReferencesAggregate(related_state_type,from,to);
	}

//	explicit.

	protected static final CExplicit_attribute nameAttribute;
	/**
	 * Kept raw; the accessors below always go through the inherited string helpers to read or
	 * change it.
	 */
	protected String name;

	public boolean testName(EState_type_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_type_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_type_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_type_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState_type_relationship type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;

	public boolean testDescription(EState_type_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_type_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_type_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_type_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_type_relationship type) throws SdaiException {
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute relatingAttribute;
	/**
	 * Null by default; set by createRelating_state_type or setAll, and put back to null by the
	 * unset method and by setAll(null).
	 */
	protected AState_type relating_state_type;

	/**
	 * Static lookup: the instance is cast to CEntity, which fails with ClassCastException for
	 * other implementations, then makeUsedin is called with this definition and relatingAttribute,
	 * returning its int result.
	 */
	public static int usedinRelating_state_type(EState_type_relationship type,EState_type instance, ASdaiModel modelList, AEntity resultSpace) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatingAttribute,
			modelList, resultSpace);
	}

	public boolean testRelating_state_type(EState_type_relationship type) throws SdaiException {
		return test_aggregate(relating_state_type);
	}

	public AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException {
		return (AState_type)get_aggregate(relating_state_type);
	}

	public AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException {
		// The existing aggregate goes in and the returned one is stored back, so the caller and
		// later getters share one object.
		relating_state_type = (AState_type)create_aggregate_class(relating_state_type, relatingAttribute, AState_type.class, 0);
		return relating_state_type;
	}

	public void unsetRelating_state_type(EState_type_relationship type) throws SdaiException {
		// The old aggregate is handed to unset_aggregate before the field is nulled; the reverse
		// order would pass it null.
		unset_aggregate(relating_state_type);
		relating_state_type = null;
	}

	public static EAttribute attributeRelating_state_type(EState_type_relationship type) throws SdaiException {
		return relatingAttribute;
	}

	protected static final CExplicit_attribute relatedAttribute;
	protected AState_type related_state_type;

	public static int usedinRelated_state_type(EState_type_relationship type,EState_type instance, ASdaiModel modelList, AEntity resultSpace) throws SdaiException {
		// Same lookup as for relating_state_type, keyed on relatedAttribute.
		return ((CEntity)instance).makeUsedin(definition, relatedAttribute,
			modelList, resultSpace);
	}

	public boolean testRelated_state_type(EState_type_relationship type) throws SdaiException {
		return test_aggregate(related_state_type);
	}

	public AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException {
		return (AState_type)get_aggregate(related_state_type);
	}

	public AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException {
		// The result replaces the field before it is returned, as with the relating aggregate.
		related_state_type = (AState_type)create_aggregate_class(related_state_type, relatedAttribute, AState_type.class, 0);
		return related_state_type;
	}

	public void unsetRelated_state_type(EState_type_relationship type) throws SdaiException {
		unset_aggregate(related_state_type);
		related_state_type = null;
	}

	public static EAttribute attributeRelated_state_type(EState_type_relationship type) throws SdaiException {
		return relatedAttribute;
	}

	/**
	 * Sets all attributes of the instance from given value.
	 * @param value	value that the instance should be set to.
	 */

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value empties the instance: the strings become null, and each aggregate is
		// cleared with unsetAll before its reference is dropped; instanceof also guards against a
		// field that is already null.
		if ( value == null) {
			a0 = null;
			a1 = null;
			name = null;
			description = null;
			if ( relating_state_type instanceof CAggregate) relating_state_type.unsetAll();
			relating_state_type = null;
			if ( related_state_type instanceof CAggregate) related_state_type.unsetAll();
			related_state_type = null;
			return;
		}
		// Slots 0 and 1 of entityValues[0] fill the inherited fields; this class neither reads nor
		// writes entityValues[1].
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		name = value.entityValues[2].getString(0);
		description = value.entityValues[2].getString(1);
		// Slots 2 and 3 rebuild the aggregates, with the matching attribute and this instance
		// passed in.
		relating_state_type = (AState_type)value.entityValues[2].getInstanceAggregate(2, relatingAttribute, this);
		related_state_type = (AState_type)value.entityValues[2].getInstanceAggregate(3, relatedAttribute, this);
	}

	/**
	 * Fills an entity value structure with this instance's attributes.
	 * @param value	entity value structure to be filled.
	 */

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll slot for slot, so getAll followed by setAll on the same value restores
		// these fields.
		value.entityValues[0].setString(0,a0);
		value.entityValues[0].setString(1,a1);
		value.entityValues[2].setString(0,name);
		value.entityValues[2].setString(1,description);
		value.entityValues[2].setInstanceAggregate(2,relating_state_type);
		value.entityValues[2].setInstanceAggregate(3,related_state_type);
	}
}
