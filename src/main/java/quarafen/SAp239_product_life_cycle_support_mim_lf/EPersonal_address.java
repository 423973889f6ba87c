/*
 * Extends EAddress with a people attribute that holds an APerson aggregate and a string
 * description attribute, and every method takes an EPersonal_address first.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.SdaiException;

public interface EPersonal_address extends EAddress {

	/**
	 * The people attribute has createPeople in place of a setter, and both createPeople and
	 * getPeople return an APerson.
	 */
	boolean testPeople(EPersonal_address address) throws SdaiException;
	APerson getPeople(EPersonal_address address) throws SdaiException;
	APerson createPeople(EPersonal_address address) throws SdaiException;
	void unsetPeople(EPersonal_address address) throws SdaiException;
	
	
	boolean testDescription(EPersonal_address address) throws SdaiException;
	String getDescription(EPersonal_address address) throws SdaiException;
	void setDescription(EPersonal_address address, String value) throws SdaiException;
	void unsetDescription(EPersonal_address address) throws SdaiException;
	
}
