/*
 * Maps one schema entity onto a Java object that holds two strings and two aggregates of
 * state-observed instances, on top of what it inherits from CCharacterized_object. The static
 * block binds the class to its entity definition and four explicit attributes, and each attribute
 * then gets its own family of test, get, set or create, unset and attribute accessors. setAll
 * loads the fields from a ComplexEntityValue and getAll writes them back to the same slots, so the
 * two must change together. changeReferences and the static usedin methods let the library
 * redirect or look up the references held in the two aggregates.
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

public class CStatechar_relationship_object extends CCharacterized_object implements EStatechar_relationship_object {
	/**
	 * Shared by every instance; getInstanceType and both usedin methods hand it on, so it has to
	 * be set before any of them runs.
	 */
	public static final CEntity_definition definition;

	/**
	 *Loads entity definition instance.
	 */

	static {
		// The definition is resolved first because each initExplicitAttribute call below takes it
		// as input.
		definition = initEntityDefinition(CStatechar_relationship_object.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// These positions sit two above the slots setAll and getAll use in entityValues[2]: name
		// is 2 here and slot 0 there, and related is 5 here and slot 3 there.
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
		// The superclass handles the inherited attributes first; here only the two aggregates are
		// scanned, since the strings hold no instance references.
		super.changeReferences(from, to);
		changeReferencesAggregate(relating_state_observed,from,to);
		changeReferencesAggregate(related_state_observed,from,to);
	}

//	explicit.

	protected static final CExplicit_attribute nameAttribute;
	/**
	 * Stored raw; every accessor below passes it through the inherited string helpers rather than
	 * returning or assigning it directly.
	 */
	protected String name;

	public boolean testName(EState_observed_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_observed_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_observed_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_observed_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState_observed_relationship type) throws SdaiException {
		return nameAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;

	public boolean testDescription(EState_observed_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_observed_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_observed_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_observed_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_relationship type) throws SdaiException {
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute relatingAttribute;
	/**
	 * Starts as null and holds whatever createRelating_state_observed or setAll stored; it goes
	 * back to null on unset and on setAll(null).
	 */
	protected AState_observed relating_state_observed;

	/**
	 * Static lookup: the candidate is cast to CEntity, which throws ClassCastException for any
	 * other implementation, and makeUsedin is called with this class's definition and the relating
	 * attribute, with modelList and resultSpace passed unchanged and its int result returned.
	 */
	public static int usedinRelating_state_observed(EState_observed_relationship type,EState_observed instance, ASdaiModel modelList, AEntity resultSpace) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatingAttribute,
			modelList, resultSpace);
	}

	public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(relating_state_observed);
	}

	public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(relating_state_observed);
	}

	public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		// The current aggregate is passed in and the result is stored back before it is returned,
		// so later get calls see the same object the caller fills.
		relating_state_observed = (AState_observed)create_aggregate_class(relating_state_observed, relatingAttribute, AState_observed.class, 0);
		return relating_state_observed;
	}

	public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		// unset_aggregate receives the old aggregate before the field is cleared; nulling the
		// field first would pass it null instead.
		unset_aggregate(relating_state_observed);
		relating_state_observed = null;
	}

	public static EAttribute attributeRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return relatingAttribute;
	}

	protected static final CExplicit_attribute relatedAttribute;
	protected AState_observed related_state_observed;

	public static int usedinRelated_state_observed(EState_observed_relationship type,EState_observed instance, ASdaiModel modelList, AEntity resultSpace) throws SdaiException {
		// Same lookup as for the relating attribute, but keyed on relatedAttribute.
		return ((CEntity)instance).makeUsedin(definition, relatedAttribute,
			modelList, resultSpace);
	}

	public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(related_state_observed);
	}

	public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(related_state_observed);
	}

	public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		// As with the relating aggregate, the result replaces the field, so one aggregate object
		// stays attached per instance.
		related_state_observed = (AState_observed)create_aggregate_class(related_state_observed, relatedAttribute, AState_observed.class, 0);
		return related_state_observed;
	}

	public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(related_state_observed);
		related_state_observed = null;
	}

	public static EAttribute attributeRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return relatedAttribute;
	}

	/**
	 * Sets all attributes of the instance from given value.
	 * @param value	value that the instance should be set to.
	 */

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears the instance: the strings drop to null, and each aggregate is
		// emptied with unsetAll before its reference is dropped; the instanceof test also skips a
		// field that is already null.
		if ( value == null) {
			a0 = null;
			a1 = null;
			name = null;
			description = null;
			if ( relating_state_observed instanceof CAggregate) relating_state_observed.unsetAll();
			relating_state_observed = null;
			if ( related_state_observed instanceof CAggregate) related_state_observed.unsetAll();
			related_state_observed = null;
			return;
		}
		// Slots 0 and 1 of entityValues[0] feed the inherited fields; entityValues[1] is read
		// neither here nor in getAll.
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		name = value.entityValues[2].getString(0);
		description = value.entityValues[2].getString(1);
		// The aggregates are rebuilt from slots 2 and 3 of entityValues[2], with the matching
		// attribute and this instance passed along.
		relating_state_observed = (AState_observed)value.entityValues[2].getInstanceAggregate(2, relatingAttribute, this);
		related_state_observed = (AState_observed)value.entityValues[2].getInstanceAggregate(3, relatedAttribute, this);
	}

	/**
	 * Fills an entity value structure with this instance's attributes.
	 * @param value	entity value structure to be filled.
	 */

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll slot for slot, so getAll followed by setAll on the same value restores
		// these fields; an index changed on one side must be changed on the other.
		value.entityValues[0].setString(0,a0);
		value.entityValues[0].setString(1,a1);
		value.entityValues[2].setString(0,name);
		value.entityValues[2].setString(1,description);
		value.entityValues[2].setInstanceAggregate(2,relating_state_observed);
		value.entityValues[2].setInstanceAggregate(3,related_state_observed);
	}
}
