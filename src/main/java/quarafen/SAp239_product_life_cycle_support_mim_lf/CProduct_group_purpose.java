/*
 * Binds the Product_group_purpose entity to its definition without adding attributes. setAll and
 * getAll map the inherited strings a1 and a0 to slot 0 of value parts 0 and 2 respectively, and
 * both methods must keep that mapping identical.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_group_purpose extends CDescriptive_representation_item implements EProduct_group_purpose  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CProduct_group_purpose.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a1=null;
			a0=null;
			return;
		}

		// a1 and a0 come from different parts, so the assignment order here does not follow the
		// field numbering.
		a1=v.entityValues[0].getString(0);
		a0=v.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {

		v.entityValues[0].setString( 0,a1);
		v.entityValues[2].setString( 0,a0);
	}

}
