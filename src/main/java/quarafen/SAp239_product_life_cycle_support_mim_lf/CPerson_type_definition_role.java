/*
 * Holds the id, name and description strings of one entity instance in a0, a1 and a2. Each field
 * is paired with a static attribute descriptor at the same index of the class's entity definition.
 * The test, get, set and unset accessors pass each field through inherited CEntity string helpers,
 * and the static attribute methods return the descriptors. setAll and getAll copy all three fields
 * from and to slot 0 of a ComplexEntityValue, so both methods must use the same field-to-position
 * mapping.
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
 * The role in which a person type definition is assigned.
 */
public class CPerson_type_definition_role extends CEntity implements EPerson_type_definition_role
{
	/**
	 * Built once when the class loads, from this class and the schema's ss object. Static
	 * initialisers run in textual order, so this must stay above the descriptors that read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPerson_type_definition_role.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * Descriptor for attribute index 0 of definition, whose value lives in a0. The a1$/a1 and
	 * a2$/a2 pairs follow the same pattern for indexes 1 and 2.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because all three fields are strings, so no field can hold the old entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	}

	/**
	 * The type argument is not read here or in the other accessors; the answer comes from
	 * test_string applied to a0.
	 */
	public boolean testId(EPerson_type_definition_role type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(EPerson_type_definition_role type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(EPerson_type_definition_role type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetId(EPerson_type_definition_role type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_definition_role type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EPerson_type_definition_role type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EPerson_type_definition_role type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EPerson_type_definition_role type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EPerson_type_definition_role type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_definition_role type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EPerson_type_definition_role type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EPerson_type_definition_role type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EPerson_type_definition_role type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EPerson_type_definition_role type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EPerson_type_definition_role type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * A null value clears the three fields directly. Otherwise positions 0, 1 and 2 of
	 * entityValues[0] are read into a0, a1 and a2, the same positions getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	/**
	 * Writes the fields to the same slot and positions setAll reads, so moving a field in one
	 * method requires the same move in the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
