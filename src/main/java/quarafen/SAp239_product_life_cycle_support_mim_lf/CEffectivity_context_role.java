/*
 * Holds an effectivity context role, which stores two plain strings, name and description, and no
 * references to other instances. Each string has test, get, set and unset accessors over the
 * CEntity string helpers. setAll and getAll copy the pair to and from slots 0 and 1 of the first
 * entity value of a ComplexEntityValue.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEffectivity_context_role extends CEntity implements EEffectivity_context_role {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute nameAttribute;
    protected String name;
    protected static final CExplicit_attribute descriptionAttribute;
    protected String description;

    static {
        definition = initEntityDefinition(CEffectivity_context_role.class, SAp239_product_life_cycle_support_mim_lf.ss);
    }

    static {
        // Indices 0 and 1 must match the slots used in setAll and getAll. definition is already
        // set because the earlier static block runs first.
        nameAttribute = initExplicitAttribute(definition, 0);
        descriptionAttribute = initExplicitAttribute(definition, 1);
        
    }

    public quarafen.dictionary.EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because the class holds only strings, so there are no instance references to
     * replace.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    //--------------------------------------------------------------------- name
    public boolean testName(EEffectivity_context_role type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EEffectivity_context_role type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EEffectivity_context_role type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EEffectivity_context_role type) throws SdaiException {
        name = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeName(EEffectivity_context_role type) throws SdaiException {
        return nameAttribute;
    }

    //--------------------------------------------------------------------- description
    public boolean testDescription(EEffectivity_context_role type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EEffectivity_context_role type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EEffectivity_context_role type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EEffectivity_context_role type) throws SdaiException {
        description = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeDescription(EEffectivity_context_role type) throws SdaiException {
        return descriptionAttribute;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null values clears both strings to null directly, without calling unset_string.
        if ( values == null) {
            name = null;
            description = null;
            return;
        }
        // name comes from slot 0 and description from slot 1 of the first entity value, in the
        // same order getAll writes them.
        name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, name);
        values.entityValues[0].setString(1, description);
    }

}
