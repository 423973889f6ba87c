/*
 * Links an action method held in a0 to a role held in a1, both stored as Object. Each reference
 * has test, get, set and unset methods that delegate to inherited instance helpers, plus a static
 * usedin method that asks a given instance for its users through the matching descriptor. setAll
 * and getAll move both references to and from positions 0 and 1 of the first entity value, and
 * changeReferences repoints them when an instance is replaced.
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
 * Assigns an action method (a0) in a role (a1).
 */
public class CAction_method_assignment extends CEntity implements EAction_method_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CAction_method_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Compares by identity, and each field is checked on its own, so if a0 and a1 both point
		// at old, both are repointed to newer.
		if (a0 == old)
			a0 = newer;
		if (a1 == old)
			a1 = newer;
	}

	public boolean testAssigned_action_method(EAction_method_assignment type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EAction_method getAssigned_action_method(EAction_method_assignment type) throws SdaiException
	{
		// The helper's result is cast, so a stored object that is not an EAction_method ends in a
		// ClassCastException.
		return (EAction_method)get_instance(a0);
	}

	public void setAssigned_action_method(EAction_method_assignment type, EAction_method value) throws SdaiException
	{
		// Unlike set_string, the instance helper is given the current a0 as well as the new value.
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_action_method(EAction_method_assignment type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_action_method(EAction_method_assignment type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * The instance must be a CEntity or the cast throws; its makeUsedin receives this class's
	 * definition and a0$, with domain and result passed unchanged, and its int result is returned.
	 */
	public static int usedinAssigned_action_method(EAction_method_assignment type, EAction_method instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRole(EAction_method_assignment type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EAction_method_role getRole(EAction_method_assignment type) throws SdaiException
	{
		return (EAction_method_role)get_instance(a1);
	}

	public void setRole(EAction_method_assignment type, EAction_method_role value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetRole(EAction_method_assignment type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRole(EAction_method_assignment type) throws SdaiException
	{
		return a1$;
	}

	public static int usedinRole(EAction_method_assignment type, EAction_method_role instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// Without a value, both references go through unset_instance with their current
			// contents rather than being set to null.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Passes this and the matching descriptor besides the position, so positions and
		// descriptors stay paired: 0 with a0$, 1 with a1$.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
