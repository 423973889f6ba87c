/*
 * Links an assignment to one certification through the stored reference a0, and works out its role
 * on demand by running FGet_role on the instance. setAll and getAll map a0 to slot 0 of group 0.
 * WR1 counts the role associations that name this instance as their item_with_role.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCertification_assignment extends CEntity implements ECertification_assignment
{
	public static final CEntity_definition definition  = initEntityDefinition(CCertification_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	/**
	 * Descriptor for the derived role; no field stores it, and attributeRole returns it.
	 */
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException
	{
		// Only a0 is checked, by identity, and no supertype hook is called.
		if(a0 == target)
			a0 = replacement;
	}


    public static int usedinAssigned_certification(ECertification_assignment type,
		ECertification owningInstance, ASdaiModel usedinDomain, AEntity result)
		throws SdaiException
    {
		// Delegates to makeUsedin on the certification with this entity's definition and a0$,
		// collecting users from usedinDomain into result.
		return ((CEntity)owningInstance).makeUsedin(definition, a0$,
			usedinDomain, result);
    }


	public boolean testAssigned_certification(ECertification_assignment type) throws SdaiException
	{
		return test_instance(a0);
	}

	public ECertification getAssigned_certification(ECertification_assignment type) throws SdaiException
	{
		return (ECertification)get_instance(a0);
    }

	public void setAssigned_certification(ECertification_assignment type,
		ECertification value) throws SdaiException
	{
		a0 = set_instance(a0, value);
    }

	public void unsetAssigned_certification(ECertification_assignment type) throws SdaiException
	{
		a0 = unset_instance(a0);
    }


    public static EAttribute attributeAssigned_certification(ECertification_assignment type) throws SdaiException
    {
		return a0$;
    }


	public boolean testRole(ECertification_assignment type) throws SdaiException
	{
		// The role is derived and has no stored value, so testing it always throws the DERIVED
		// code.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getRole(ECertification_assignment type, SdaiContext context) throws SdaiException
	{
		// Passes this instance, as a Value of this entity type, to FGet_role and returns the
		// function's Value unconverted.
		return new FGet_role().run
			(context	, Value.alloc(definition).set(context, this)	);
	}

	public EObject_role getRole(ECertification_assignment type) throws SdaiException
	{
		// Gets the context through the model, repository and session, so the instance must be in a
		// model; the Value is unwrapped with getInstance and cast to EObject_role, which throws
		// ClassCastException if the function yields an entity of another type.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().
			getSession().getSdaiContext()).getInstance();
    }


    public static EAttribute attributeRole(ECertification_assignment type) throws SdaiException
    {
		return d0$;
    }


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			// A null entityValue unsets the single reference; otherwise it is read from slot 0 of
			// group 0.
			a0 = unset_instance(a0);
			return;
		}
		a0 = entityValue.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setInstance(0, a0);
	}


	// WR1: at most one role association may refer to this assignment
	public int rCertification_assignmentWr1(SdaiContext context) throws SdaiException
	{
		Value v1;
		// Builds USEDIN(this, role_association.item_with_role) as a bag, takes its size and
		// compares it with 1 through lequal, returning the LOGICAL as an int: with zero or one
		// such association the rule holds, with two it fails.
		return (v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal
			(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
			usedIn(Value.alloc(CCertification_assignment.definition).set(context, this),
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ROLE_ASSOCIATION.ITEM_WITH_ROLE",
			"AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF"))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical();
	}

}
