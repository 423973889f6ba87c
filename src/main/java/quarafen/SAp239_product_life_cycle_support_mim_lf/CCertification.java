/*
 * Stores a certification with two string attributes, name and purpose, in a0 and a1, and one
 * reference to a certification type, kind, in a2. Each attribute has test, get, set and unset
 * accessors and a static descriptor getter. All three fields live in group 0 of the entity value,
 * slots 0 to 2, which setAll and getAll read and write in the same order.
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

public class CCertification extends CEntity implements ECertification
{
	public static final CEntity_definition definition  = initEntityDefinition(CCertification.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * These descriptors are built from definition, so they rely on Java initialising the static
	 * fields in declaration order, with definition first.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected Object a2;


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException
	{
		// Only a2 can hold an entity reference, because the two string fields have nothing to
		// redirect; the swap is by identity, so an equal but distinct object is left as it is.
		if(a2 == target)
			a2 = replacement;
	}


    public boolean testName(ECertification type) throws SdaiException
    {
		return test_string(a0);
    }


    public String getName(ECertification type) throws SdaiException
    {
		return get_string(a0);
    }


    public void setName(ECertification type, String value) throws SdaiException
    {
		// The field takes whatever set_string returns, and unsetName below likewise stores what
		// unset_string returns.
		a0 = set_string(value);
    }


    public void unsetName(ECertification type) throws SdaiException
    {
		a0 = unset_string();
    }


    public static EAttribute attributeName(ECertification type) throws SdaiException
    {
		return a0$;
    }


    public boolean testPurpose(ECertification type) throws SdaiException
    {
		return test_string(a1);
    }


    public String getPurpose(ECertification type) throws SdaiException
    {
		return get_string(a1);
    }


    public void setPurpose(ECertification type, String value) throws SdaiException
    {
		a1 = set_string(value);
    }


    public void unsetPurpose(ECertification type) throws SdaiException
    {
		a1 = unset_string();
    }


    public static EAttribute attributePurpose(ECertification type) throws SdaiException
    {
		return a1$;
    }


	public static int usedinKind(ECertification type,
		ECertification_type owningInstance, ASdaiModel usedinDomain,
		AEntity result) throws SdaiException
	{
		// Delegates to makeUsedin on the certification type, passing this entity's definition and
		// the a2$ descriptor, so result gathers the users in usedinDomain that point to
		// owningInstance through kind.
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, usedinDomain,
			result);
	}


	public boolean testKind(ECertification type) throws SdaiException
	{
		return test_instance(a2);
	}

	public ECertification_type getKind(ECertification type) throws SdaiException
	{
		return (ECertification_type)get_instance(a2);
    }

	public void setKind(ECertification type, ECertification_type value) throws SdaiException
	{
		// The previous a2 is passed in, and the helper's return value replaces it.
		a2 = set_instance(a2, value);
    }

	public void unsetKind(ECertification type) throws SdaiException
	{
		a2 = unset_instance(a2);
    }


    public static EAttribute attributeKind(ECertification type) throws SdaiException
    {
		return a2$;
    }


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			// A null entityValue clears the strings to null and unsets the reference through
			// unset_instance.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Slots 0, 1 and 2 of group 0 map to name, purpose and kind, in that order.
		a0 = entityValue.entityValues[0].getString(0);
		a1 = entityValue.entityValues[0].getString(1);
		a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setString(0, a0);
		entityValue.entityValues[0].setString(1, a1);
		entityValue.entityValues[0].setInstance(2, a2);
	}
}
