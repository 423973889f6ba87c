/*
 * Binds the cartesian_point entity to its definition and moves its one string field, a0, which is
 * declared in a superclass, between the instance and a complex entity value. setAll loads it from
 * position 0 of entityValues[3], and getAll writes it back to the same slot.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A cartesian point; it holds only the name inherited from representation_item.
 */
public class CCartesian_point extends CPoint implements ECartesian_point {
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_point.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no reference fields of its own, so replacing references is left entirely to
	 * the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			return;
		}
		a0 = av.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
	}
}
