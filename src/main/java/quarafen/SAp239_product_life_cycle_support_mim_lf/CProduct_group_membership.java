/*
 * Binds the Product_group_membership entity to its definition and stores two explicit references:
 * a2, the assigned group, and a3, the member, which may be any entity. The static block creates
 * descriptors for both, plus the derived descriptor d0$ for role, which FGet_role computes when
 * asked. Test, get, set and unset methods route each reference through base-class helpers. setAll
 * and getAll exchange all four values with a ComplexEntityValue, and rGroup_assignmentWr1
 * evaluates a where rule that limits how many role associations may point at the instance.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group_membership extends CCharacterized_object implements EProduct_group_membership  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CProduct_group_membership.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// Each attribute descriptor needs definition, so these lines must run after it is set. d0$
		// comes from the derived-attribute initializer with index 0 and is what attributeRole
		// returns.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		// Comparison is by identity, so only fields holding exactly the replaced object are
		// redirected; the inherited fields are handled by the super call above.
		if(a2 == from) {
			a2 = to;
		}
		if (a3 == from) {
			a3 = to;
		}
	}

	public static int usedinAssigned_group(EGroup_assignment type, EGroup slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)slot).makeUsedin(definition, a2$,
			domain, result);
	}

	public boolean testAssigned_group(EGroup_assignment type) throws SdaiException {
		return test_instance(a2);
	}

	public EGroup getAssigned_group(EGroup_assignment type)
			throws SdaiException {
		return (EGroup)get_instance(a2);
	}

	public void setAssigned_group(EGroup_assignment type,EGroup value) throws SdaiException {
		// set_instance receives the old value as well and returns what the field should hold next.
		a2 = set_instance(a2,value);
	}

	public void unsetAssigned_group(EGroup_assignment type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeAssigned_group(EGroup_assignment type)
			throws SdaiException {
		return a2$;
	}


	public boolean testRole(EGroup_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.DERIVED);
	}

	/**
		Returns (derived) value of this entity's attribute.
		@param type not used
		@param context context used for the evaluation
		@return This entity's attribute Value.
	*/
	public Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException {
			// Wraps this instance in a Value of this definition so FGet_role can evaluate the role
			// in the given context.
			return (new FGet_role()).run(context,
			Value.alloc(definition).set(context, this));
	}

	public EObject_role getRole(EGroup_assignment type)
			throws SdaiException {
		// Reaches the context through the owning model's session, evaluates the derived role, and
		// returns it as an instance cast to EObject_role.
		return (EObject_role) getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}


	public static EAttribute attributeRole(EGroup_assignment type)
			throws SdaiException {
		return d0$;
	}


	public static int usedinMember(EProduct_group_membership type, EEntity slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)slot).makeUsedin(definition, a3$,
			domain, result);
	}

	public boolean testMember(EProduct_group_membership type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getMember(EProduct_group_membership type)
			throws SdaiException {
		// The member is typed as any entity, so it is read through the select variant rather than
		// cast to a specific type.
		return get_instance_select(a3);
	}

	public void setMember(EProduct_group_membership type,EEntity value) throws SdaiException {
		a3 = set_instance(a3,value);
	}

	public void unsetMember(EProduct_group_membership type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeMember(EProduct_group_membership type)
			throws SdaiException {
		return a3$;
	}


	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0=null;
			a1=null;
			// Instance references are released through unset_instance, while the strings a0 and a1
			// are only nulled.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}

		a0=v.entityValues[0].getString(0);
		a1=v.entityValues[0].getString(1);
		// The strings come from part 0, the group from part 1 and the member from part 2, each at
		// slot 0 except the second string. getAll writes exactly these slots back.
		a2=v.entityValues[1].getInstance(0,this,a2$);
		a3=v.entityValues[2].getInstance(0,this,a3$);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {

		v.entityValues[0].setString( 0,a0);
		v.entityValues[0].setString( 1,a1);
		v.entityValues[1].setInstance(0,a2);
		v.entityValues[2].setInstance(0,a3);
	}


	public int rGroup_assignmentWr1(SdaiContext context) throws SdaiException {
	// Evaluates SIZEOF(USEDIN(self, role string)) <= 1, with the schema name as USEDIN's second
	// argument, and returns the logical as an int. For example, with two role association items
	// referring to this instance the size is 2 and the rule fails; with zero or one it holds.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context,this), (Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.ROLE_ASSOCIATION.ITEM_WITH_ROLE","AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF")))))), (Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))))).getLogical();
	}

	protected static final CDerived_attribute d0$;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds the assigned group reference as an Object; getAssigned_group casts what get_instance
	 * returns to EGroup.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Holds the member reference, which may be any entity and is read through get_instance_select.
	 */
	protected Object a3;

}
