/*
 * Ties the product group rules entity type to its dictionary definition. With no explicit
 * attributes, it stores no per-instance data, so its reference, load and store hooks do nothing.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Rules that product group membership rules assign.
 */
public class CProduct_group_rules extends CEntity implements EProduct_group_rules {
	/**
	 * Made once at class load from this class and ss; getInstanceType returns this same object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_rules.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
	}
}
