/*
 * Binds the Product_group_relationship entity to its definition without adding attributes. All
 * four values are inherited: the strings a0 and a1 and the group references a2 and a3. The usedin
 * queries find instances of this definition that relate, or are related to, a given group. setAll
 * and getAll move all four values through slots 0 to 3 of value part 0.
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

public class CProduct_group_relationship extends CGroup_relationship implements EProduct_group_relationship  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CProduct_group_relationship.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinRelating_group(EGroup_relationship type, EGroup slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// The relating group is matched through the inherited a2$ descriptor, and the related
		// group through a3$ below, each restricted to this definition.
		return ((CEntity)slot).makeUsedin(definition, a2$,
			domain, result);
	}

	public static int usedinRelated_group(EGroup_relationship type, EGroup slot, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)slot).makeUsedin(definition, a3$,
			domain, result);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0=null;
			a1=null;
			// References are released with unset_instance, while the strings only need to be
			// nulled.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}

		a0=v.entityValues[0].getString(0);
		a1=v.entityValues[0].getString(1);
		// Every value sits in part 0 at the slot matching its field number, and getAll writes them
		// back the same way, so both methods must change together.
		a2=v.entityValues[0].getInstance(2,this,a2$);
		a3=v.entityValues[0].getInstance(3,this,a3$);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {

		v.entityValues[0].setString( 0,a0);
		v.entityValues[0].setString( 1,a1);
		v.entityValues[0].setInstance(2,a2);
		v.entityValues[0].setInstance(3,a3);
	}

}
