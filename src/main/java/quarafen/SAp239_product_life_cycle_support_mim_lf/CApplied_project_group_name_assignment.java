/*
 * Extends CName_assignment with a stored items aggregate and a role that FGet_role computes rather
 * than one that is stored. usedinItems finds instances of this entity whose items refer to a given
 * EApplied_position_in_organization_group_assignment. setAll and getAll exchange state with a
 * ComplexEntityValue: the items in entityValues[0] slot 0 and the inherited string a0 in
 * entityValues[1] slot 0.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApplied_project_group_name_assignment extends CName_assignment implements EApplied_project_group_name_assignment
{
	public static final CEntity_definition definition;
		protected static final CExplicit_attribute
			a1$;
	protected AProject_group_name_item a1;

	static
	{
		definition = initEntityDefinition(CApplied_project_group_name_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
			a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
	{
		super.changeReferences(original, replacement);
		changeReferencesAggregate(a1, original, replacement);
	}

	public boolean testRole(EName_assignment type) throws SdaiException
	{
		// Asking whether the derived role is set always raises DERIVED; call getRole to compute
		// it.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getRole(EName_assignment type, SdaiContext c) throws SdaiException
	{
		return new FGet_role().run(c, Value.alloc(definition).set(c, this));
	}

	/**
		This is a convenience method.
		The role can also be obtained by doing new FGet_role().
		run(c, Value.alloc(definition).set(c, this)).
	*/
	public EObject_role getRole(EName_assignment type) throws SdaiException
	{
		// Resolves the SdaiContext through this instance's model, repository and session, so the
		// instance must be in a model; passes null as type because the two-argument getRole
		// ignores it, then casts the result to EObject_role.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EName_assignment type) throws SdaiException
	{
		// Returns the inherited d0$ handle, not one defined in this class.
		return d0$;
	}

	public static int usedinItems(EApplied_project_group_name_assignment type, EApplied_position_in_organization_group_assignment instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
			return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(EApplied_project_group_name_assignment type) throws SdaiException
	{
			return test_aggregate(a1);
	}

	public AProject_group_name_item getItems(EApplied_project_group_name_assignment type) throws SdaiException
	{
			// An unset items aggregate is reported by exception, never by returning null.
			if (a1 == null)
				throw new SdaiException(SdaiException.VALUE_UNSET);
			return a1;
	}

	public AProject_group_name_item createItems(EApplied_project_group_name_assignment type) throws SdaiException
	{
			a1 = (AProject_group_name_item)create_aggregate_class(a1, a1$, AProject_group_name_item.class, 0);
			return a1;
	}

	public void unsetItems(EApplied_project_group_name_assignment type) throws SdaiException
	{
			unset_aggregate(a1);
			// Nulled after unset_aggregate so getItems throws VALUE_UNSET until createItems or
			// setAll assigns a new aggregate.
			a1 = null;
	}

	public static EAttribute attributeItems(EApplied_project_group_name_assignment type) throws SdaiException
	{
			return a1$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null)
		{
				if (a1 instanceof CAggregate)
					a1.unsetAll();
				a1 = null;
			// a0 holds a string here, so it is cleared by nulling rather than through
			// unset_instance.
			a0 = null;
		}
			else
		{
				a1 = (AProject_group_name_item)v.entityValues[0].getInstanceAggregate(0, a1$, this);
			a0 = v.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
			v.entityValues[0].setInstanceAggregate(0, a1);
		v.entityValues[1].setString(0, a0);
	}
}
