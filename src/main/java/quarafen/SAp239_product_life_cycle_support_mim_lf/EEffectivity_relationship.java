/*
 * Relates two effectivities and labels the link with a name and a description. All four attributes
 * are stored, each with test, get, set and unset methods.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EEffectivity_relationship extends EEntity {
	boolean testName(EEffectivity_relationship type) throws SdaiException;
	String getName(EEffectivity_relationship type) throws SdaiException;
	void setName(EEffectivity_relationship type, String value) throws SdaiException;
	void unsetName(EEffectivity_relationship type) throws SdaiException;
	boolean testDescription(EEffectivity_relationship type) throws SdaiException;
	String getDescription(EEffectivity_relationship type) throws SdaiException;
	void setDescription(EEffectivity_relationship type, String value) throws SdaiException;
	void unsetDescription(EEffectivity_relationship type) throws SdaiException;
	/**
	 * Related and relating effectivity are distinct attributes of the same type. Swapping the two
	 * setter calls therefore reverses the direction of the relationship with no compile error.
	 */
	boolean testRelated_effectivity(EEffectivity_relationship type) throws SdaiException;
	EEffectivity getRelated_effectivity(EEffectivity_relationship type) throws SdaiException;
	void setRelated_effectivity(EEffectivity_relationship type, EEffectivity value) throws SdaiException;
	void unsetRelated_effectivity(EEffectivity_relationship type) throws SdaiException;
	/**
	 * Relating effectivity is the other end of the link. Both ends take an EEffectivity, so the
	 * signatures allow the same object to be passed to both setters.
	 */
	boolean testRelating_effectivity(EEffectivity_relationship type) throws SdaiException;
	EEffectivity getRelating_effectivity(EEffectivity_relationship type) throws SdaiException;
	void setRelating_effectivity(EEffectivity_relationship type, EEffectivity value) throws SdaiException;
	void unsetRelating_effectivity(EEffectivity_relationship type) throws SdaiException;
}
