/*
 * Registers the time_interval entity with the schema and provides the CEntity hooks; with no
 * attributes, changeReferences, setAll and getAll are empty, and getInstanceType only returns the
 * shared definition.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A time interval that time interval assignments refer to.
 */
public class CTime_interval extends CEntity implements ETime_interval {
	public static final CEntity_definition definition = initEntityDefinition(CTime_interval.class, SAp239_product_life_cycle_support_mim_lf.ss);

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
