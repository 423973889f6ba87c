package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Formation relationship subtype with three strings in slots 0 to 2 and two references in slots 3
 * and 4 of part 1. It adds a same-product rule.
 */
public class CInterface_connector_design_to_realized extends CProduct_definition_formation_relationship
                                           implements EInterface_connector_design_to_realized {

	/* type attribute related definitions */
	public static final CEntity_definition definition;

	static {
		// Runs once at class load, so every instance shares one definition.
		definition = initEntityDefinition(CInterface_connector_design_to_realized.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/** used in for attribute Relating_product_definition_formation
	 * @param owning_inst owning instance
	 * @param domain referenced formation
	 * @param modelS models to search
	 * @param result aggregate receiving the referencing instances */
	public static int usedinRelating_product_definition_formation(EProduct_definition_formation_relationship owning_inst, EProduct_definition_formation domain, ASdaiModel modelS, AEntity result) throws SdaiException {
		// owning_inst is unused, and domain must be a CEntity or the cast throws. Matches on the
		// relating side, slot 3.
		return ((CEntity)domain).makeUsedin(definition, a3$, modelS, result);
	}

	/** used in for attribute Related_product_definition_formation
	 * @param owning_inst owning instance
	 * @param domain referenced formation
	 * @param modelS models to search
	 * @param result aggregate receiving the referencing instances */
	public static int usedinRelated_product_definition_formation(EProduct_definition_formation_relationship owning_inst, EProduct_definition_formation domain, ASdaiModel modelS, AEntity result) throws SdaiException {
		// Same as the relating search, but matches on the related side, slot 4.
		return ((CEntity)domain).makeUsedin(definition, a4$, modelS, result);
	}

	/* ******************************************
	* Implementation of entity CInterface_connector_design_to_realized
	* ****************************************** */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// Only the two references go through unset_instance. The three strings are plainly
			// nulled.
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		} else {
			a0 = cv.entityValues[1].getString(0);
			a1 = cv.entityValues[1].getString(1);
			a2 = cv.entityValues[1].getString(2);
			a3 = cv.entityValues[1].getInstance(3, this, a3$);
			a4 = cv.entityValues[1].getInstance(4, this, a4$);
		}
	}
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		// Mirrors setAll slot for slot. WR1 reads slots 3 and 4 as the relating and related
		// formations.
		cv.entityValues[1].setString(0, a0);
		cv.entityValues[1].setString(1, a1);
		cv.entityValues[1].setString(2, a2);
		cv.entityValues[1].setInstance(3, a3);
		cv.entityValues[1].setInstance(4, a4);
	}

	/** Interface_connector_design_to_realizedWR1: relating and related formations
	* must belong to the same product
	* @return restriction result */
	public int rInterface_connector_design_to_realizedWr1(SdaiContext sdaiContext) throws SdaiException {
		// Follows this instance to the relating formation and then to its Of_product. Each step
		// works on a fresh Value.
		Value relatingProduct = Value.alloc(definition).set(sdaiContext, this).getAttribute(a3$, sdaiContext)
			.getAttribute(CProduct_definition_formation.attributeOf_product(null), sdaiContext);
		Value relatedProduct = Value.alloc(definition).set(sdaiContext, this).getAttribute(a4$, sdaiContext)
			.getAttribute(CProduct_definition_formation.attributeOf_product(null), sdaiContext);
		// The comparison yields a LOGICAL, so callers must handle an unknown outcome as well as
		// true and false.
		Value sameProduct = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(sdaiContext, relatingProduct, relatedProduct);
		// Rewrapped as LOGICAL before being read out as the int code that is returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, sameProduct).getLogical();
	}
}
