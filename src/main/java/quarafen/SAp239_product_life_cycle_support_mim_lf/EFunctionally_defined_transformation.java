/*
 * Gives a transformation a name and a description string, each with test, get, set and unset
 * methods. The cartesian transformation operator inherits both.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity functionally_defined_transformation; its name and description are held by the classes of its subtypes.
 */
public interface EFunctionally_defined_transformation extends EEntity
{
	/**
	 * The EFunctionally_defined_transformation parameter separates these name methods from those
	 * an implementing class may get from other interfaces.
	 */
	boolean testName(EFunctionally_defined_transformation type) throws SdaiException;
	String getName(EFunctionally_defined_transformation type) throws SdaiException;
	void setName(EFunctionally_defined_transformation type, String value) throws SdaiException;
	void unsetName(EFunctionally_defined_transformation type) throws SdaiException;

	boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException;
	String getDescription(EFunctionally_defined_transformation type) throws SdaiException;
	void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException;
	void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException;
}
