/*
 * Holds one effectivity entity instance: a single stored string id plus two derived attributes,
 * name and description, that are computed on request and never stored. Static initialisers bind
 * the class to its dictionary definition first and then look up attribute descriptors from it,
 * which the attribute* methods hand out. setAll and getAll move the id between the field and slot
 * 0 of a ComplexEntityValue. The two rule methods count how many other instances reference this
 * one in a given role.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CEffectivity extends CEntity implements EEffectivity {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute idAttribute;
    protected String id;
    protected static final CDerived_attribute nameAttribute;
    protected static final CDerived_attribute descriptionAttribute;

    static {
        // Binds this class to its dictionary definition.
        definition = initEntityDefinition(CEffectivity.class, SAp239_product_life_cycle_support_mim_lf.ss);
    }

    static {
        // This block runs after the one above because Java runs static blocks in textual order, so
        // definition is already set for these lookups. Explicit and derived attributes are
        // numbered separately, which is why index 0 appears twice.
        idAttribute = initExplicitAttribute(definition, 0);
        nameAttribute = initDerivedAttribute(definition, 0);
        descriptionAttribute = initDerivedAttribute(definition, 1);
    }

    public quarafen.dictionary.EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because the only stored field is a string, so there is no instance reference to
     * redirect.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    //--------------------------------------------------------------------- id
    public boolean testId(EEffectivity type) throws SdaiException {
        return test_string(id);
    }

    public String getId(EEffectivity type) throws SdaiException {
        return get_string(id);
    }

    public void setId(EEffectivity type, String value) throws SdaiException {
        id = set_string(value);
    }

    public void unsetId(EEffectivity type) throws SdaiException {
        id = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeId(EEffectivity type) throws SdaiException {
        return idAttribute;
    }

    //--------------------------------------------------------------------- name
    public boolean testName(EEffectivity type) throws SdaiException {
        // name is derived and has no stored value to test, so every call throws an SdaiException
        // with the DERIVED code.
        throw new SdaiException(SdaiException.DERIVED);
    }

    public Value getName(EEffectivity type, SdaiContext sc) throws SdaiException {
        // Wraps this instance in a Value of this entity type and passes it to FGet_name_value,
        // returning that function's result unconverted.
        return new FGet_name_value().run(sc, Value.alloc(definition).set(sc, this));
    }

    public String getName(EEffectivity type) throws SdaiException {
        // Finds the model that owns this instance and reaches the context of its repository's
        // session. It then delegates to the two-argument form with a null type and converts the
        // result to a String.
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession session = sdaiModel.getRepository().getSession();
        return getName(null, session.getSdaiContext()).getString();
    }

    public static quarafen.dictionary.EAttribute attributeName(EEffectivity type) throws SdaiException {
        return nameAttribute;
    }

    //--------------------------------------------------------------------- description
    public boolean testDescription(EEffectivity type) throws SdaiException {
        throw new SdaiException(SdaiException.DERIVED);
    }

    public Value getDescription(EEffectivity type, SdaiContext sc) throws SdaiException {
        return new FGet_description_value().run(sc, Value.alloc(definition).set(sc, this));
    }

    public String getDescription(EEffectivity type) throws SdaiException {
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession session = sdaiModel.getRepository().getSession();
        return getDescription(null, session.getSdaiContext()).getString();
    }

    public static quarafen.dictionary.EAttribute attributeDescription(EEffectivity type) throws SdaiException {
        return descriptionAttribute;
    }

    /**
     * A null values clears id. Otherwise id is read from slot 0 of the first entity value, the
     * same slot getAll writes.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if ( values == null) {
            id = null;
            return;
        }
        id = values.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, id);
    }

    public int rEffectivityWr1(SdaiContext sc) throws SdaiException {
        // Builds the bag of instances that use this one through NAME_ATTRIBUTE.NAMED_ITEM, takes
        // its size, and uses lequal to test that the size is at most 1, returning the logical
        // result. For example, two instances pointing here in that role give a size of 2, and the
        // rule fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, (((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sc, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn((Value.alloc(definition).set(sc, this)), (Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.NAME_ATTRIBUTE.NAMED_ITEM", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF")))))), (Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))))))).getLogical();
    }

    public int rEffectivityWr2(SdaiContext sc) throws SdaiException {
        // Same check as rEffectivityWr1, but for DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM: a size of 0
        // or 1 passes, and 2 or more fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, (((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sc, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sc, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn((Value.alloc(definition).set(sc, this)), (Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM", "AP239_PRODUCT_LIFE_CYCLE_SUPPORT_MIM_LF")))))), (Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))))))).getLogical();
    }

}
