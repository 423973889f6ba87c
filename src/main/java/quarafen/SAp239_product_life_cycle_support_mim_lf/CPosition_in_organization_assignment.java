/*
 * Holds the five attributes of one assignment: id, name and description strings in a0 to a2, and
 * references in a3 and a4 to a position in an organization and to its role. Each field is paired
 * with a static descriptor at the same index of this class's definition. String accessors use the
 * inherited string helpers; reference accessors cast on read and write through set_instance and
 * unset_instance. changeReferences redirects a3 and a4, setAll and getAll map all five values to
 * positions 0 to 4 of slot 0, and the two static usedin methods pass a given position or role to
 * makeUsedin with the matching descriptor.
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
 * Assigns a position in an organization in a role.
 */
public class CPosition_in_organization_assignment extends CEntity implements EPosition_in_organization_assignment
{
	/**
	 * Created at class load from this class and the schema's ss object. It precedes the
	 * descriptors because they are built from it in declaration order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_in_organization_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * Descriptors a0$ to a4$ hold indexes 0 to 4 of definition, and each field below them holds
	 * the value for that index.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * Typed Object so changeReferences can assign an InverseEntity to it;
	 * getAssigned_position_in_organization casts it back when read.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Also typed Object for the same reason; getRole casts it to EPosition_in_organization_role.
	 */
	protected Object a4;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Both fields are compared by identity and checked independently, so if both hold old, both
	 * become newer. The strings are skipped because they cannot refer to an entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		if (a3 == old)
			a3 = newer;
		if (a4 == old)
			a4 = newer;
	}

	/**
	 * Like every accessor here, this ignores the type argument; the result comes from test_string
	 * on a0.
	 */
	public boolean testId(EPosition_in_organization_assignment type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(EPosition_in_organization_assignment type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	 * The field keeps what set_string returns, not necessarily the argument object itself.
	 */
	public void setId(EPosition_in_organization_assignment type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetId(EPosition_in_organization_assignment type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeId(EPosition_in_organization_assignment type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EPosition_in_organization_assignment type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EPosition_in_organization_assignment type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EPosition_in_organization_assignment type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EPosition_in_organization_assignment type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EPosition_in_organization_assignment type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EPosition_in_organization_assignment type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EPosition_in_organization_assignment type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EPosition_in_organization_assignment type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EPosition_in_organization_assignment type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EPosition_in_organization_assignment type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Uses test_instance rather than test_string because a3 holds an entity reference.
	 */
	public boolean testAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EPosition_in_organization getAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException
	{
		// The cast throws ClassCastException if a3 holds something other than an
		// EPosition_in_organization.
		return (EPosition_in_organization)get_instance(a3);
	}

	public void setAssigned_position_in_organization(EPosition_in_organization_assignment type, EPosition_in_organization value) throws SdaiException
	{
		// set_instance is given the current a3 along with the new value, and its result replaces
		// the field.
		a3 = set_instance(a3, value);
	}

	public void unsetAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException
	{
		// The field keeps what unset_instance returns instead of being nulled here.
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Casts instance to CEntity, which throws if the instance's class is not one, then returns the
	 * int from makeUsedin run with this definition and descriptor a3$.
	 */
	public static int usedinAssigned_position_in_organization(EPosition_in_organization_assignment type, EPosition_in_organization instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRole(EPosition_in_organization_assignment type) throws SdaiException
	{
		return test_instance(a4);
	}

	/**
	 * The cast throws ClassCastException if a4 holds something other than an
	 * EPosition_in_organization_role.
	 */
	public EPosition_in_organization_role getRole(EPosition_in_organization_assignment type) throws SdaiException
	{
		return (EPosition_in_organization_role)get_instance(a4);
	}

	public void setRole(EPosition_in_organization_assignment type, EPosition_in_organization_role value) throws SdaiException
	{
		// As with a3, set_instance receives the old a4 and the new value, and the field takes its
		// result.
		a4 = set_instance(a4, value);
	}

	public void unsetRole(EPosition_in_organization_assignment type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRole(EPosition_in_organization_assignment type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Same as the a3 query but with descriptor a4$, so it passes a role instead of a position to
	 * makeUsedin.
	 */
	public static int usedinRole(EPosition_in_organization_assignment type, EPosition_in_organization_role instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * A null av nulls the strings but releases a3 and a4 through unset_instance. Otherwise all
	 * five values come from entityValues[0] at their attribute indexes, and the two references are
	 * read with this as owner and their descriptors.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * Writes the five values to the slot and positions setAll reads; changing one method without
	 * the other breaks the mapping.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
