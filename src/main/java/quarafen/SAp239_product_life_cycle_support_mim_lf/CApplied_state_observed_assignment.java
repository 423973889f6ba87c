/*
 * Defines the applied state observed assignment entity, which adds an aggregate of items, a2, to
 * two inherited instance references: a0, the assigned state observed, and a1, the role. The static
 * block registers the entity definition and the descriptor a2$ once. The aggregate is read and
 * changed through testItems, getItems, createItems and unsetItems. setAll and getAll copy the
 * three fields to and from a ComplexEntityValue in a fixed layout: slot 0 position 0 is a2, and
 * slot 1 positions 0 and 1 are a0 and a1.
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

public class CApplied_state_observed_assignment extends CState_observed_assignment implements EApplied_state_observed_assignment {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute number 2 of definition, used to create a2 and to find
     * references made through it.
     */
    protected static final CExplicit_attribute a2$;
    protected AState_observed_of_item a2;

    static {
        definition = CEntity.initEntityDefinition(CApplied_state_observed_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
        // Runs after definition is set, because the descriptor is built from it.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException {
        // The superclass swaps references in a0 and a1; this line swaps them inside the a2
        // aggregate.
        super.changeReferences(entity, entity1);
        this.changeReferencesAggregate(this.a2, entity, entity1);
    }

    public static int usedinAssigned_state_observed(EState_observed_assignment state_observed_assignment, EState_observed state_observed, ASdaiModel model, AEntity entity) throws SdaiException {
        // Passes the inherited descriptor a0$ to makeUsedin on state_observed; the int result is
        // returned unchanged.
        return ((CEntity)state_observed).makeUsedin(definition, a0$, model, entity);
    }

    public static int usedinRole(EState_observed_assignment state_observed_assignment, EState_observed_role state_observed_role, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)state_observed_role).makeUsedin(definition, a1$, model, entity);
    }

    public static int usedinItems(EApplied_state_observed_assignment applied_state_observed_assignment, EEntity entity, ASdaiModel model, AEntity entity1) throws SdaiException {
        // Same as above, but through a2$, and the referencing value may be any entity.
        return ((CEntity)entity).makeUsedin(definition, a2$, model, entity1);
    }

    public boolean testItems(EApplied_state_observed_assignment applied_state_observed_assignment) throws SdaiException {
        return this.test_aggregate(this.a2);
    }

    public AState_observed_of_item getItems(EApplied_state_observed_assignment applied_state_observed_assignment) throws SdaiException {
        // An unset aggregate is reported as VALUE_UNSET, not null.
        if (this.a2 == null) {
            throw new SdaiException(SdaiException.VALUE_UNSET);
        }
        return this.a2;
    }

    public AState_observed_of_item createItems(EApplied_state_observed_assignment applied_state_observed_assignment) throws SdaiException {
        // Replaces the field with the aggregate returned for a2$.
        this.a2 = (AState_observed_of_item)this.create_aggregate_class(this.a2, a2$, AState_observed_of_item.class, 0);
        return this.a2;
    }

    public void unsetItems(EApplied_state_observed_assignment applied_state_observed_assignment) throws SdaiException {
        // The aggregate is released before the field is nulled; getItems then throws until
        // createItems is called.
        this.unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeItems(EApplied_state_observed_assignment applied_state_observed_assignment) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value resets the entity: a2 is emptied with unsetAll when it is a CAggregate, and
        // both references go through unset_instance.
        if (value == null) {
            if (this.a2 instanceof CAggregate) {
                this.a2.unsetAll();
            }
            this.a2 = null;
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
        } else {
            // These positions must stay aligned with getAll so that a round trip keeps every
            // field.
            this.a2 = (AState_observed_of_item)value.entityValues[0].getInstanceAggregate(0, a2$, this);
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
