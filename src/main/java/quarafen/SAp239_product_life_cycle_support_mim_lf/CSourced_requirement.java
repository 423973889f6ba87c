/*
 * Models a group assignment that lists product definitions as its items in a1, next to the
 * assigned group inherited in a0. Items are reached through get, test, create and unset accessors.
 * setAll and getAll transfer both attributes, using partial value 0 for a0 and partial value 1 for
 * a1. The role is derived by FGet_role instead of being stored.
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

public class CSourced_requirement extends CGroup_assignment implements ESourced_requirement
{	protected AProduct_definition a1;
	/**
	 * Items attribute handle, explicit attribute index 1, shared by usedinItems,
	 * create_aggregate_class and the aggregate transfer in setAll.
	 */
	protected static final CExplicit_attribute a1$;
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CSourced_requirement.class, SAp239_product_life_cycle_support_mim_lf.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{  return definition;
	}

	protected void changeReferences(InverseEntity start, InverseEntity copy) throws SdaiException
	{  super.changeReferences(start, copy);
		changeReferencesAggregate(a1, start, copy);
	}

	/**
	 * Finds assignments of this type whose inherited a0 refers to group within domain and adds
	 * them to result.
	 */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup group, ASdaiModel domain, AEntity result) throws SdaiException
	{  return ((CEntity) group).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException
	{ throw new SdaiException(SdaiException.DERIVED); 
	}
	/**
	 * Computes the derivation by wrapping this instance as a Value of its definition and running
	 * FGet_role with the caller's context.
	 */
	public Value getRole(EGroup_assignment type, SdaiContext ctx) throws SdaiException
	{ return new FGet_role().run(ctx, Value.alloc(definition).set(ctx,this));
	}
	public EObject_role getRole(EGroup_assignment type) throws SdaiException
	{ return (EObject_role)getRole(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}
	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException
	{ return d0$;
	}



	/**
	 * Collects assignments whose items aggregate contains domain, searching the models in usedin.
	 */
	public static int usedinItems(ESourced_requirement type, EProduct_definition domain, ASdaiModel usedin, AEntity result) throws SdaiException
	{  return ((CEntity) domain).makeUsedin(definition, a1$, usedin, result);
	}
	public boolean testItems(ESourced_requirement type) throws SdaiException
	{  return test_aggregate(a1);
	}
	/**
	 * Reading is delegated to get_aggregate with whatever a1 holds, including null when the
	 * aggregate was never created.
	 */
	public AProduct_definition getItems(ESourced_requirement type) throws SdaiException
	{  return (AProduct_definition)get_aggregate(a1);
	}
	public AProduct_definition createItems(ESourced_requirement type) throws SdaiException
	{
		a1 = (AProduct_definition)create_aggregate_class(a1,a1$,AProduct_definition.class, 0);
		return a1;
	}
	/**
	 * Clears the aggregate first, then drops the reference, so a later createItems starts from
	 * null.
	 */
	public void unsetItems(ESourced_requirement type) throws SdaiException
	{  unset_aggregate(a1);
		a1 = null;	
	}
	public static EAttribute attributeItems(ESourced_requirement type) throws SdaiException
	{  return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{  if (value == null)
		{  a0 = unset_instance(a0);
			if (a1 instanceof CAggregate)
			{  a1.unsetAll();
			}
			a1 = null;
		}
		else
		{  a0 = value.entityValues[0].getInstance(0, this, a0$);
			// The aggregate for a1 is built from slot 0 of the second partial value and bound to
			// this instance through attribute a1$.
			a1 = (AProduct_definition) value.entityValues[1].getInstanceAggregate(0, a1$, this);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{  value.entityValues[0].setInstance(0,a0);
		value.entityValues[1].setInstanceAggregate(0,a1);
	}

}
