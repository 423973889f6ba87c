/*
 * Java class for the applied_action_method_assignment entity. It adds an aggregate items field,
 * a2, to the reference fields a0 and a1 that it inherits. Static setup registers the entity
 * definition and the items descriptor a2$, and the static usedin helpers pass these to makeUsedin
 * on a referenced instance. Instance methods test, read, create and unset items. changeReferences,
 * setAll and getAll handle all three fields together, so setAll and getAll must agree on where
 * each value sits.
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
import quarafen.lang.SdaiException;

/**
 * SDAI entity CApplied_action_method_assignment 
 */
public class CApplied_action_method_assignment
				extends CAction_method_assignment
    implements EApplied_action_method_assignment {

	/**
	 * Must stay declared above the static block: Java runs static initialisers in text order, and
	 * initExplicitAttribute reads this field, so moving it below the block would pass null.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CApplied_action_method_assignment.class,SAp239_product_life_cycle_support_mim_lf.ss);

	protected static final CExplicit_attribute a2$;

    /**
     * Attribute <code>items</code>.
     */

    protected AAction_method_items a2;

    static {
	// Index 2 places items after the two inherited explicit attributes behind a0 and a1.
	a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

    public EEntity_definition getInstanceType() {
        return definition;
	}

    protected void changeReferences(InverseEntity original, InverseEntity replacement)
			throws SdaiException {
		// The superclass updates the inherited fields. This call adds only the items aggregate, so
		// dropping the super call would leave a0 and a1 pointing at the original.
		super.changeReferences(original, replacement);
		changeReferencesAggregate(a2, original, replacement);
	}

	/**
	 * Get a set of applied_action_method_assignment entity instances referenced 
	 * from the entity <code>assigned_action_method</code>.
	 */

	public static int usedinAssigned_action_method(EAction_method_assignment type, 
        EAction_method property, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {
      // The type argument is never read; it only selects this overload. The lookup is keyed on
      // this class's definition plus the inherited a0$ descriptor, and the int from makeUsedin is
      // returned unchanged.
      return ((CEntity)property).makeUsedin(definition, a0$,
        modeling_domain, result);
	}

	/**
	 * Get a set of applied_action_method_assignment entity instances referenced 
	 * from the entity <code>role</code>.
	 */

	public static int usedinRole(EAction_method_assignment type, 
        EAction_method_role version, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {
        return ((CEntity)version).makeUsedin(definition, a1$,
            modeling_domain, result);
	}


    /**
     * Get a set of applied_action_method_assignment entity instances referenced 
     * from the entity <code>items</code>.
     * 
     * @return aggregation of applied_action_method_assignment instances. 
     */

	public static int usedinItems(EApplied_action_method_assignment type, 
        EEntity property, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {

		// The property is typed EEntity because items can reference entities of varied types; the
		// lookup is keyed on a2$.
		return ((CEntity)property).makeUsedin(definition, a2$,
			modeling_domain, result);
	}


    /**
     * Test whether attribute <code>items</code> is set. 
	 * @return result of test.
    */

	public boolean testItems(EApplied_action_method_assignment type) throws SdaiException {
		return (test_aggregate(a2));
	}


	/**
	* Get value of attribute <code>items</code>.
	* @return attribute value.
	*/

	public AAction_method_items getItems(EApplied_action_method_assignment type)
		throws SdaiException {
		// An unset items value is reported by exception rather than a null return, so callers that
		// may meet an absent value should call testItems first.
		if ( a2 == null ) {
			throw new SdaiException(SdaiException.VALUE_UNSET);
		}
		return a2;
	}


	/**
	* Create and get value of attribute 'items'.
	* @return attribute value.
	*/

	public AAction_method_items createItems(EApplied_action_method_assignment type) 
		throws SdaiException {
		// The current a2 goes in together with the descriptor and the target class. Whatever
		// create_aggregate_class returns replaces the field and is handed back.
		a2 = (AAction_method_items)create_aggregate_class(a2, a2$, 
			AAction_method_items.class,
			0);

		return a2;
	}


	/**
	* Unset attribute <code>items</code>.
	*/

	public void unsetItems(EApplied_action_method_assignment type) throws SdaiException {
		// unset_aggregate receives the old aggregate before the field is cleared; swapping these
		// two steps would pass it null.
		unset_aggregate(a2);
		a2 = null;
	}


    public static EAttribute attributeItems(EApplied_action_method_assignment type)
        throws SdaiException {
            return a2$;
      }

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null)
		{
			// A null argument means reset. Reference fields take the result of unset_instance, and
			// items is emptied with unsetAll only if it is a CAggregate; a null a2 fails
			// instanceof, so no call is made.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			return;
		}

		// Layout: entityValues[0] holds a0 and a1 at positions 0 and 1, and entityValues[1] holds
		// items at position 0. getAll writes the same layout.
		a0 = entity_values.entityValues[0].getInstance(0, this, a0$);
		a1 = entity_values.entityValues[0].getInstance(1, this, a1$);
		a2 = (AAction_method_items)entity_values.entityValues[1].getInstanceAggregate(0, a2$, this);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {

		// Mirrors setAll exactly; changing a slot or position here alone would make a
		// getAll/setAll round trip load values into the wrong fields.
		entity_values.entityValues[0].setInstance(0, a0);
		entity_values.entityValues[0].setInstance(1, a1);
		entity_values.entityValues[1].setInstanceAggregate(0, a2);
	}
} //CApplied_action_method_assignment
