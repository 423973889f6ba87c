/*
 * Stores an instance of an entity with three string attributes, id, name and description. Each
 * value sits in a field next to a static descriptor, and the descriptor's index, 0 to 2, is also
 * the value's position in entityValues[0]. Per-attribute methods wrap the CEntity string helpers,
 * and setAll and getAll transfer all three together.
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
 * A type of position in an organization.
 */
public class CPosition_in_organization_type extends CEntity implements EPosition_in_organization_type
{
	/**
	 * Declared before the descriptors, which static initialisation reads from it in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_in_organization_type.class, SAp239_product_life_cycle_support_mim_lf.ss);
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
	 * Nothing to repoint: no field holds an entity reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	}

	/**
	 * The type parameter is unused in the body; it separates this overload from identically named
	 * methods of other entity interfaces.
	 */
	public boolean testId(EPosition_in_organization_type type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(EPosition_in_organization_type type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(EPosition_in_organization_type type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	/**
	 * Replaces the field with whatever unset_string returns, rather than assigning null here.
	 */
	public void unsetId(EPosition_in_organization_type type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeId(EPosition_in_organization_type type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EPosition_in_organization_type type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EPosition_in_organization_type type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EPosition_in_organization_type type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EPosition_in_organization_type type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EPosition_in_organization_type type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EPosition_in_organization_type type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EPosition_in_organization_type type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EPosition_in_organization_type type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EPosition_in_organization_type type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EPosition_in_organization_type type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * With a null av each string becomes null; otherwise position 0 fills id, 1 name and 2
	 * description from entityValues[0].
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
	 * Must use the same positions as setAll so that values saved here are loaded back into the
	 * same attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
