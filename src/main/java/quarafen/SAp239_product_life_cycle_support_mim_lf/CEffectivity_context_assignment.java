/*
 * Holds an effectivity context assignment, which links one effectivity assignment to one
 * effectivity context role through two stored references. Both references follow the same pattern:
 * a static usedin finder, test/get/set/unset accessors over the CEntity instance helpers,
 * redirection in changeReferences, and copying in setAll and getAll. Slots 0 and 1 of the
 * ComplexEntityValue follow the explicit attribute indices set in the static initialiser, so those
 * three places must change together.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEffectivity_context_assignment extends CEntity implements EEffectivity_context_assignment {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute assignedEffectivityAssignmentAttribute;
    protected Object assignedEffectivityAssignment;
    /**
     * role is an explicit attribute here, unlike the derived role of an effectivity assignment, so
     * it is stored and can be tested.
     */
    protected static final CExplicit_attribute roleAttribute;
    protected Object role;

    static {
        definition = initEntityDefinition(CEffectivity_context_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
    }

    static {
        assignedEffectivityAssignmentAttribute = initExplicitAttribute(definition, 0);
        roleAttribute = initExplicitAttribute(definition, 1);
        
    }

    public quarafen.dictionary.EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The two fields are checked independently, so if one instance is referenced through both
     * attributes, both are redirected.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (assignedEffectivityAssignment == from) {
            assignedEffectivityAssignment = to;
        }
        if (role == from) {
            role = to;
        }
    }

    //--------------------------------------------------------------------- assigned_effectivity_assignment
    public static int usedinAssigned_effectivity_assignment(EEffectivity_context_assignment type, EEffectivity_assignment self, ASdaiModel domain, AEntity result) throws SdaiException {
        // Finds context assignments of this definition within domain whose
        // assigned_effectivity_assignment refers to self, appends them to result, and returns
        // makeUsedin's int.
        return ((CEntity)self).makeUsedin(definition, assignedEffectivityAssignmentAttribute, domain, result);
    }

    public boolean testAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
        return test_instance(assignedEffectivityAssignment);
    }

    public EEffectivity_assignment getAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
        return (EEffectivity_assignment)get_instance(assignedEffectivityAssignment);
    }

    public void setAssigned_effectivity_assignment(EEffectivity_context_assignment type, EEffectivity_assignment value) throws SdaiException {
        assignedEffectivityAssignment = set_instance(assignedEffectivityAssignment, value);
    }

    public void unsetAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
        assignedEffectivityAssignment = unset_instance(assignedEffectivityAssignment);
    }

    public static quarafen.dictionary.EAttribute attributeAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
        return assignedEffectivityAssignmentAttribute;
    }

    //--------------------------------------------------------------------- role
	 public static int usedinRole(EEffectivity_context_assignment type, EEffectivity_context_role self, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same lookup as usedinAssigned_effectivity_assignment but through the role attribute, so
        // it finds the assignments that use a given context role.
        return ((CEntity)self).makeUsedin(definition, roleAttribute, domain, result);
    }	
	 
    public boolean testRole(EEffectivity_context_assignment type) throws SdaiException {
        return test_instance(role);
    }

    public EEffectivity_context_role getRole(EEffectivity_context_assignment type) throws SdaiException {
        // The stored Object is cast to EEffectivity_context_role on the way out.
        return (EEffectivity_context_role)get_instance(role);
    }

    public void setRole(EEffectivity_context_assignment type, EEffectivity_context_role value) throws SdaiException {
        role = set_instance(role, value);
    }

    public void unsetRole(EEffectivity_context_assignment type) throws SdaiException {
        role = unset_instance(role);
    }

    public static quarafen.dictionary.EAttribute attributeRole(EEffectivity_context_assignment type) throws SdaiException {
        return roleAttribute;
    }

    /**
     * A null values resets both references through unset_instance. Otherwise slots 0 and 1 are
     * read in attribute order, and getInstance is given this instance and the matching attribute
     * descriptor.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if ( values == null) {
            assignedEffectivityAssignment = unset_instance(assignedEffectivityAssignment);
            role = unset_instance(role);
            return;
        }
        assignedEffectivityAssignment = values.entityValues[0].getInstance(0, this, assignedEffectivityAssignmentAttribute);
        role = values.entityValues[0].getInstance(1, this, roleAttribute);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes the references back to the same slots setAll reads: 0 for the assignment and 1
        // for the role.
        values.entityValues[0].setInstance(0, assignedEffectivityAssignment);
        values.entityValues[0].setInstance(1, role);
    }

}
