/*
 * Java class for the applied_attribute_classification_assignment entity. It adds an items
 * aggregate, a3, to three inherited fields: references a0 and a2 and a string a1. The static block
 * registers a3$ at index 3, and the usedin helpers key their lookups on a0$, a2$ or a3$, each
 * paired with this definition. setAll and getAll put items in entityValues[0] and the inherited
 * fields in entityValues[1] at positions 0 to 2. The string a1 is read and written with getString
 * and setString rather than as an instance.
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
 * SDAI entity CApplied_attribute_classification_assignment 
 */
public class CApplied_attribute_classification_assignment
				extends CAttribute_classification_assignment
    implements EApplied_attribute_classification_assignment {

	/**
	 * Declared above the static block so it is already set when initExplicitAttribute reads it.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CApplied_attribute_classification_assignment.class,SAp239_product_life_cycle_support_mim_lf.ss);

	protected static final CExplicit_attribute a3$;

    /**
     * Attribute <code>items</code>.
     */

    protected AAttribute_classification_item a3;

    static {
	// Index 3 follows the three inherited explicit attributes held in a0, a1 and a2.
	a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

    public EEntity_definition getInstanceType() {
        return definition;
	}

    protected void changeReferences(InverseEntity original, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(original, replacement);
		// Super handles a0 and a2 first; the string a1 holds no reference to change.
		changeReferencesAggregate(a3, original, replacement);
	}



	/**
	 * Get a set of applied_attribute_classification_assignment entity instances referenced 
	 * from the entity <code>assigned_class</code>.
	 */

	public static int usedinAssigned_class(EAttribute_classification_assignment type, 
        EGroup property, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {
      // The type argument is not read; the lookup uses the inherited a0$ descriptor.
      return ((CEntity)property).makeUsedin(definition, a0$,
        modeling_domain, result);
	}


	/**
	 * Get a set of applied_attribute_classification_assignment entity instances referenced 
	 * from the entity <code>role</code>.
	 */

	public static int usedinRole(EAttribute_classification_assignment type, 
        EClassification_role version, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {
        // Role is the third inherited attribute, so this uses a2$, not a1$, which belongs to the
        // string field.
        return ((CEntity)version).makeUsedin(definition, a2$,
            modeling_domain, result);
	}


    /**
     * Get a set of applied_attribute_classification_assignment entity instances referenced 
     * from the entity <code>items</code>.
     * 
     * @return aggregation of applied_attribute_classification_assignment instances. 
     */

	public static int usedinItems(EApplied_attribute_classification_assignment type, 
        EEntity property, ASdaiModel modeling_domain, 
        AEntity result)
    		throws SdaiException {

		// Keyed on a3$, the descriptor for items.
		return ((CEntity)property).makeUsedin(definition, a3$,
			modeling_domain, result);
	}


    /**
     * Test whether attribute <code>items</code> is set. 
	 * @return result of test.
    */

	public boolean testItems(EApplied_attribute_classification_assignment type) throws SdaiException {
		return (test_aggregate( a3));
	}


	/**
	* Get value of attribute 'items'.
	* @return attribute value.
	*/

	public AAttribute_classification_item getItems(EApplied_attribute_classification_assignment type)
		throws SdaiException {
		// Throws VALUE_UNSET when items is absent instead of returning null.
		if ( a3 == null ) {
			throw new SdaiException(SdaiException.VALUE_UNSET);
		}
		return a3;
	}


	/**
	* Create and get value of  'items'.
	* @return attribute value.
	*/

	public AAttribute_classification_item createItems(EApplied_attribute_classification_assignment type) 
		throws SdaiException {
		// The existing a3 is passed in, and the returned aggregate replaces it.
		a3 = (AAttribute_classification_item)create_aggregate_class(a3, a3$, 
			AAttribute_classification_item.class,
			0);

		return a3;
	}


	/**
	* Unset 'items'.
	*/

	public void unsetItems(EApplied_attribute_classification_assignment type) throws SdaiException {
		// Unsets the aggregate before nulling the field.
		unset_aggregate( a3);
		a3 = null;
	}


    public static EAttribute attributeItems(EApplied_attribute_classification_assignment type)
        throws SdaiException {
            return a3$;
      }

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null)
		{
			// Reset path: items is cleared when it is a CAggregate, references go through
			// unset_instance, and the string a1 is simply set to null.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = unset_instance(a0);
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}

		// entityValues[0] position 0 is items; entityValues[1] holds a0 at 0, the string a1 at 1
		// and a2 at 2.
		a3 = (AAttribute_classification_item)entity_values.entityValues[0].getInstanceAggregate(0, a3$, this);
		a0 = entity_values.entityValues[1].getInstance(0, this, a0$);
		a1 = entity_values.entityValues[1].getString(1);
		a2 = entity_values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {

		// Same slots and positions as setAll, so the two methods round-trip.
		entity_values.entityValues[0].setInstanceAggregate(0, a3);
		entity_values.entityValues[1].setInstance(0, a0);
		entity_values.entityValues[1].setString(1, a1);
		entity_values.entityValues[1].setInstance(2, a2);
	}
} //CApplied_attribute_classification_assignment
