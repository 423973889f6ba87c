package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The role that a role_association gives to an item: its name (a0).
 */
public interface EObject_role extends EEntity {
	boolean testName(EObject_role type) throws SdaiException;
	String getName(EObject_role type) throws SdaiException;
	void setName(EObject_role type, String value) throws SdaiException;
	void unsetName(EObject_role type) throws SdaiException;
}
