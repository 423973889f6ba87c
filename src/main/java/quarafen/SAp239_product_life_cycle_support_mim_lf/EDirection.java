/*
 * Holds a direction as an aggregate of double ratios. The aggregate is created with
 * createDirection_ratios and read with getDirection_ratios, since no setter exists.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity direction.
 */
public interface EDirection extends EGeometric_representation_item {

	boolean testDirection_ratios(EDirection type) throws SdaiException;
	A_double getDirection_ratios(EDirection type) throws SdaiException;
	A_double createDirection_ratios(EDirection type) throws SdaiException;
	void unsetDirection_ratios(EDirection type) throws SdaiException;
}
