/*
 * Adds a third axis direction, with test, get, set and unset methods, to the cartesian
 * transformation operator. It also adds a read-only u that gives an aggregate of directions.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECartesian_transformation_operator_3d extends ECartesian_transformation_operator {
	boolean testAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;
	EDirection getAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;
	void setAxis3(ECartesian_transformation_operator_3d type, EDirection value) throws SdaiException;
	void unsetAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;
	/**
	 * U has no setter. getU returns a direction aggregate, or a Value when it is given an
	 * SdaiContext.
	 */
	boolean testU(ECartesian_transformation_operator_3d type) throws SdaiException;
	ADirection getU(ECartesian_transformation_operator_3d type) throws SdaiException;
	Value getU(ECartesian_transformation_operator_3d type, SdaiContext context) throws SdaiException;
}
