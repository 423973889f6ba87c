/*
 * Holds an effectivity assignment: one stored reference to an effectivity, plus a derived role
 * that FGet_role computes on demand. The reference field is written through set_instance and
 * unset_instance and redirected by changeReferences. setAll and getAll copy it to and from slot 0
 * of a ComplexEntityValue. The static usedin method finds assignments that point at a given
 * effectivity, and the rule method limits how many role associations may refer to one assignment.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CEffectivity_assignment extends CEntity implements EEffectivity_assignment {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute assignedEffectivityAttribute;
    /**
     * Typed as Object because it holds whatever set_instance, unset_instance or getInstance
     * return. getAssigned_effectivity casts it back to EEffectivity.
     */
    protected Object assignedEffectivity;
    protected static final CDerived_attribute roleAttribute;

    static {
        definition = initEntityDefinition(CEffectivity_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
    }

    static {
        assignedEffectivityAttribute = initExplicitAttribute(definition, 0);
        roleAttribute = initDerivedAttribute(definition, 0);
    }

    public quarafen.dictionary.EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The test is by identity, so only the exact from instance is replaced; a reference to an
        // equal but distinct instance is left as it is.
        if (assignedEffectivity == from) {
            assignedEffectivity = to;
        }
    }

    //--------------------------------------------------------------------- assigned_effectivity
    public static int usedinAssigned_effectivity(EEffectivity_assignment type, EEffectivity self, ASdaiModel domain, AEntity result) throws SdaiException {
        // Casts self to CEntity and asks it for instances of this definition within domain whose
        // assigned_effectivity refers to it, adding them to result. The int comes straight from
        // makeUsedin. A self that is not a CEntity fails the cast with ClassCastException.
        return ((CEntity)self).makeUsedin(definition, assignedEffectivityAttribute, domain, result);
    }

    public boolean testAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
        return test_instance(assignedEffectivity);
    }

    public EEffectivity getAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
        return (EEffectivity)get_instance(assignedEffectivity);
    }

    public void setAssigned_effectivity(EEffectivity_assignment type, EEffectivity value) throws SdaiException {
        // set_instance receives the current value as well as the new one, and its return value
        // becomes the stored reference.
        assignedEffectivity = set_instance(assignedEffectivity, value);
    }

    public void unsetAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
        assignedEffectivity = unset_instance(assignedEffectivity);
    }

    public static quarafen.dictionary.EAttribute attributeAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
        return assignedEffectivityAttribute;
    }

    //--------------------------------------------------------------------- role
    public boolean testRole(EEffectivity_assignment type) throws SdaiException {
        // role is derived and has no stored state to test, so this always throws with the DERIVED
        // code.
        throw new SdaiException(SdaiException.DERIVED);
    }

    public Value getRole(EEffectivity_assignment type, SdaiContext sc) throws SdaiException {
        return new FGet_role().run(sc, Value.alloc(definition).set(sc, this));
    }

    public EObject_role getRole(EEffectivity_assignment type) throws SdaiException {
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession session = sdaiModel.getRepository().getSession();
        // Evaluates the derived role in the owning session's context and casts the returned
        // instance to EObject_role. A result of any other type raises ClassCastException.
        return (EObject_role)getRole(null, session.getSdaiContext()).getInstance();
    }

    public static quarafen.dictionary.EAttribute attributeRole(EEffectivity_assignment type) throws SdaiException {
        return roleAttribute;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if ( values == null) {
            // Unlike string fields elsewhere, the reference is reset through unset_instance rather
            // than set to null.
            assignedEffectivity = unset_instance(assignedEffectivity);
            return;
        }
        assignedEffectivity = values.entityValues[0].getInstance(0, this, assignedEffectivityAttribute);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, assignedEffectivity);
    }

    public int rEffectivity_assignmentWr1(SdaiContext sc) throws SdaiException {
        // Tests that at most one instance uses this assignment through
        // ROLE_ASSOCIATION.ITEM_WITH_ROLE. A size of 0 or 1 passes, and 2 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, (((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sc, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn((Value.alloc(definition).set(sc, this)), (Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.ROLE_ASSOCIATION.ITEM_WITH_ROLE", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF")))))), (Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))))))).getLogical();
    }

}
