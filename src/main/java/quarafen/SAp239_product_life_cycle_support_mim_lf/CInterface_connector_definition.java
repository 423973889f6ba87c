package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Product definition subtype whose name is computed, not stored. Its values occupy part 1 of the
 * complex entity value: strings in slots 0 and 1, references in slots 2 and 3.
 */
public class CInterface_connector_definition extends CProduct_definition
                                           implements EInterface_connector_definition {

	/* type attribute related definitions */
	public static final CEntity_definition definition;

	static {
		// Runs once at class load, so every instance shares one definition.
		definition = initEntityDefinition(CInterface_connector_definition.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/** used in for attribute Formation
	 * @param owning_inst owning instance
	 * @param domain referenced formation
	 * @param modelS models to search
	 * @param result aggregate receiving the referencing instances */
	public static int usedinFormation(EProduct_definition owning_inst, EProduct_definition_formation domain,  ASdaiModel modelS, AEntity result) throws SdaiException {
		// owning_inst is unused, and domain must be a CEntity or the cast throws. Finds instances
		// of this entity in modelS whose Formation is domain.
		return ((CEntity)domain).makeUsedin(definition, a2$, modelS, result);
	}

	/** used in for attribute Frame_of_reference
	 * @param owning_inst owning instance
	 * @param domain referenced context
	 * @param modelS models to search
	 * @param result aggregate receiving the referencing instances */
	public static int usedinFrame_of_reference(EProduct_definition owning_inst, EProduct_definition_context domain,  ASdaiModel modelS, AEntity result) throws SdaiException {
		// Same search as usedinFormation, but over Frame_of_reference, using the attribute
		// matching slot 3.
		return ((CEntity)domain).makeUsedin(definition, a3$, modelS, result);
	}

	/** test name; always throws
	 * @param owning_inst owning instance */
	public boolean testName(EProduct_definition owning_inst) throws SdaiException {
		throw new SdaiException(SdaiException.DERIVED);
	}

	/** get name
	 * @param owning_inst owning instance */
	public Value getName(EProduct_definition owning_inst, SdaiContext sdaiContext) throws SdaiException {
		Value n1 = Value.alloc(definition);
		// owning_inst is ignored. The name is recomputed on every call with a new Value and
		// function object.
		return (new FGet_name_value()).run(sdaiContext, n1.set(sdaiContext, this));
	}

	/** get name 
	 * @param owning_inst owning instance */
	public String getName(EProduct_definition owning_inst) throws SdaiException {
		// Works only for an instance that belongs to a model. The context comes from that model's
		// repository session.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getName(null, sdaiContext).getString();
	}

	/** get attribute Name
	 * @param owning_inst owning instance
	 * @return attribute Name */
	public static EAttribute attributeName(EProduct_definition owning_inst) throws SdaiException {
		return d0$;
	}

	/* ******************************************
	* Implementation of entity CInterface_connector_definition
	* ****************************************** */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			a0 = null;
			a1 = null;
			// Both references are reset through unset_instance with their old values, rather than
			// set to null.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		} else {
			a0 = cv.entityValues[1].getString(0);
			a1 = cv.entityValues[1].getString(1);
			// Each reference read passes this instance and its own attribute, so the slot number
			// and the attribute must stay paired.
			a2 = cv.entityValues[1].getInstance(2, this, a2$);
			a3 = cv.entityValues[1].getInstance(3, this, a3$);
		}
	}
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		// Mirrors setAll slot for slot. Reordering either method alone would swap attributes on a
		// round trip.
		cv.entityValues[1].setString(0, a0);
		cv.entityValues[1].setString(1, a1);
		cv.entityValues[1].setInstance(2, a2);
		cv.entityValues[1].setInstance(3, a3);
	}
}
