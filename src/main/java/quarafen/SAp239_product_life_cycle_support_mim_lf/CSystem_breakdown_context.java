/*
 * Ties the system-breakdown-context entity type to its definition. It moves five inherited values
 * between the object and a ComplexEntityValue: three strings at indexes 0 to 2 and two instance
 * references at indexes 3 and 4. Unlike the single-entry classes here, it reads and writes
 * entityValues[1] rather than entityValues[0]. Two static usedin queries find instances of this
 * type that reference a given product definition through a3$ or a4$.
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

public class CSystem_breakdown_context extends CBreakdown_context implements ESystem_breakdown_context {

	public static final CEntity_definition definition  = initEntityDefinition(CSystem_breakdown_context.class, SAp239_product_life_cycle_support_mim_lf.ss);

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
		// pdr is ignored. The search runs on pd, limited to this definition and a3$, and
		// makeUsedin's count is returned as is.
		return ((CEntity)pd).makeUsedin(definition, a3$, inst,
				resultEntities);
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship pdr, 
			EProduct_definition pd,
			ASdaiModel inst, AEntity resultEntities)
			throws SdaiException
	{
		// Identical to the relating lookup except that the attribute searched is a4$.
		return ((CEntity)pd).makeUsedin(definition, a4$, inst,
				resultEntities);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// On null, the three string fields are set to null. The two reference fields are cleared
		// through unset_instance instead.
		if (ce == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Every read here and every write in getAll uses entityValues[1]. Changing the index on
		// one side only would move values to a different entry.
		a0 = ce.entityValues[1].getString(0);
		a1 = ce.entityValues[1].getString(1);
		a2 = ce.entityValues[1].getString(2);
		// References at slots 3 and 4 are read with this object and their attribute descriptors,
		// not as plain strings.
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
