/*
 * Identifies an effectivity by a settable id string, while its name and description can only be
 * tested and read.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EEffectivity extends EEntity {
	boolean testId(EEffectivity type) throws SdaiException;
	String getId(EEffectivity type) throws SdaiException;
	void setId(EEffectivity type, String value) throws SdaiException;
	void unsetId(EEffectivity type) throws SdaiException;
	/**
	 * Name and description each have a Value getter that takes an SdaiContext and a String getter;
	 * neither has a setter.
	 */
	boolean testName(EEffectivity type) throws SdaiException;
	Value getName(EEffectivity type, SdaiContext sc) throws SdaiException;
	String getName(EEffectivity type) throws SdaiException;
	boolean testDescription(EEffectivity type) throws SdaiException;
	Value getDescription(EEffectivity type, SdaiContext sc) throws SdaiException;
	String getDescription(EEffectivity type) throws SdaiException;
}
