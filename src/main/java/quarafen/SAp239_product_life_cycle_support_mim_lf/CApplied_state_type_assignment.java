/*
 * Defines the applied state type assignment entity, which adds an items aggregate, a2, to two
 * inherited instance references: a0, the assigned state type, and a1, the role. The static block
 * creates the entity definition and then the descriptor a2$ built from it. Callers handle the
 * aggregate through testItems, getItems, createItems and unsetItems. Bulk transfer goes through
 * setAll and getAll, with slot 0 of a ComplexEntityValue for a2 and slot 1 for a0 and a1.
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

public class CApplied_state_type_assignment extends CState_type_assignment implements EApplied_state_type_assignment {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 2 of definition, naming the a2 aggregate in creation,
     * usedin lookups and setAll.
     */
    protected static final CExplicit_attribute a2$;
    protected AState_type_of_item a2;

    static {
        definition = CEntity.initEntityDefinition(CApplied_state_type_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
        // Order matters: this reads definition, which the line above sets.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException {
        // Inherited references are updated first, then the entries in a2.
        super.changeReferences(entity, entity1);
        this.changeReferencesAggregate(this.a2, entity, entity1);
    }

    public static int usedinAssigned_state_type(EState_type_assignment state_type_assignment, EState_type state_type, ASdaiModel model, AEntity entity) throws SdaiException {
        // Runs makeUsedin on state_type through the inherited descriptor a0$, scoped by model, and
        // returns its int result.
        return ((CEntity)state_type).makeUsedin(definition, a0$, model, entity);
    }

    public static int usedinRole(EState_type_assignment state_type_assignment, EState_type_role state_type_role, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)state_type_role).makeUsedin(definition, a1$, model, entity);
    }

    public static int usedinItems(EApplied_state_type_assignment applied_state_type_assignment, EEntity entity, ASdaiModel model, AEntity entity1) throws SdaiException {
        // Looks up references through the items aggregate a2$; any entity can be the referenced
        // value.
        return ((CEntity)entity).makeUsedin(definition, a2$, model, entity1);
    }

    public boolean testItems(EApplied_state_type_assignment applied_state_type_assignment) throws SdaiException {
        return this.test_aggregate(this.a2);
    }

    public AState_type_of_item getItems(EApplied_state_type_assignment applied_state_type_assignment) throws SdaiException {
        // VALUE_UNSET is thrown instead of returning null, so testItems is the non-throwing check.
        if (this.a2 == null) {
            throw new SdaiException(SdaiException.VALUE_UNSET);
        }
        return this.a2;
    }

    public AState_type_of_item createItems(EApplied_state_type_assignment applied_state_type_assignment) throws SdaiException {
        // The existing aggregate is handed to create_aggregate_class and the result is stored
        // back.
        this.a2 = (AState_type_of_item)this.create_aggregate_class(this.a2, a2$, AState_type_of_item.class, 0);
        return this.a2;
    }

    public void unsetItems(EApplied_state_type_assignment applied_state_type_assignment) throws SdaiException {
        // The old aggregate is released before the field is cleared, leaving the attribute unset.
        this.unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeItems(EApplied_state_type_assignment applied_state_type_assignment) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value empties and nulls a2, and passes both references through unset_instance.
        if (value == null) {
            if (this.a2 instanceof CAggregate) {
                this.a2.unsetAll();
            }
            this.a2 = null;
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
        } else {
            // entityValues[0] position 0 maps to a2, and entityValues[1] positions 0 and 1 map to
            // a0 and a1, the same as in getAll.
            this.a2 = (AState_type_of_item)value.entityValues[0].getInstanceAggregate(0, a2$, this);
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
