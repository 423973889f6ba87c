/*
 * Ties the system-element-usage entity type to its definition and adds no fields of its own.
 * setAll and getAll move five inherited values through entityValues[1]: strings at indexes 0 to 2
 * and instance references at indexes 3 and 4. Null input clears them all. The two static usedin
 * lookups return how many instances of this type reference a product definition through a3$ or
 * through a4$.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSystem_element_usage extends CBreakdown_element_usage implements ESystem_element_usage {

	public static final CEntity_definition definition  = initEntityDefinition(CSystem_element_usage.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	public static int usedinRelating_product_definition(EProduct_definition_relationship pdr, 
			EProduct_definition pd,
			ASdaiModel inst, AEntity resultEntities)
			throws SdaiException
	{
		// Only pd and the a3$ attribute drive the search. pdr is not read, and the result is
		// makeUsedin's count for this definition.
		return ((CEntity)pd).makeUsedin(definition, a3$, inst,
				resultEntities);
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship pdr, 
			EProduct_definition pd,
			ASdaiModel inst, AEntity resultEntities)
			throws SdaiException
	{
		// The same search through a4$ instead of a3$.
		return ((CEntity)pd).makeUsedin(definition, a4$, inst,
				resultEntities);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// Strings are dropped by assigning null. The reference fields are cleared via
		// unset_instance, whose result is stored back.
		if (ce == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Reads entityValues[1], not entityValues[0]. getAll writes to that same entry, so the two
		// must change together.
		a0 = ce.entityValues[1].getString(0);
		a1 = ce.entityValues[1].getString(1);
		a2 = ce.entityValues[1].getString(2);
		a3 = ce.entityValues[1].getInstance(3,this,a3$);
		a4 = ce.entityValues[1].getInstance(4,this,a4$);
	}

	protected void getAll(ComplexEntityValue ce) throws SdaiException {
		ce.entityValues[1].setString(0, a0);
		ce.entityValues[1].setString(1, a1);
		ce.entityValues[1].setString(2, a2);
		ce.entityValues[1].setInstance(3,a3);
		ce.entityValues[1].setInstance(4,a4);
	}
}
