/*
 * Holds an effectivity relationship that links two effectivities: name and description strings,
 * plus related and relating references to effectivity instances. Strings go through the CEntity
 * string helpers and references through the instance helpers. Static usedin finders let a caller
 * find relationships from either end. setAll and getAll copy all four values to and from slots 0
 * to 3 of the first entity value, in the order of the explicit attribute indices. changeReferences
 * redirects both reference fields when an instance is replaced.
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

public class CEffectivity_relationship extends CEntity implements EEffectivity_relationship {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute nameAttribute;
    protected String name;
    protected static final CExplicit_attribute descriptionAttribute;
    protected String description;
    protected static final CExplicit_attribute relatedEffectivityAttribute;
    /**
     * Both effectivity references are stored as Object and cast to EEffectivity when read.
     */
    protected Object relatedEffectivity;
    protected static final CExplicit_attribute relatingEffectivityAttribute;
    protected Object relatingEffectivity;

    static {
        definition = initEntityDefinition(CEffectivity_relationship.class, SAp239_product_life_cycle_support_mim_lf.ss);
    }

    static {
        // Indices 0 to 3 are the slot positions used by setAll and getAll: the two strings first,
        // then related, then relating.
        nameAttribute = initExplicitAttribute(definition, 0);
        descriptionAttribute = initExplicitAttribute(definition, 1);
        relatedEffectivityAttribute = initExplicitAttribute(definition, 2);
        relatingEffectivityAttribute = initExplicitAttribute(definition, 3);
        
    }

    public quarafen.dictionary.EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Each field is checked separately, so if both point at from, both end up pointing at to.
        if (relatedEffectivity == from) {
            relatedEffectivity = to;
        }
        if (relatingEffectivity == from) {
            relatingEffectivity = to;
        }
    }

    //--------------------------------------------------------------------- name
    public boolean testName(EEffectivity_relationship type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EEffectivity_relationship type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EEffectivity_relationship type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EEffectivity_relationship type) throws SdaiException {
        name = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeName(EEffectivity_relationship type) throws SdaiException {
        return nameAttribute;
    }

    //--------------------------------------------------------------------- description
    public boolean testDescription(EEffectivity_relationship type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EEffectivity_relationship type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EEffectivity_relationship type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EEffectivity_relationship type) throws SdaiException {
        description = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeDescription(EEffectivity_relationship type) throws SdaiException {
        return descriptionAttribute;
    }

    //--------------------------------------------------------------------- related_effectivity
    public static int usedinRelated_effectivity(EEffectivity_relationship type, EEffectivity self, ASdaiModel domain, AEntity result) throws SdaiException {
        // Asks self, cast to CEntity, for relationships of this definition within domain whose
        // related_effectivity is self, adding them to result and returning makeUsedin's int.
        return ((CEntity)self).makeUsedin(definition, relatedEffectivityAttribute, domain, result);
    }

    public boolean testRelated_effectivity(EEffectivity_relationship type) throws SdaiException {
        return test_instance(relatedEffectivity);
    }

    public EEffectivity getRelated_effectivity(EEffectivity_relationship type) throws SdaiException {
        return (EEffectivity)get_instance(relatedEffectivity);
    }

    public void setRelated_effectivity(EEffectivity_relationship type, EEffectivity value) throws SdaiException {
        // The current reference is passed to set_instance along with the new value, and the
        // returned object is what gets stored.
        relatedEffectivity = set_instance(relatedEffectivity, value);
    }

    public void unsetRelated_effectivity(EEffectivity_relationship type) throws SdaiException {
        relatedEffectivity = unset_instance(relatedEffectivity);
    }

    public static quarafen.dictionary.EAttribute attributeRelated_effectivity(EEffectivity_relationship type) throws SdaiException {
        return relatedEffectivityAttribute;
    }

    //--------------------------------------------------------------------- relating_effectivity
    public static int usedinRelating_effectivity(EEffectivity_relationship type, EEffectivity self, ASdaiModel domain, AEntity result) throws SdaiException {
        // Counterpart of usedinRelated_effectivity for the relating end. Calling both covers
        // relationships where an effectivity sits at either end.
        return ((CEntity)self).makeUsedin(definition, relatingEffectivityAttribute, domain, result);
    }

    public boolean testRelating_effectivity(EEffectivity_relationship type) throws SdaiException {
        return test_instance(relatingEffectivity);
    }

    public EEffectivity getRelating_effectivity(EEffectivity_relationship type) throws SdaiException {
        return (EEffectivity)get_instance(relatingEffectivity);
    }

    public void setRelating_effectivity(EEffectivity_relationship type, EEffectivity value) throws SdaiException {
        relatingEffectivity = set_instance(relatingEffectivity, value);
    }

    public void unsetRelating_effectivity(EEffectivity_relationship type) throws SdaiException {
        relatingEffectivity = unset_instance(relatingEffectivity);
    }

    public static quarafen.dictionary.EAttribute attributeRelating_effectivity(EEffectivity_relationship type) throws SdaiException {
        return relatingEffectivityAttribute;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if ( values == null) {
            // With a null values, the strings are nulled directly, while the references are reset
            // through unset_instance.
            name = null;
            description = null;
            relatedEffectivity = unset_instance(relatedEffectivity);
            relatingEffectivity = unset_instance(relatingEffectivity);
            return;
        }
        // Reads slots 0 to 3 in attribute order. Swapping the indices for slots 2 and 3 would
        // exchange the related and relating ends.
        name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
        relatedEffectivity = values.entityValues[0].getInstance(2, this, relatedEffectivityAttribute);
        relatingEffectivity = values.entityValues[0].getInstance(3, this, relatingEffectivityAttribute);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes back in the same slot order that setAll reads, so the two methods stay symmetric.
        values.entityValues[0].setString(0, name);
        values.entityValues[0].setString(1, description);
        values.entityValues[0].setInstance(2, relatedEffectivity);
        values.entityValues[0].setInstance(3, relatingEffectivity);
    }

}
