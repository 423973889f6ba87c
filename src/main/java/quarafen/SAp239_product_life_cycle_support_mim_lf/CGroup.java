/*
 * Stores a group's name and description as two strings and computes its id on demand with
 * FGet_id_value instead of storing it. Both strings share entityValues[0] of a ComplexEntityValue
 * at indexes 0 and 1 in both setAll and getAll, so the two methods stay mirror images of each
 * other.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A group with a name (a0) and a description (a1); the id is derived.
 */
public class CGroup extends CEntity implements EGroup
{
	public static final CEntity_definition definition = initEntityDefinition(CGroup.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	/**
	 * Descriptor for the derived id; unlike a0$ and a1$ it has no backing field.
	 */
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Nothing to relink: both stored attributes are strings, and the derived id holds no
	 * reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	}

	public boolean testName(EGroup type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EGroup type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EGroup type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EGroup type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGroup type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EGroup type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EGroup type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EGroup type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EGroup type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGroup type) throws SdaiException
	{
		return a1$;
	}

	public boolean testId(EGroup type) throws SdaiException
	{
		// id is derived, so testing it always throws DERIVED instead of returning false.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException
	{
		// Runs FGet_id_value on this instance wrapped as a Value; the result is computed fresh on
		// each call.
		return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getId(EGroup type) throws SdaiException
	{
		// Without a context argument the context comes from the owning model's repository session;
		// the Value is then unwrapped as a String.
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// Clearing sets both strings straight to null, since no instance links need unsetting.
			a0 = null;
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
