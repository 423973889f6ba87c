/*
 * Binds the Product_group_membership_rules entity to its definition and keeps an aggregate of
 * product group rules in a1, beside the inherited a0 group reference. Accessors test, read, create
 * and unset that aggregate through base-class helpers. The usedin queries find instances that
 * reference a given group through a0$ or a given rules object through a1$. Role is derived: it is
 * computed by FGet_role on request and cannot be tested. setAll and getAll move a0 and a1 to and
 * from a ComplexEntityValue, and changeReferences also redirects matching entries inside the
 * aggregate.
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

public class CProduct_group_membership_rules extends CGroup_assignment implements EProduct_group_membership_rules  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CProduct_group_membership_rules.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// Depends on definition, so it must follow the line above.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		// Inherited references are redirected first, then any entries in the a1 aggregate that
		// match from.
		changeReferencesAggregate(a1, from, to);
	}

	public static int usedinAssigned_group(EGroup_assignment type, EGroup slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Uses the inherited a0$ descriptor because the assigned group is an inherited attribute
		// and is not redeclared in this class.
		return ((CEntity)slot).makeUsedin(definition, a0$,
			domain, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException {
		// Role has no stored value, so every test of it is refused with the DERIVED code.
		throw new SdaiException(SdaiException.DERIVED);
	}

	/**
		Returns (derived) value of this entity's attribute.
		@param type not used
		@param context context used for the evaluation
		@return This entity's attribute Value.
	*/
	public Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException {
			return (new FGet_role()).run(context,
			Value.alloc(definition).set(context, this));
	}

	public EObject_role getRole(EGroup_assignment type)
			throws SdaiException {
		// Evaluates the derived role in the context reached through the owning model's session and
		// unwraps the result into an instance.
		return (EObject_role) getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}


	public static EAttribute attributeRole(EGroup_assignment type)
			throws SdaiException {
		return d0$;
	}


	public static int usedinProduct_group_rules(EProduct_group_membership_rules type,
			EProduct_group_rules slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Collects into result the instances in domain whose rules aggregate holds slot,
		// identified by the a1$ descriptor.
		return ((CEntity)slot).makeUsedin(definition, a1$,
			domain, result);
	}


	public boolean testProduct_group_rules(EProduct_group_membership_rules type)
			throws SdaiException {
		return test_aggregate(a1);
	}


	public AProduct_group_rules getProduct_group_rules(EProduct_group_membership_rules type)
			throws SdaiException {
		return (AProduct_group_rules)get_aggregate(a1);
	}


	public AProduct_group_rules createProduct_group_rules(EProduct_group_membership_rules type)
			throws SdaiException {
		// Builds or reuses the aggregate of class AProduct_group_rules from the current a1 and
		// stores it, so later calls share the same object.
		a1 = (AProduct_group_rules)create_aggregate_class(
			a1,
			a1$,
			AProduct_group_rules.class,
			0);
		return a1;
	}

	public void unsetProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException {
		// The aggregate is unset while a1 still refers to it, and nulling the field afterwards
		// leaves no stale aggregate behind.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeProduct_group_rules(EProduct_group_membership_rules type)
			throws SdaiException {
		return a1$;
	}


	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = unset_instance(a0);
			// An aggregate object has its members unset before the field is dropped; a null a1
			// skips this step.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}

		// Part 0 slot 0 is the group and part 1 slot 0 is the rules aggregate, the same positions
		// that getAll writes.
		a0=v.entityValues[0].getInstance(0,this,a0$);
		a1=(AProduct_group_rules)v.entityValues[1].getInstanceAggregate(0,a1$,this);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {

		v.entityValues[0].setInstance(0,a0);
		v.entityValues[1].setInstanceAggregate(0,a1);
	}


	protected static final CExplicit_attribute a1$;
	/**
	 * Holds the rules aggregate, or null when it is unset or after setAll receives null.
	 */
	protected AProduct_group_rules a1;

}
