package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A unit built from the elements (a0) of named units raised to exponents.
 */
public interface EDerived_unit extends EEntity {
	boolean testElements(EDerived_unit type) throws SdaiException;
	ADerived_unit_element getElements(EDerived_unit type) throws SdaiException;
	ADerived_unit_element createElements(EDerived_unit type) throws SdaiException;
	void unsetElements(EDerived_unit type) throws SdaiException;
}
