/*
 * Java class for the applied_approval_assignment entity. It adds an items aggregate, a1, beside
 * the inherited approval reference a0 and treats the inherited role as derived, computed by
 * FGet_role rather than stored. Static descriptors registered at class load feed the usedin
 * helpers and attributeItems. setAll and getAll use a layout that puts items first:
 * entityValues[0] carries items and entityValues[1] carries a0, so both methods must keep that
 * order in step.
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

/**
 * SDAI entity CApplied_approval_assignment 
 */
public class CApplied_approval_assignment
				extends CApproval_assignment
    implements EApplied_approval_assignment {

	/**
	 * Has to come before the static block, which reads it while static initialisers run in text
	 * order.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CApplied_approval_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);

	protected static final CExplicit_attribute a1$;

    /**
     * Attribute <code>items</code>.
     */

    protected AApproval_item a1;

    static {
	// Index 1 comes after the inherited explicit attribute held in a0.
	a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

    public EEntity_definition getInstanceType() {
        return definition;
	}

    protected void changeReferences(InverseEntity original, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(original, replacement);
		// Items is updated after the superclass has swapped the inherited references.
		changeReferencesAggregate(a1, original, replacement);
	}

	/**
	 * Get a set of applied_approval_assignment entity instances referenced 
	 * from the entity <code>assigned_approval</code>.
	 */

	public static int usedinAssigned_approval(EApproval_assignment type, 
        EApproval property, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {
      // The type argument is unused; lookup is keyed on this definition and the inherited a0$.
      return ((CEntity)property).makeUsedin(definition, a0$,
        modeling_domain, result);
	}

	/**
	 * Derived attribute <code>role</code>.
	 *
	 */

    public boolean testRole(EApproval_assignment type)
        throws SdaiException {
        // Role is derived, so there is no set/unset state; every call throws DERIVED.
        throw new SdaiException(SdaiException.DERIVED);
	}

    public Value getRole(EApproval_assignment type, SdaiContext sc)
        throws SdaiException {
        // Evaluates the role function on a Value holding this instance and returns its raw Value.
        return new FGet_role().run(sc, 
			Value.alloc(definition).set(sc, this));
	}

    public EObject_role getRole(EApproval_assignment type)
        throws SdaiException {
        // Gets the context from model, repository and session, so a detached instance cannot reach
        // one here. The result of the other overload is cast to EObject_role.
        return (EObject_role)getRole(null, 
			findEntityInstanceSdaiModel().getRepository().
			getSession().getSdaiContext()).getInstance();
	}

    public static EAttribute attributeRole(EApproval_assignment type)
        throws SdaiException {
            // Returns the inherited derived descriptor d0$.
            return d0$;
      }
	

    /**
     * Get a set of applied_approval_assignment entity instances referenced 
     * from the entity <code>items</code>.
     * 
     * @return aggregation of applied_approval_assignment instances. 
     */

	public static int usedinItems(EApplied_approval_assignment type, 
        EEntity property, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {

		// Keyed on a1$, so it finds instances that hold the property within items.
		return ((CEntity)property).makeUsedin(definition, a1$,
			modeling_domain, result);
	}


    /**
     * Test whether attribute <code>items</code> is set. 
	 * @return result of test.
    */

	public boolean testItems(EApplied_approval_assignment type) throws SdaiException {
		return (test_aggregate(a1));
	}


	/**
	* Get value of attribute <code>items</code>.
	* @return attribute value.
	*/

	public AApproval_item getItems(EApplied_approval_assignment type)
		throws SdaiException {
		// Reports an absent items value by exception; check with testItems when absence is
		// possible.
		if ( a1 == null ) {
			throw new SdaiException(SdaiException.VALUE_UNSET);
		}
		return a1;
	}


	/**
	* Create and get value of attribute 'items'.
	* @return attribute value.
	*/

	public AApproval_item createItems(EApplied_approval_assignment type) 
		throws SdaiException {
		// Hands the existing a1 to create_aggregate_class and stores whatever aggregate comes
		// back.
		a1 = (AApproval_item)create_aggregate_class(a1, a1$, 
			AApproval_item.class,
			0);

		return a1;
	}


	/**
	* Unset attribute <code>items</code>.
	*/

	public void unsetItems(EApplied_approval_assignment type) throws SdaiException {
		// The old aggregate is unset before the reference is dropped.
		unset_aggregate(a1);
		a1 = null;
	}


    public static EAttribute attributeItems(EApplied_approval_assignment type)
        throws SdaiException {
            return a1$;
      }

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null)
		{
			// Reset path: items is emptied only if it is a CAggregate and then nulled, and a0
			// takes the result of unset_instance.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = unset_instance(a0);
			return;
		}

		// Items comes from entityValues[0] position 0, ahead of a0 in entityValues[1] position 0,
		// which is the reverse of the action assignment classes.
		a1 = (AApproval_item)entity_values.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = entity_values.entityValues[1].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {

		// Writes the same slots setAll reads; keep both methods aligned.
		entity_values.entityValues[0].setInstanceAggregate(0, a1);
		entity_values.entityValues[1].setInstance(0, a0);
	}
} //CApplied_approval_assignment
