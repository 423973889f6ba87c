/*
 * Binds this CGroup subtype to the entity definition that the static block builds once, when the
 * class is initialized. The id is not stored: each read runs FGet_id_value on the instance. The
 * String getId finds the session context through the instance's model and then calls the Value
 * form. setAll and getAll copy two strings between the instance and entityValues[0] of a
 * ComplexEntityValue.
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

public class CInterface_connection extends CGroup
                                           implements EInterface_connection {

	/* type attribute related definitions */
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CInterface_connection.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/** test id; always throws
	 * @param owning_inst owning instance */
	public boolean testId(EGroup owning_inst) throws SdaiException {
		// Testing is refused with a DERIVED error because the id is computed on every read, so
		// callers should use getId instead.
		throw new SdaiException(SdaiException.DERIVED);
	}

	/** get id
	 * @param owning_inst owning instance */
	public Value getId(EGroup owning_inst, SdaiContext sdaiContext) throws SdaiException {
		// The instance is wrapped in a Value typed by this definition so the function can evaluate
		// it; owning_inst plays no part.
		Value n1 = Value.alloc(definition);
		return (new FGet_id_value()).run(sdaiContext, n1.set(sdaiContext, this));
	}

	/** get id 
	 * @param owning_inst owning instance */
	public String getId(EGroup owning_inst) throws SdaiException {
		// The instance must be in a model, because the context comes from that model's repository
		// session.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId(null, sdaiContext).getString();
	}

	/** get attribute Id
	 * @param owning_inst owning instance
	 * @return attribute Id */
	public static EAttribute attributeId(EGroup owning_inst) throws SdaiException {
		return d0$;
	}

	/* ******************************************
	* Implementation of entity CInterface_connection
	* ****************************************** */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// A null value clears both strings, and getAll writes back the same slots 0 and 1 that are
		// read here.
		if (cv == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = cv.entityValues[0].getString(0);
			a1 = cv.entityValues[0].getString(1);
		}
	}
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setString(0, a0);
		cv.entityValues[0].setString(1, a1);
	}
}
