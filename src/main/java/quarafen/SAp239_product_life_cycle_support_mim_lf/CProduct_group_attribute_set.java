/*
 * Binds the Product_group_attribute_set entity to its dictionary definition. On top of the
 * inherited a0 group reference, it stores its own explicit attribute: an aggregate of product
 * group attributes in a1. The static block resolves the definition and the attribute descriptor
 * once per class. Accessors then test, read, create or unset the aggregate through base-class
 * helpers, while role is derived and computed on demand by FGet_role. setAll and getAll move a0
 * and a1 between the instance and a ComplexEntityValue using matching part and slot positions, and
 * changeReferences also redirects matching entries inside the aggregate.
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

public class CProduct_group_attribute_set extends CGroup_assignment implements EProduct_group_attribute_set  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CProduct_group_attribute_set.class, SAp239_product_life_cycle_support_mim_lf.ss);
		// a1$ describes explicit attribute index 1 of this definition, so it can only be created
		// once definition exists. Accessors and usedin queries pass it to identify the aggregate
		// slot.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		// The inherited redirection runs first, then entries of the a1 aggregate that point at
		// from are rewritten to to.
		changeReferencesAggregate(a1, from, to);
	}

	public static int usedinAssigned_group(EGroup_assignment type, EGroup slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Uses the inherited a0$ descriptor, so the lookup adds to result the instances of this
		// definition in domain whose assigned group is slot.
		return ((CEntity)slot).makeUsedin(definition, a0$,
			domain, result);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException {
		// Role is derived and has no stored value to test, so this call throws the DERIVED code
		// unconditionally.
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
		// Reaches the context through the owning model's repository session, evaluates the derived
		// role with a null type, and unwraps the resulting Value into an instance.
		return (EObject_role) getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}


	public static EAttribute attributeRole(EGroup_assignment type)
			throws SdaiException {
		return d0$;
	}


	public static int usedinProduct_group_attributes(EProduct_group_attribute_set type,
			EProduct_group_attributes slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)slot).makeUsedin(definition, a1$,
			domain, result);
	}


	public boolean testProduct_group_attributes(EProduct_group_attribute_set type)
			throws SdaiException {
		return test_aggregate(a1);
	}


	public AProduct_group_attributes getProduct_group_attributes(EProduct_group_attribute_set type)
			throws SdaiException {
		return (AProduct_group_attributes)get_aggregate(a1);
	}


	public AProduct_group_attributes createProduct_group_attributes(EProduct_group_attribute_set type)
			throws SdaiException {
		// The current a1 is handed to the helper, and the returned aggregate is stored before
		// being returned, so later get and test calls see the same object.
		a1 = (AProduct_group_attributes)create_aggregate_class(
			a1,
			a1$,
			AProduct_group_attributes.class,
			0);
		return a1;
	}

	public void unsetProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException {
		// The aggregate is unset while a1 still refers to it, and only then is the field cleared.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeProduct_group_attributes(EProduct_group_attribute_set type)
			throws SdaiException {
		return a1$;
	}


	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = unset_instance(a0);
			// Only an actual aggregate object has its contents unset; a null a1 skips straight to
			// clearing the field.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}

		// Part 0 slot 0 holds the group reference and part 1 slot 0 holds the aggregate. getAll
		// writes the same positions, so the two methods must change together.
		a0=v.entityValues[0].getInstance(0,this,a0$);
		a1=(AProduct_group_attributes)v.entityValues[1].getInstanceAggregate(0,a1$,this);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {

		v.entityValues[0].setInstance(0,a0);
		v.entityValues[1].setInstanceAggregate(0,a1);
	}

	protected static final CExplicit_attribute a1$;
	/**
	 * Holds the attribute aggregate, or null when it is unset or after setAll receives null.
	 */
	protected AProduct_group_attributes a1;

}
