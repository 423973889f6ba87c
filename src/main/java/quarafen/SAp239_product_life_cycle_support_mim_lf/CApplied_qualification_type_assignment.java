/*
 * Defines the applied qualification type assignment entity, which adds one aggregate attribute,
 * a5, to the five fields it inherits: three strings a0 to a2 and two instance references a3 and
 * a4. The static block registers the entity definition and the attribute descriptor a5$ once, when
 * the class loads. Callers read and write a5 through testItems, getItems, createItems and
 * unsetItems. setAll and getAll move all six fields to and from a ComplexEntityValue: slot 0
 * carries a5 and slot 1 carries a0 to a4. The static usedin methods look up references to a given
 * instance through a3$, a4$ or a5$.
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

public class CApplied_qualification_type_assignment extends CQualification_type_assignment implements EApplied_qualification_type_assignment {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute number 5 of definition; it names the a5 aggregate in
     * aggregate creation, usedin lookups and setAll.
     */
    protected static final CExplicit_attribute a5$;
    /**
     * Null until createItems or setAll stores an aggregate, and null again after unsetItems.
     */
    protected APerson_organization_item a5;

    static {
        // definition has to be assigned before a5$, because initExplicitAttribute takes it as an
        // argument.
        definition = CEntity.initEntityDefinition(CApplied_qualification_type_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException {
        // The superclass updates the inherited references first; then the same entity-to-entity1
        // replacement is applied inside the a5 aggregate.
        super.changeReferences(entity, entity1);
        this.changeReferencesAggregate(this.a5, entity, entity1);
    }

    public static int usedinAssigned_qualification_type(EQualification_type_assignment qualification_type_assignment, EQualification_type qualification_type, ASdaiModel model, AEntity entity) throws SdaiException {
        // Passes this entity's definition and the inherited descriptor a3$ to makeUsedin on
        // qualification_type, with model and entity also passed through; the int result comes
        // straight from makeUsedin.
        return ((CEntity)qualification_type).makeUsedin(definition, a3$, model, entity);
    }

    public static int usedinRole(EQualification_type_assignment qualification_type_assignment, EQualification_type_role qualification_type_role, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)qualification_type_role).makeUsedin(definition, a4$, model, entity);
    }

    public static int usedinItems(EApplied_qualification_type_assignment applied_qualification_type_assignment, EPerson person, ASdaiModel model, AEntity entity) throws SdaiException {
        // Same lookup as above, but through this class's own a5$ aggregate, starting from a person
        // instance.
        return ((CEntity)person).makeUsedin(definition, a5$, model, entity);
    }

    public boolean testItems(EApplied_qualification_type_assignment applied_qualification_type_assignment) throws SdaiException {
        return this.test_aggregate(this.a5);
    }

    public APerson_organization_item getItems(EApplied_qualification_type_assignment applied_qualification_type_assignment) throws SdaiException {
        // An unset aggregate is reported as VALUE_UNSET instead of returning null, so callers
        // should check testItems first.
        if (this.a5 == null) {
            throw new SdaiException(SdaiException.VALUE_UNSET);
        }
        return this.a5;
    }

    public APerson_organization_item createItems(EApplied_qualification_type_assignment applied_qualification_type_assignment) throws SdaiException {
        // The current aggregate is passed in, and the result replaces it.
        this.a5 = (APerson_organization_item)this.create_aggregate_class(this.a5, a5$, APerson_organization_item.class, 0);
        return this.a5;
    }

    public void unsetItems(EApplied_qualification_type_assignment applied_qualification_type_assignment) throws SdaiException {
        // unset_aggregate receives the old aggregate before the field is cleared; after this,
        // getItems throws VALUE_UNSET until createItems runs again.
        this.unset_aggregate(this.a5);
        this.a5 = null;
    }

    public static EAttribute attributeItems(EApplied_qualification_type_assignment applied_qualification_type_assignment) throws SdaiException {
        return a5$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value resets every field: a5 is emptied through unsetAll when it is a CAggregate,
        // the strings are nulled, and the two references go through unset_instance.
        if (value == null) {
            if (this.a5 instanceof CAggregate) {
                this.a5.unsetAll();
            }
            this.a5 = null;
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = this.unset_instance(this.a3);
            this.a4 = this.unset_instance(this.a4);
        } else {
            // Slot and position numbers must match getAll exactly: entityValues[0] position 0 is
            // a5, and entityValues[1] positions 0 to 4 are a0 to a4.
            this.a5 = (APerson_organization_item)value.entityValues[0].getInstanceAggregate(0, a5$, this);
            this.a0 = value.entityValues[1].getString(0);
            this.a1 = value.entityValues[1].getString(1);
            this.a2 = value.entityValues[1].getString(2);
            this.a3 = value.entityValues[1].getInstance(3, this, a3$);
            this.a4 = value.entityValues[1].getInstance(4, this, a4$);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Writes the same layout that setAll reads, so a getAll followed by setAll restores all
        // six fields.
        value.entityValues[0].setInstanceAggregate(0, this.a5);
        value.entityValues[1].setString(0, this.a0);
        value.entityValues[1].setString(1, this.a1);
        value.entityValues[1].setString(2, this.a2);
        value.entityValues[1].setInstance(3, this.a3);
        value.entityValues[1].setInstance(4, this.a4);
    }
}
