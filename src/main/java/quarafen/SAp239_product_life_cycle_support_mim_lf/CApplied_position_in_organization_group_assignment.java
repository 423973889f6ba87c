/*
 * Maps one entity onto a Java class: the class-wide definition and a1$ handle come from the static
 * initializer, a1 stores the items aggregate, and the role is never stored but computed by
 * FGet_role from a Value wrapping this instance. Reading all attributes goes through getAll and
 * loading through setAll; both address the same slots, with the items at entityValues[0] and the
 * inherited a0 at entityValues[1].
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApplied_position_in_organization_group_assignment extends CGroup_assignment implements EApplied_position_in_organization_group_assignment
{
	public static final CEntity_definition definition;
		protected static final CExplicit_attribute
			a1$;
	protected APosition_in_organization_group_item a1;

	static
	{
		definition = initEntityDefinition(CApplied_position_in_organization_group_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
			// Attribute number 1 of this entity; its handle ties a1 to the dictionary in
			// create_aggregate_class, getInstanceAggregate and makeUsedin.
			a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
	{
		super.changeReferences(original, replacement);
		// The superclass handles its own references first; then any original inside the items
		// aggregate is swapped for replacement.
		changeReferencesAggregate(a1, original, replacement);
	}

	public static int usedinAssigned_group(EGroup_assignment type, EGroup instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException
	{
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getRole(EGroup_assignment type, SdaiContext c) throws SdaiException
	{
		// Wraps this instance in a Value typed by definition and evaluates FGet_role on it in
		// context c; this method keeps no copy of the result, so each call recomputes it.
		return new FGet_role().run(c, Value.alloc(definition).set(c, this));
	}

	/**
		This is a convenience method.
		The role can also be obtained by doing new FGet_role().
		run(c, Value.alloc(definition).set(c, this)).
	*/
	public EObject_role getRole(EGroup_assignment type) throws SdaiException
	{
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinItems(EApplied_position_in_organization_group_assignment type, EEntity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
			// instance may be any EEntity and is cast to CEntity; result gains the instances of
			// this entity in domain whose items aggregate refers to it.
			return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(EApplied_position_in_organization_group_assignment type) throws SdaiException
	{
			return test_aggregate(a1);
	}

	public APosition_in_organization_group_item getItems(EApplied_position_in_organization_group_assignment type) throws SdaiException
	{
			// Unlike testItems, which reports through test_aggregate, reading an unset items value
			// fails with VALUE_UNSET rather than returning null.
			if (a1 == null)
				throw new SdaiException(SdaiException.VALUE_UNSET);
			return a1;
	}

	public APosition_in_organization_group_item createItems(EApplied_position_in_organization_group_assignment type) throws SdaiException
	{
			// The aggregate returned by create_aggregate_class replaces a1, so getItems stops
			// throwing after this call.
			a1 = (APosition_in_organization_group_item)create_aggregate_class(a1, a1$, APosition_in_organization_group_item.class, 0);
			return a1;
	}

	public void unsetItems(EApplied_position_in_organization_group_assignment type) throws SdaiException
	{
			unset_aggregate(a1);
			a1 = null;
	}

	public static EAttribute attributeItems(EApplied_position_in_organization_group_assignment type) throws SdaiException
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
			a0 = unset_instance(a0);
		}
			else
		{
				a1 = (APosition_in_organization_group_item)v.entityValues[0].getInstanceAggregate(0, a1$, this);
			// Slot 0 of entityValues[1] is read with this and a0$ so the instance reference is
			// bound to the inherited attribute.
			a0 = v.entityValues[1].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
			v.entityValues[0].setInstanceAggregate(0, a1);
		v.entityValues[1].setInstance(0, a0);
	}
}
