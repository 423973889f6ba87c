/*
 * Binds the Product_group_attributes entity to its definition without storing anything beyond the
 * two inherited strings a0 and a1. Its id is derived: getId evaluates FGet_id_value in the session
 * context, while testId refuses with DERIVED. setAll and getAll copy both strings to and from
 * slots 0 and 1 of value part 0, and the two methods must keep that mapping identical.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group_attributes extends CGroup implements EProduct_group_attributes  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CProduct_group_attributes.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.DERIVED);
	}

	/**
		Returns (derived) value of this entity's attribute.
		@param type not used
		@param context context used for the evaluation
		@return This entity's attribute Value.
	*/
	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
			// Wraps this instance in a Value of this definition so the id function can evaluate
			// against it in the given context.
			return (new FGet_id_value()).run(context,
			Value.alloc(definition).set(context, this));
	}

	public String getId(EGroup type)
			throws SdaiException {
		// Passes null as type, which the two-argument overload ignores, finds the context through
		// the owning model's session, and reads the evaluated result as a string.
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}


	public static EAttribute attributeId(EGroup type)
			throws SdaiException {
		return d0$;
	}


	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// The strings hold no entity references, so clearing the fields is enough, with no
			// unsetting step.
			a0=null;
			a1=null;
			return;
		}

		a0=v.entityValues[0].getString(0);
		a1=v.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {

		v.entityValues[0].setString( 0,a0);
		v.entityValues[0].setString( 1,a1);
	}

}
