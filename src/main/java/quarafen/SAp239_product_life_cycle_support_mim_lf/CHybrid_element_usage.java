/*
 * Entity class for hybrid element usages with the same shape as the breakdown element usage it
 * extends. It works on three inherited strings and two inherited instance references, offers
 * usedin lookups through attributes a3$ and a4$, and copies all five fields to and from the third
 * entity value of a complex entity value. In that value the strings use slots 0 to 2 and the
 * references slots 3 and 4.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CHybrid_element_usage extends CBreakdown_element_usage implements EHybrid_element_usage
{
	public static final CEntity_definition definition = initEntityDefinition(CHybrid_element_usage.class, SAp239_product_life_cycle_support_mim_lf.ss);
	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}


	public static int usedinRelating_product_definition
	(EProduct_definition_relationship type,
		EProduct_definition mbr,ASdaiModel md,AEntity result) throws SdaiException {
		// mbr must be a CEntity for the cast; the lookup itself is done by makeUsedin with this
		// class's definition and a3$.
		return ((CEntity) mbr).makeUsedin(definition,a3$,md,result);
	}

	public static int usedinRelated_product_definition
	(EProduct_definition_relationship type,
		EProduct_definition mbr,ASdaiModel md,AEntity result) throws SdaiException {
		// Identical to the lookup above except that it follows a4$.
		return ((CEntity) mbr).makeUsedin(definition,a4$,md,result);
	}




	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		// With no value the strings are nulled and each reference goes through unset_instance,
		// which is given the old value.
		if(cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		} else {
			a0 = cev.entityValues[2].getString(0);
			a1 = cev.entityValues[2].getString(1);
			a2 = cev.entityValues[2].getString(2);
			// References are rebuilt with this instance as owner and the matching attribute
			// descriptor, so slot 3 pairs with a3$ and slot 4 with a4$.
			a3 = cev.entityValues[2].getInstance(3,this,a3$);
			a4 = cev.entityValues[2].getInstance(4,this,a4$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			// Writes to entityValues[2] in the same order setAll reads it; the two must stay
			// aligned.
			cev.entityValues[2].setString(0,a0);
			cev.entityValues[2].setString(1,a1);
			cev.entityValues[2].setString(2,a2);
			cev.entityValues[2].setInstance(3,a3);
			cev.entityValues[2].setInstance(4,a4);
	}
}
