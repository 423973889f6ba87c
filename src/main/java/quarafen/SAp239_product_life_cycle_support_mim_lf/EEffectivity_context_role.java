/*
 * Describes a role by a name and a description string, each with test, get, set and unset methods.
 * Effectivity context assignments refer to this role through setRole.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EEffectivity_context_role extends EEntity {
	boolean testName(EEffectivity_context_role type) throws SdaiException;
	String getName(EEffectivity_context_role type) throws SdaiException;
	void setName(EEffectivity_context_role type, String value) throws SdaiException;
	void unsetName(EEffectivity_context_role type) throws SdaiException;
	boolean testDescription(EEffectivity_context_role type) throws SdaiException;
	String getDescription(EEffectivity_context_role type) throws SdaiException;
	void setDescription(EEffectivity_context_role type, String value) throws SdaiException;
	void unsetDescription(EEffectivity_context_role type) throws SdaiException;
}
