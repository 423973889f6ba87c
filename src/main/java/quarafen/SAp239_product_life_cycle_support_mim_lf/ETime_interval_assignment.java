/*
 * Declares test, get, set and unset for the two attributes of a time interval assignment: the
 * interval assigned and its role. Both hold entity references, ETime_interval and
 * ETime_interval_role, so a caller passes instances rather than names.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity time_interval_assignment.
 */
public interface ETime_interval_assignment extends EEntity {

	boolean testAssigned_time_interval(ETime_interval_assignment type) throws SdaiException;
	ETime_interval getAssigned_time_interval(ETime_interval_assignment type) throws SdaiException;
	void setAssigned_time_interval(ETime_interval_assignment type, ETime_interval value) throws SdaiException;
	void unsetAssigned_time_interval(ETime_interval_assignment type) throws SdaiException;

	boolean testRole(ETime_interval_assignment type) throws SdaiException;
	ETime_interval_role getRole(ETime_interval_assignment type) throws SdaiException;
	void setRole(ETime_interval_assignment type, ETime_interval_role value) throws SdaiException;
	void unsetRole(ETime_interval_assignment type) throws SdaiException;
}
