/*
 * Binds this product-definition-formation subtype to its entity definition, built once in the
 * static block. Two strings and one instance reference move between the instance and
 * entityValues[1] of a ComplexEntityValue. usedinOf_product asks a product, through makeUsedin,
 * which instances of this type refer to it, searching only the models passed in.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInterface_connector_as_planned extends CProduct_definition_formation
                                           implements EInterface_connector_as_planned {

	/* type attribute related definitions */
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CInterface_connector_as_planned.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/** used in for attribute Of_product
	 * @param owning_inst owning instance
	 * @param domain referenced product
	 * @param modelS models to search
	 * @param result aggregate receiving the referencing instances */
	public static int usedinOf_product(EProduct_definition_formation owning_inst, EProduct domain, ASdaiModel modelS, AEntity result) throws SdaiException {
		// domain must be a CEntity or the cast throws ClassCastException; owning_inst is unused,
		// and the returned count comes straight from makeUsedin.
		return ((CEntity)domain).makeUsedin(definition, a2$, modelS, result);
	}

	/* ******************************************
	* Implementation of entity CInterface_connector_as_planned
	* ****************************************** */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// On null the strings become null, but the reference is released through unset_instance
		// with its current value rather than being set to null directly.
		if (cv == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			a0 = cv.entityValues[1].getString(0);
			a1 = cv.entityValues[1].getString(1);
			// Unlike the string reads, the reference read also passes this instance along.
			a2 = cv.entityValues[1].getInstance(2, this, a2$);
		}
	}
	/**
	 * Writes the same three slots that setAll reads, in the same order, so a round trip keeps all
	 * three values in place.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[1].setString(0, a0);
		cv.entityValues[1].setString(1, a1);
		cv.entityValues[1].setInstance(2, a2);
	}
}
