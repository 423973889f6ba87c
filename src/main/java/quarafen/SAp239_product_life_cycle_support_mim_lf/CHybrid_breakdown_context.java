/*
 * Entity class for hybrid breakdown contexts that works on five inherited fields: three strings
 * and two instance references. It also offers usedin lookups for the two product definition
 * references. setAll and getAll copy these fields to and from the third entity value of a complex
 * entity value. Strings sit in slots 0 to 2 and references in slots 3 and 4, a layout both methods
 * share.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CHybrid_breakdown_context extends CBreakdown_context implements EHybrid_breakdown_context
{
	public static final CEntity_definition definition = initEntityDefinition(CHybrid_breakdown_context.class, SAp239_product_life_cycle_support_mim_lf.ss);
	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}


	public static int usedinRelating_product_definition
	(EProduct_definition_relationship type,
		EProduct_definition mbr,ASdaiModel md,AEntity result) throws SdaiException {
		// Casts mbr to CEntity, which throws ClassCastException if it is not one, and delegates to
		// makeUsedin with this type's definition and attribute a3$, returning its int result.
		return ((CEntity) mbr).makeUsedin(definition,a3$,md,result);
	}

	public static int usedinRelated_product_definition
	(EProduct_definition_relationship type,
		EProduct_definition mbr,ASdaiModel md,AEntity result) throws SdaiException {
		// Same delegation as the method above, but through attribute a4$.
		return ((CEntity) mbr).makeUsedin(definition,a4$,md,result);
	}




	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		// A null value clears everything: strings become null, while the two references are reset
		// through unset_instance with their current value.
		if(cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		} else {
			// Index 2 picks the third entity value; for example string slot 2 fills a2, and
			// instance slot 3, read with this as owner and a3$ as attribute, fills a3.
			a0 = cev.entityValues[2].getString(0);
			a1 = cev.entityValues[2].getString(1);
			a2 = cev.entityValues[2].getString(2);
			a3 = cev.entityValues[2].getInstance(3,this,a3$);
			a4 = cev.entityValues[2].getInstance(4,this,a4$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			// Mirrors setAll slot for slot, so adding or moving a field means editing both
			// methods.
			cev.entityValues[2].setString(0,a0);
			cev.entityValues[2].setString(1,a1);
			cev.entityValues[2].setString(2,a2);
			cev.entityValues[2].setInstance(3,a3);
			cev.entityValues[2].setInstance(4,a4);
	}
}
