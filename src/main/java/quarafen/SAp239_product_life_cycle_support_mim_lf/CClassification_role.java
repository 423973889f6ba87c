/*
 * Binds classification_role to its entity definition and stores no attribute values.
 * changeReferences, setAll and getAll therefore have nothing to move and do nothing.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Role of an attribute classification assignment.
 */
public class CClassification_role extends CEntity implements EClassification_role {
	public static final CEntity_definition definition = initEntityDefinition(CClassification_role.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	/**
	 * With no fields to fill, a null av and a non-null av give the same result.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
