/*
 * Implements one entity as a Java class: a static dictionary definition and attribute handle, a
 * stored items aggregate with test, get, create and unset accessors, and a role that FGet_role
 * computes on demand instead of storing. setAll and getAll copy all values in and out of a
 * ComplexEntityValue, with the items in entityValues[0] and the inherited a0 in entityValues[1],
 * so the two methods must keep the same slot layout.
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

public class CApplied_position_in_organization_assignment_group_assignment extends CGroup_assignment implements EApplied_position_in_organization_assignment_group_assignment
{
	public static final CEntity_definition definition;
		protected static final CExplicit_attribute
			a1$;
	/**
	 * Null means unset, so getItems throws VALUE_UNSET until createItems or setAll assigns it.
	 */
	protected APosition_in_organization_group_assignment_item a1;

	static
	{
		definition = initEntityDefinition(CApplied_position_in_organization_assignment_group_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
			// Handle for explicit attribute 1 of this entity; create_aggregate_class, makeUsedin
			// and getInstanceAggregate use it to tie the items aggregate to that attribute.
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

	public static int usedinAssigned_group(EGroup_assignment type, EGroup instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Collects into result the instances of this entity in domain whose inherited a0$
		// attribute refers to instance; the int is whatever makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException
	{
		// The role is derived rather than stored, so testing it always fails with DERIVED; getRole
		// computes it instead.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getRole(EGroup_assignment type, SdaiContext c) throws SdaiException
	{
		return new FGet_role().run(c, Value.alloc(definition).set(c, this));
	}

	/**
		This is a convenience method.
		The role can also be obtained by doing new FGet_role().
		run(c, Value.alloc(definition).set(c, this)).
	*/
	public EObject_role getRole(EGroup_assignment type) throws SdaiException
	{
		// Takes the SdaiContext from the session that owns this instance's model, so the instance
		// must be in a model; the type argument is unused and null is passed on.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinItems(EApplied_position_in_organization_assignment_group_assignment type, EPosition_in_organization_assignment instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
			return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(EApplied_position_in_organization_assignment_group_assignment type) throws SdaiException
	{
			return test_aggregate(a1);
	}

	public APosition_in_organization_group_assignment_item getItems(EApplied_position_in_organization_assignment_group_assignment type) throws SdaiException
	{
			if (a1 == null)
				throw new SdaiException(SdaiException.VALUE_UNSET);
			return a1;
	}

	public APosition_in_organization_group_assignment_item createItems(EApplied_position_in_organization_assignment_group_assignment type) throws SdaiException
	{
			a1 = (APosition_in_organization_group_assignment_item)create_aggregate_class(a1, a1$, APosition_in_organization_group_assignment_item.class, 0);
			return a1;
	}

	public void unsetItems(EApplied_position_in_organization_assignment_group_assignment type) throws SdaiException
	{
			unset_aggregate(a1);
			// Cleared after unset_aggregate so a later getItems throws VALUE_UNSET.
			a1 = null;
	}

	public static EAttribute attributeItems(EApplied_position_in_organization_assignment_group_assignment type) throws SdaiException
	{
			return a1$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null)
		{
				// instanceof is false for null, so an already unset a1 skips unsetAll.
				if (a1 instanceof CAggregate)
					a1.unsetAll();
				a1 = null;
			a0 = unset_instance(a0);
		}
			else
		{
				a1 = (APosition_in_organization_group_assignment_item)v.entityValues[0].getInstanceAggregate(0, a1$, this);
			a0 = v.entityValues[1].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
			v.entityValues[0].setInstanceAggregate(0, a1);
		v.entityValues[1].setInstance(0, a0);
	}
}
