/*
 * Defines the applied security classification assignment entity, which adds an aggregate of
 * classified items, a1, to one inherited instance reference, a0. Its role attribute is derived:
 * testRole always throws DERIVED, and getRole computes the value by running FGet_role on this
 * instance. The static block registers the entity definition and the descriptor a1$. Callers
 * manage the items aggregate with testItems, getItems, createItems and unsetItems. setAll and
 * getAll copy a1 and a0 to and from a ComplexEntityValue, with slot 0 for a1 and slot 1 for a0.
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

public class CApplied_security_classification_assignment extends CSecurity_classification_assignment implements EApplied_security_classification_assignment {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 1 of definition; it names a1 in aggregate creation, usedin
     * lookups and setAll.
     */
    protected static final CExplicit_attribute a1$;
    protected ASecurity_classification_item a1;

    static {
        definition = CEntity.initEntityDefinition(CApplied_security_classification_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
        // Needs definition to be assigned first, which is why the two statements are in this
        // order.
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException {
        super.changeReferences(entity, entity1);
        // Inherited references are replaced first, then the matching entries in the a1 aggregate.
        this.changeReferencesAggregate(this.a1, entity, entity1);
    }

    public static int usedinAssigned_security_classification(ESecurity_classification_assignment security_classification_assignment, ESecurity_classification security_classification, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)security_classification).makeUsedin(definition, a0$, model, entity);
    }

    public boolean testRole(ESecurity_classification_assignment security_classification_assignment) throws SdaiException {
        // Role is a derived attribute, so it cannot be tested for being set; this always throws
        // DERIVED.
        throw new SdaiException(SdaiException.DERIVED);
    }

    public Value getRole(ESecurity_classification_assignment security_classification_assignment, SdaiContext context) throws SdaiException {
        // Wraps this instance in a Value typed by definition and returns the raw Value that
        // FGet_role computes in the given context.
        return new FGet_role().run(context, Value.alloc(definition).set(context, this));
    }

    public EObject_role getRole(ESecurity_classification_assignment security_classification_assignment) throws SdaiException {
        // The context is found through the model that holds this instance, then that model's
        // repository and session.
        SdaiContext context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // Delegates to the context overload and unwraps the resulting Value as an object role
        // instance.
        return (EObject_role)this.getRole(null, context).getInstance();
    }

    public static EAttribute attributeRole(ESecurity_classification_assignment security_classification_assignment) throws SdaiException {
        // Returns the inherited derived-attribute descriptor d0$, not an explicit one, matching
        // that role is computed.
        return d0$;
    }

    public static int usedinItems(EApplied_security_classification_assignment applied_security_classification_assignment, EEntity entity, ASdaiModel model, AEntity entity1) throws SdaiException {
        // The referencing value can be any entity, because a1$ holds a general item aggregate.
        return ((CEntity)entity).makeUsedin(definition, a1$, model, entity1);
    }

    public boolean testItems(EApplied_security_classification_assignment applied_security_classification_assignment) throws SdaiException {
        return this.test_aggregate(this.a1);
    }

    public ASecurity_classification_item getItems(EApplied_security_classification_assignment applied_security_classification_assignment) throws SdaiException {
        // An unset aggregate raises VALUE_UNSET rather than returning null.
        if (this.a1 == null) {
            throw new SdaiException(SdaiException.VALUE_UNSET);
        }
        return this.a1;
    }

    public ASecurity_classification_item createItems(EApplied_security_classification_assignment applied_security_classification_assignment) throws SdaiException {
        this.a1 = (ASecurity_classification_item)this.create_aggregate_class(this.a1, a1$, ASecurity_classification_item.class, 0);
        return this.a1;
    }

    public void unsetItems(EApplied_security_classification_assignment applied_security_classification_assignment) throws SdaiException {
        // The old aggregate is released before the field is cleared, so later getItems calls throw
        // until createItems runs.
        this.unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeItems(EApplied_security_classification_assignment applied_security_classification_assignment) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value clears both fields: a1 is emptied and nulled, and a0 is passed through
        // unset_instance.
        if (value == null) {
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.a0 = this.unset_instance(this.a0);
        } else {
            // Slot 0 position 0 is a1, and slot 1 position 0 is a0; getAll writes the same
            // positions.
            this.a1 = (ASecurity_classification_item)value.entityValues[0].getInstanceAggregate(0, a1$, this);
            this.a0 = value.entityValues[1].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInstanceAggregate(0, this.a1);
        value.entityValues[1].setInstance(0, this.a0);
    }
}
