/*
 * Adds two attributes to the inherited address: a people aggregate held in a0 as APerson, and a
 * description string held in a1. Their accessors go through inherited aggregate and string
 * helpers. setAll and getAll keep both attributes in slot 1 of a ComplexEntityValue.
 * changeReferences lets the superclass redirect its own references first and then redirects
 * references inside the people aggregate.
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
 * The address of the people in its people aggregate.
 */
public class CPersonal_address extends CAddress implements EPersonal_address
{
	public static final CEntity_definition definition = initEntityDefinition(CPersonal_address.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected APerson a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// The superclass runs first so its inherited reference fields are updated too; then
		// changeReferencesAggregate updates the entries held in a0.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a0, old, newer);
	}

	public boolean testPeople(EPersonal_address type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public APerson getPeople(EPersonal_address type) throws SdaiException
	{
		return (APerson)get_aggregate(a0);
	}

	/**
	 * Passes the current a0 and descriptor a0$ to create_aggregate_class, keeps the returned
	 * aggregate in a0 and hands that same object back to the caller.
	 */
	public APerson createPeople(EPersonal_address type) throws SdaiException
	{
		a0 = (APerson)create_aggregate_class(a0, a0$, APerson.class, 0);
		return a0;
	}

	/**
	 * unset_aggregate must see the aggregate before the field is cleared; if a0 were nulled first,
	 * null would be passed instead.
	 */
	public void unsetPeople(EPersonal_address type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributePeople(EPersonal_address type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * Casts instance to CEntity, which throws ClassCastException if the person's class is not one.
	 * The count comes from makeUsedin, which is given this definition, the people descriptor,
	 * domain and result.
	 */
	public static int usedinPeople(EPersonal_address type, EPerson instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDescription(EPersonal_address type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EPersonal_address type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EPersonal_address type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EPersonal_address type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EPersonal_address type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * On null, an a0 that is a CAggregate is emptied with unsetAll before both fields are cleared.
	 * Otherwise a0 is rebuilt from position 0 of entityValues[1] with this instance as owner, and
	 * a1 is read from position 1.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = null;
			return;
		}
		a0 = (APerson)av.entityValues[1].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstanceAggregate(0, a0);
		av.entityValues[1].setString(1, a1);
	}
}
