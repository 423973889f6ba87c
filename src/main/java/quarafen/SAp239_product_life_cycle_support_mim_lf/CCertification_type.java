/*
 * Stores a certification type with a single string description in field a0. The description is
 * exposed through test, get, set and unset accessors, and setAll and getAll map it to slot 0 of
 * group 0.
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

public class CCertification_type extends CEntity implements ECertification_type
{
	public static final CEntity_definition definition  = initEntityDefinition(CCertification_type.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Left empty because the only field is a string, so there is no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException
	{}


    public boolean testDescription(ECertification_type type) throws SdaiException
    {
		return test_string(a0);
    }


    public String getDescription(ECertification_type type) throws SdaiException
    {
		return get_string(a0);
    }


    public void setDescription(ECertification_type type, String value) throws SdaiException
    {
		// Stores the value returned by set_string rather than the argument itself, and
		// unsetDescription stores what unset_string returns.
		a0 = set_string(value);
    }


    public void unsetDescription(ECertification_type type) throws SdaiException
    {
		a0 = unset_string();
    }


    public static EAttribute attributeDescription(ECertification_type type) throws SdaiException
    {
		return a0$;
    }


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null entityValue resets the description straight to null, whereas unsetDescription
		// stores the result of unset_string.
		if(entityValue == null)
		{
			a0 = null;
			return;
		}
		a0 = entityValue.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Writes a0 back to the same slot that setAll reads it from.
		entityValue.entityValues[0].setString(0, a0);
	}
}
