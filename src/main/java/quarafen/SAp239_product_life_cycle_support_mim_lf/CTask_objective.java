/*
 * Ties one entity type to its dictionary definition and copies four string attributes between the
 * fields and a ComplexEntityValue. setAll fills the fields from slots 0 to 3, or nulls them all
 * when given null, and getAll writes them back in the same order.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTask_objective extends CAction_method
								implements ETask_objective {

	public static final CEntity_definition definition;
	static {
		// Computed once as the class loads and returned unchanged by getInstanceType.
		definition = initEntityDefinition(CTask_objective.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newInstance, InverseEntity oldInstance)
									throws SdaiException {
		super.changeReferences(newInstance, oldInstance);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// All four slots are strings, so a null value resets every field to null.
		if (entityValue == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
		} else {
			this.a0 =
				entityValue.entityValues[0].getString(0);
			this.a1 =
				entityValue.entityValues[0].getString(1);
			this.a2 =
				entityValue.entityValues[0].getString(2);
			this.a3 =
				entityValue.entityValues[0].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// The slot indices here must stay equal to those in setAll for a read and write to round
		// trip.
		entityValue.entityValues[0].setString(0,this.a0);
		entityValue.entityValues[0].setString(1,this.a1);
		entityValue.entityValues[0].setString(2,this.a2);
		entityValue.entityValues[0].setString(3,this.a3);
	}

}
