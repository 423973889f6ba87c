/*
 * Points to the certification being assigned through a settable reference, and exposes a role that
 * can only be read.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECertification_assignment extends EEntity {
	boolean testAssigned_certification(ECertification_assignment type) throws SdaiException;
	ECertification getAssigned_certification(ECertification_assignment type) throws SdaiException;
	void setAssigned_certification(ECertification_assignment type, ECertification value) throws SdaiException;
	void unsetAssigned_certification(ECertification_assignment type) throws SdaiException;
	/**
	 * Role has two getters, one returning a Value given an SdaiContext and the other returning an
	 * object role; no setter exists.
	 */
	boolean testRole(ECertification_assignment type) throws SdaiException;
	Value getRole(ECertification_assignment type, SdaiContext context) throws SdaiException;
	EObject_role getRole(ECertification_assignment type) throws SdaiException;
}
