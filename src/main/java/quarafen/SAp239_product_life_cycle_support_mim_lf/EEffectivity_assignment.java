/*
 * Refers to the effectivity being assigned through test, get, set and unset methods, and exposes a
 * role that can only be read.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EEffectivity_assignment extends EEntity {
	boolean testAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;
	EEffectivity getAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;
	void setAssigned_effectivity(EEffectivity_assignment type, EEffectivity value) throws SdaiException;
	void unsetAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;
	/**
	 * The role is read either as a Value, given an SdaiContext, or as an object role; no setter
	 * exists.
	 */
	boolean testRole(EEffectivity_assignment type) throws SdaiException;
	Value getRole(EEffectivity_assignment type, SdaiContext sc) throws SdaiException;
	EObject_role getRole(EEffectivity_assignment type) throws SdaiException;
}
