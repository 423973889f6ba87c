/*
 * Entity class that adds an aggregate of justification support items, held in a1, to the
 * group-assignment reference a0 it inherits. The static block registers the entity definition with
 * the schema and binds a1$ to explicit attribute 1; the items accessors and usedinItems all work
 * through that descriptor. setAll and getAll move a0 through entityValues[0] and a1 through
 * entityValues[1], so the two must keep the same slot layout. The role is derived: testRole throws
 * and getRole evaluates FGet_role on this instance.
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

public class CJustification_support_item_group_assignment extends CGroup_assignment implements EJustification_support_item_group_assignment
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Null means the items attribute is unset: getItems then throws VALUE_UNSET, and unsetItems
	 * and setAll(null) both return it to null.
	 */
	protected AJustification_support_item a1;

	static
	{
		definition = initEntityDefinition(CJustification_support_item_group_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// Attribute 1 of this definition; usedinItems, attributeItems and createItems all use this
		// descriptor for the items aggregate.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

    public EEntity_definition getInstanceType()
    {
    	return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nev)
    		throws SdaiException
    {
    	super.changeReferences(old, nev);
    	// After the inherited references are handled, any occurrence of old inside the items
    	// aggregate is swapped for nev as well.
    	changeReferencesAggregate(a1, old, nev);
    }

	public static int usedinAssigned_group(EGroup_assignment type, EGroup instance, ASdaiModel model, AEntity result)
			throws SdaiException
	{
		// Looks for instances of this entity type in model that refer to the given group through
		// the inherited a0$ attribute, filling result and returning makeUsedin's count.
		return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException
	{
		// Role is derived, so no stored value can be tested; every call fails with DERIVED.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value of this entity type and evaluates FGet_role on it.
		return new FGet_role().run(context, Value.alloc(definition).set(context, this));
	}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException
	{
		// Gets the context through the owning model, repository and session, then unwraps the
		// derived Value as an object role instance.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinItems(EJustification_support_item_group_assignment type, EEntity instance, ASdaiModel model, AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public boolean testItems(EJustification_support_item_group_assignment type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AJustification_support_item getItems(EJustification_support_item_group_assignment type) throws SdaiException
	{
		if (a1 == null)
		{
			throw new SdaiException(SdaiException.VALUE_UNSET);
		}
		return a1;
	}

	public AJustification_support_item createItems(EJustification_support_item_group_assignment type) throws SdaiException
	{
		CExplicit_attribute attribute = a1$;
		// Replaces whatever aggregate a1 held.
		a1 = (AJustification_support_item)create_aggregate_class(a1, attribute, AJustification_support_item.class, 0);
		return a1;
	}

	public void unsetItems(EJustification_support_item_group_assignment type) throws SdaiException
	{
		// The aggregate is unset first, then the field is dropped so that testItems and getItems
		// see the attribute as unset.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeItems(EJustification_support_item_group_assignment type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue == null)
		{
			// A null value clears everything: a0 is unset, and the items aggregate is emptied
			// (only when it is a CAggregate) before being dropped.
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Partial value 0 holds the inherited group-assignment part and partial value 1 this
		// entity's items; getAll writes back to the same slots.
		a0 = entityValue.entityValues[0].getInstance(0, this, a0$);
		a1 = (AJustification_support_item)entityValue.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setInstance(0, a0);
		entityValue.entityValues[1].setInstanceAggregate(0, a1);
	}
}
