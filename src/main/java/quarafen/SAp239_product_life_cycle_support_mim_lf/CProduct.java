/*
 * Stores a product with three strings and a frame_of_reference attribute that holds an aggregate
 * of product_context instances rather than a single reference. Fields carry descriptive names, but
 * the descriptor indices 0 to 3 still fix the slots that setAll and getAll use. The aggregate is
 * never assigned from outside: createFrame_of_reference builds it, unsetFrame_of_reference
 * discards it, and changeReferences passes member replacement to the aggregate helper.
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

/**
 * Entity product; its fields carry descriptive names.
 */
public class CProduct extends CEntity implements EProduct {

	public static final CEntity_definition definition = initEntityDefinition(CProduct.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute idAttr = CEntity.initExplicitAttribute(definition, 0);
	protected String id;
	protected static final CExplicit_attribute nameAttr = CEntity.initExplicitAttribute(definition, 1);
	protected String name;
	protected static final CExplicit_attribute descriptionAttr = CEntity.initExplicitAttribute(definition, 2);
	protected String description;
	/**
	 * Index 3 descriptor; it is passed both when the aggregate is created and when it is loaded,
	 * tying the aggregate to this attribute.
	 */
	protected static final CExplicit_attribute frameOfReferenceAttr = CEntity.initExplicitAttribute(definition, 3);
	protected AProduct_context frameOfReference;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates to changeReferencesAggregate because a replaced instance can only appear among the
	 * aggregate's members, not in a field of its own.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(frameOfReference, old, newer);
	}

	public boolean testId(EProduct type) throws SdaiException {
		return test_string(id);
	}

	public String getId(EProduct type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EProduct type, String value) throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EProduct type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EProduct type) throws SdaiException {
		return idAttr;
	}

	public boolean testName(EProduct type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EProduct type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EProduct type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EProduct type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EProduct type) throws SdaiException {
		return nameAttr;
	}

	public boolean testDescription(EProduct type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EProduct type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EProduct type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EProduct type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EProduct type) throws SdaiException {
		return descriptionAttr;
	}

	public boolean testFrame_of_reference(EProduct type) throws SdaiException {
		return test_aggregate(frameOfReference);
	}

	public AProduct_context getFrame_of_reference(EProduct type) throws SdaiException {
		return (AProduct_context)get_aggregate(frameOfReference);
	}

	/**
	 * Hands the current aggregate, its descriptor, the AProduct_context class and 0 to
	 * create_aggregate_class, stores the result in the field and returns that same field value.
	 */
	public AProduct_context createFrame_of_reference(EProduct type) throws SdaiException {
		frameOfReference = (AProduct_context)create_aggregate_class(frameOfReference, frameOfReferenceAttr, AProduct_context.class, 0);
		return frameOfReference;
	}

	/**
	 * unset_aggregate receives the old aggregate before the field is nulled; swapping the two
	 * lines would pass it null.
	 */
	public void unsetFrame_of_reference(EProduct type) throws SdaiException {
		unset_aggregate(frameOfReference);
		frameOfReference = null;
	}

	public static EAttribute attributeFrame_of_reference(EProduct type) throws SdaiException {
		return frameOfReferenceAttr;
	}

	/**
	 * Looks up products whose frame_of_reference refers to the given context, through that
	 * context's makeUsedin with this definition and descriptor 3.
	 */
	public static int usedinFrame_of_reference(EProduct type, EProduct_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, frameOfReferenceAttr, domain, result);
	}

	/**
	 * A null av releases the aggregate: unsetAll runs only when the field is a CAggregate, a test
	 * that is also false for null, and then the field is nulled. Otherwise position 3 is read as
	 * an instance aggregate bound to this entity and its descriptor.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			id = null;
			name = null;
			description = null;
			if (frameOfReference instanceof CAggregate) frameOfReference.unsetAll();
			frameOfReference = null;
			return;
		}
		id = av.entityValues[0].getString(0);
		name = av.entityValues[0].getString(1);
		description = av.entityValues[0].getString(2);
		frameOfReference = (AProduct_context)av.entityValues[0].getInstanceAggregate(3, frameOfReferenceAttr, this);
	}

	/**
	 * Writes the strings at 0 to 2 and the aggregate at 3, matching the positions setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, id);
		av.entityValues[0].setString(1, name);
		av.entityValues[0].setString(2, description);
		av.entityValues[0].setInstanceAggregate(3, frameOfReference);
	}
}
