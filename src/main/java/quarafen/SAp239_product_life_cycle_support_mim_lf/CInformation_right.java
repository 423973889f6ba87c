/*
 * Action method subtype for information rights that adds only its own definition and copies four
 * inherited string fields to and from string slots 0 to 3 of the first entity value. When setAll
 * gets no value, it nulls all four fields.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInformation_right extends CAction_method implements EInformation_right
{
	public static final CEntity_definition definition = initEntityDefinition(CInformation_right.class, SAp239_product_life_cycle_support_mim_lf.ss);
	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}




	/**
	 * Slot numbers match field numbers, for example slot 3 fills a3; getAll must keep the same
	 * mapping.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		if(cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getString(1);
			a2 = cev.entityValues[0].getString(2);
			a3 = cev.entityValues[0].getString(3);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			// Writes a0 to a3 into slots 0 to 3 in order, the reverse of setAll.
			cev.entityValues[0].setString(0,a0);
			cev.entityValues[0].setString(1,a1);
			cev.entityValues[0].setString(2,a2);
			cev.entityValues[0].setString(3,a3);
	}
}
