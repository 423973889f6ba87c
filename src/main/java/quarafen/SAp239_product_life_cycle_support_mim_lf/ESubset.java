/*
 * Declares four accessors for each of five attributes: id, name, description, subset and superset.
 * test reports whether a value is set, get reads it, set stores it and unset clears it. Each takes
 * an ESubset as its first argument and may throw SdaiException. The three text attributes are
 * strings, while subset and superset are EClass references.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESubset extends EEntity {
	boolean testId(ESubset ci) throws SdaiException;
	String getId(ESubset ci) throws SdaiException;
	void setId(ESubset ci, String v) throws SdaiException;
	void unsetId(ESubset ci) throws SdaiException;
	boolean testName(ESubset ci) throws SdaiException;
	String getName(ESubset ci) throws SdaiException;
	void setName(ESubset ci, String v) throws SdaiException;
	void unsetName(ESubset ci) throws SdaiException;
	boolean testDescription(ESubset ci) throws SdaiException;
	String getDescription(ESubset ci) throws SdaiException;
	void setDescription(ESubset ci, String v) throws SdaiException;
	void unsetDescription(ESubset ci) throws SdaiException;
	boolean testSubset(ESubset ci) throws SdaiException;
	EClass getSubset(ESubset ci) throws SdaiException;
	void setSubset(ESubset ci, EClass v) throws SdaiException;
	void unsetSubset(ESubset ci) throws SdaiException;
	boolean testSuperset(ESubset ci) throws SdaiException;
	EClass getSuperset(ESubset ci) throws SdaiException;
	void setSuperset(ESubset ci, EClass v) throws SdaiException;
	void unsetSuperset(ESubset ci) throws SdaiException;
}
