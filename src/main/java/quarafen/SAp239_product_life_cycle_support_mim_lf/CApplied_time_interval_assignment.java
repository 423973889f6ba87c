/*
 * Defines the applied time interval assignment entity, which adds an aggregate of items, a2, to
 * two inherited instance references: a0, the assigned time interval, and a1, the role. The static
 * block registers the definition and the a2$ descriptor when the class loads. Access to the
 * aggregate goes through testItems, getItems, createItems and unsetItems, and getItems throws when
 * the aggregate is unset. setAll and getAll copy a2, a0 and a1 to and from a ComplexEntityValue:
 * slot 0 position 0 is a2, and slot 1 positions 0 and 1 are a0 and a1.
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
import quarafen.lang.SdaiException;

public class CApplied_time_interval_assignment extends CTime_interval_assignment implements EApplied_time_interval_assignment {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute number 2 of definition, naming a2 in aggregate creation,
     * usedin lookups and setAll.
     */
    protected static final CExplicit_attribute a2$;
    protected ATime_interval_item a2;

    static {
        definition = CEntity.initEntityDefinition(CApplied_time_interval_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
        // Depends on definition from the line above, so the order cannot be swapped.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException {
        // The superclass updates a0 and a1; this call updates the matching entries in a2.
        super.changeReferences(entity, entity1);
        this.changeReferencesAggregate(this.a2, entity, entity1);
    }

    public static int usedinAssigned_time_interval(ETime_interval_assignment time_interval_assignment, ETime_interval time_interval, ASdaiModel model, AEntity entity) throws SdaiException {
        // Uses the inherited descriptor a0$ to look up references to time_interval, and returns
        // makeUsedin's int result.
        return ((CEntity)time_interval).makeUsedin(definition, a0$, model, entity);
    }

    public static int usedinRole(ETime_interval_assignment time_interval_assignment, ETime_interval_role time_interval_role, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)time_interval_role).makeUsedin(definition, a1$, model, entity);
    }

    public static int usedinItems(EApplied_time_interval_assignment applied_time_interval_assignment, EAction_method_relationship action_method_relationship, ASdaiModel model, AEntity entity) throws SdaiException {
        // Uses a2$, with the referenced value typed as an action method relationship.
        return ((CEntity)action_method_relationship).makeUsedin(definition, a2$, model, entity);
    }

    public boolean testItems(EApplied_time_interval_assignment applied_time_interval_assignment) throws SdaiException {
        return this.test_aggregate(this.a2);
    }

    public ATime_interval_item getItems(EApplied_time_interval_assignment applied_time_interval_assignment) throws SdaiException {
        // An unset aggregate raises VALUE_UNSET rather than returning null.
        if (this.a2 == null) {
            throw new SdaiException(SdaiException.VALUE_UNSET);
        }
        return this.a2;
    }

    public ATime_interval_item createItems(EApplied_time_interval_assignment applied_time_interval_assignment) throws SdaiException {
        // The returned aggregate replaces the field.
        this.a2 = (ATime_interval_item)this.create_aggregate_class(this.a2, a2$, ATime_interval_item.class, 0);
        return this.a2;
    }

    public void unsetItems(EApplied_time_interval_assignment applied_time_interval_assignment) throws SdaiException {
        // The aggregate is released before the field is nulled; later getItems calls throw until
        // createItems runs.
        this.unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeItems(EApplied_time_interval_assignment applied_time_interval_assignment) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value resets all three fields, emptying a2 first when it is a CAggregate.
        if (value == null) {
            if (this.a2 instanceof CAggregate) {
                this.a2.unsetAll();
            }
            this.a2 = null;
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
        } else {
            // Positions here must mirror getAll, so that a value written out and read back
            // restores a2, a0 and a1.
            this.a2 = (ATime_interval_item)value.entityValues[0].getInstanceAggregate(0, a2$, this);
            this.a0 = value.entityValues[1].getInstance(0, this, a0$);
            this.a1 = value.entityValues[1].getInstance(1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInstanceAggregate(0, this.a2);
        value.entityValues[1].setInstance(0, this.a0);
        value.entityValues[1].setInstance(1, this.a1);
    }
}
