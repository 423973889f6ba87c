/*
 * Models one formation with three strings and one link, a3, to an EPerson_type. Each of the four
 * attributes is reached through test, get, set and unset methods over the inherited helpers.
 * usedinOf_person_type queries a given person type for instances of this class keyed by a3$.
 * setAll fills the four fields from slots 0 to 3 of the first entity value record, getAll writes
 * them back, and changeReferences updates a3 when its target is swapped.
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

/**
 * A formation of a person type definition, tied to its person type.
 */
public class CPerson_type_definition_formation extends CEntity implements EPerson_type_definition_formation
{
	public static final CEntity_definition definition = initEntityDefinition(CPerson_type_definition_formation.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * Typed Object; it receives values from set_instance, getInstance and changeReferences, and
	 * getOf_person_type casts it to EPerson_type.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Compares identity only, so an equal but distinct object does not trigger replacement.
		if (a3 == old)
			a3 = newer;
	}

	public boolean testId(EPerson_type_definition_formation type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(EPerson_type_definition_formation type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(EPerson_type_definition_formation type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetId(EPerson_type_definition_formation type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_definition_formation type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EPerson_type_definition_formation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EPerson_type_definition_formation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EPerson_type_definition_formation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EPerson_type_definition_formation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_definition_formation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EPerson_type_definition_formation type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EPerson_type_definition_formation type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EPerson_type_definition_formation type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EPerson_type_definition_formation type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EPerson_type_definition_formation type) throws SdaiException
	{
		return a2$;
	}

	public boolean testOf_person_type(EPerson_type_definition_formation type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EPerson_type getOf_person_type(EPerson_type_definition_formation type) throws SdaiException
	{
		// ClassCastException results if the stored link is not an EPerson_type.
		return (EPerson_type)get_instance(a3);
	}

	public void setOf_person_type(EPerson_type_definition_formation type, EPerson_type value) throws SdaiException
	{
		// The current a3 is passed alongside the new value, and whatever set_instance returns is
		// stored.
		a3 = set_instance(a3, value);
	}

	public void unsetOf_person_type(EPerson_type_definition_formation type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeOf_person_type(EPerson_type_definition_formation type) throws SdaiException
	{
		return a3$;
	}

	public static int usedinOf_person_type(EPerson_type_definition_formation type, EPerson_type instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Needs a CEntity instance for the cast; delegates to makeUsedin on that target with this
		// class's definition and a3$, and returns its int.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// Null record path: the three strings are set to null and the link is cleared through
		// unset_instance, as unsetOf_person_type does.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// Unlike the string reads, getInstance is passed this instance and a3$ along with index 3.
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// av is dereferenced without a null check; a0 to a3 go to slots 0 to 3 in order.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
	}
}
