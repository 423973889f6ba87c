/*
 * Represents a subset entity with three string attributes and two instance references. Each
 * attribute has test, get, set and unset accessors plus a static lookup of its dictionary
 * descriptor. Strings go through the inherited *_string helpers and references through the
 * *_instance helpers, so the "unset" state is whatever those helpers store. setAll and getAll move
 * all five values to and from entityValues[0] at indexes 0 to 4. These are the same indexes given
 * to initExplicitAttribute. changeReferences redirects either reference field from an old instance
 * to a new one.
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

public class CSubset extends CEntity implements ESubset {

	/**
	 * This must be declared before the attribute descriptors below, because each
	 * initExplicitAttribute call takes it and static initializers run in textual order.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CSubset.class, SAp239_product_life_cycle_support_mim_lf.ss);

	// Attributes
	protected static final CExplicit_attribute idAttr = CEntity.initExplicitAttribute(definition,0);
	/**
	 * The value at attribute index 0. setAll and getAll use that same index for it.
	 */
	protected String id;
	protected static final CExplicit_attribute nameAttr = CEntity.initExplicitAttribute(definition,1);
	protected String name;
	protected static final CExplicit_attribute descriptionAttr = CEntity.initExplicitAttribute(definition,2);
	protected String description;
	protected static final CExplicit_attribute subsetAttr = CEntity.initExplicitAttribute(definition,3);
	/**
	 * Stored as Object, not EClass. getSubset casts the stored value to EClass when reading it.
	 */
	protected Object subset;
	protected static final CExplicit_attribute supersetAttr = CEntity.initExplicitAttribute(definition,4);
	protected Object superset;
	// end Attributes

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Matches by identity (==), so only that exact instance is replaced. The two fields are
	 * checked independently, so if both refer to oldinst, both are redirected.
	 */
	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		if (subset == oldinst) subset = newinst;
		if (superset == oldinst) superset = newinst;
	}

	// Implicit methods of attribute id
	public boolean testId(ESubset ci) throws SdaiException {
		// The ci argument plays no part in this or the other accessors. Each one reads or writes
		// this object's own field.
		return test_string(id);
	}

	public String getId(ESubset ci) throws SdaiException {
		return get_string(id);
	}

	public void setId(ESubset ci, String  v) throws SdaiException {
		id = set_string(v);
	}

	public void unsetId(ESubset ci) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(ESubset ci) throws SdaiException {
		return idAttr;
	}

	// Implicit methods of attribute name
	public boolean testName(ESubset ci) throws SdaiException {
		return test_string(name);
	}

	public String getName(ESubset ci) throws SdaiException {
		return get_string(name);
	}

	public void setName(ESubset ci, String  v) throws SdaiException {
		name = set_string(v);
	}

	public void unsetName(ESubset ci) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(ESubset ci) throws SdaiException {
		return nameAttr;
	}

	// Implicit methods of attribute description
	public boolean testDescription(ESubset ci) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(ESubset ci) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(ESubset ci, String  v) throws SdaiException {
		description = set_string(v);
	}

	public void unsetDescription(ESubset ci) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(ESubset ci) throws SdaiException {
		return descriptionAttr;
	}

	public static int usedinSubset(ESubset ci, EClass bc, ASdaiModel inst,
			AEntity resultEntities) throws SdaiException {
		// Delegates to bc's makeUsedin, limited to this definition and subsetAttr, searching inst
		// and collecting into resultEntities. ci is unused, and the count is returned as is.
		return ((CEntity)bc).makeUsedin(definition,subsetAttr, inst, resultEntities);
	}

	public boolean testSubset(ESubset ci) throws SdaiException {
		return test_instance(subset);
	}

	public EClass getSubset(ESubset ci) throws SdaiException {
		return (EClass)get_instance(subset);
	}

	public void setSubset(ESubset ci, EClass  v) throws SdaiException {
		// set_instance receives the current value as well as v. The field then holds whatever
		// set_instance returns.
		subset = set_instance(subset,v);
	}

	public void unsetSubset(ESubset ci) throws SdaiException {
		subset = unset_instance(subset);
	}

	public static EAttribute attributeSubset(ESubset ci) throws SdaiException {
		return subsetAttr;
	}

	public static int usedinSuperset(ESubset ci, EClass bc, ASdaiModel inst,
			AEntity resultEntities) throws SdaiException {
		// Same lookup as usedinSubset, but through supersetAttr, so it finds subsets whose
		// superset is bc.
		return ((CEntity)bc).makeUsedin(definition,supersetAttr, inst, resultEntities);
	}

	public boolean testSuperset(ESubset ci) throws SdaiException {
		return test_instance(superset);
	}

	public EClass getSuperset(ESubset ci) throws SdaiException {
		return (EClass)get_instance(superset);
	}

	public void setSuperset(ESubset ci, EClass  v) throws SdaiException {
		superset = set_instance(superset,v);
	}

	public void unsetSuperset(ESubset ci) throws SdaiException {
		superset = unset_instance(superset);
	}

	public static EAttribute attributeSuperset(ESubset ci) throws SdaiException {
		return supersetAttr;
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// A null value clears the object. Strings are nulled directly, while the references go
		// through unset_instance, the same call that unsetSubset and unsetSuperset make.
		if (ce == null) {
			id = null;
			name = null;
			description = null;
			subset = unset_instance(subset);
			superset = unset_instance(superset);
			return;
		}
		id = ce.entityValues[0].getString(0);
		name = ce.entityValues[0].getString(1);
		description = ce.entityValues[0].getString(2);
		// Besides the slot index, getInstance is given this object and the attribute descriptor,
		// so each reference is read together with its owner and attribute.
		subset = ce.entityValues[0].getInstance(3,this,subsetAttr);
		superset = ce.entityValues[0].getInstance(4,this,supersetAttr);
	}

	protected void getAll(ComplexEntityValue ce) throws SdaiException {
		// Writes slots 0 to 4 in the same order and with the same indexes that setAll reads them.
		ce.entityValues[0].setString(0, id);
		ce.entityValues[0].setString(1, name);
		ce.entityValues[0].setString(2, description);
		ce.entityValues[0].setInstance(3,subset);
		ce.entityValues[0].setInstance(4,superset);
	}
}
