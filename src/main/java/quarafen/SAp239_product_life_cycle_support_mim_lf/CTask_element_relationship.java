/*
 * Ties the task-element-relationship entity type to its definition. It moves two strings, at
 * indexes 0 and 1, and two instance references, at indexes 2 and 3, through entityValues[0]. Null
 * input to setAll nulls the strings and unsets the references. The static usedin methods find
 * instances of this type that refer to a given action method through a2$ or through a3$.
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

public class CTask_element_relationship extends CAction_method_relationship implements ETask_element_relationship {

	public static final CEntity_definition definition  = initEntityDefinition(CTask_element_relationship.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	public static int usedinRelating_method(EAction_method_relationship amr, 
			EAction_method am,
			ASdaiModel inst, AEntity resultEntities)
			throws SdaiException
	{
		// The search runs on am, limited to this definition and a2$. amr is not used, and
		// makeUsedin's count is returned unchanged.
		return ((CEntity)am).makeUsedin(definition, a2$, inst,
				resultEntities);
	}

	public static int usedinRelated_method(EAction_method_relationship amr, 
			EAction_method am,
			ASdaiModel inst, AEntity resultEntities)
			throws SdaiException
	{
		// Same lookup through a3$, the other reference attribute.
		return ((CEntity)am).makeUsedin(definition, a3$, inst,
				resultEntities);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		// The strings are nulled, while a2 and a3 are cleared through unset_instance because they
		// hold instance references.
		if (ce == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = ce.entityValues[0].getString(0);
		a1 = ce.entityValues[0].getString(1);
		// Slots 2 and 3 are read with this object and their attribute descriptors so each
		// reference is resolved for its owner.
		a2 = ce.entityValues[0].getInstance(2,this,a2$);
		a3 = ce.entityValues[0].getInstance(3,this,a3$);
	}

	protected void getAll(ComplexEntityValue ce) throws SdaiException {
		ce.entityValues[0].setString(0, a0);
		ce.entityValues[0].setString(1, a1);
		ce.entityValues[0].setInstance(2,a2);
		ce.entityValues[0].setInstance(3,a3);
	}
}
