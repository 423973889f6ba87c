/*
 * Registers state_type_role, the implementation of EState_type_role, which state_type_assignment's
 * role accepts; it declares no attributes, so changeReferences, setAll and getAll are empty, and
 * getInstanceType only returns the shared definition.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Role of a state type assignment.
 */
public class CState_type_role extends CEntity implements EState_type_role {
	public static final CEntity_definition definition = initEntityDefinition(CState_type_role.class, SAp239_product_life_cycle_support_mim_lf.ss);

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
