/*
 * Entity class for hierarchical interface connections: it binds the type to its schema definition,
 * computes the id attribute on demand, and copies two string slots to and from a complex entity
 * value. Both getId forms evaluate FGet_id_value on this instance. The String form first gets a
 * context from the instance's model, repository and session, so the instance must belong to a
 * model.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHierarchical_interface_connection extends CInterface_connection implements EHierarchical_interface_connection
{
	/**
	 * Built once when the class loads, from the class object and the schema's ss; getInstanceType
	 * returns it and getId types its Value with it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CHierarchical_interface_connection.class, SAp239_product_life_cycle_support_mim_lf.ss);
	

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	public boolean testId(EGroup type) throws SdaiException {
		// Id is derived, so asking whether it is set is refused with an SdaiException of kind
		// DERIVED instead of a boolean.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getId(EGroup type,SdaiContext c) throws SdaiException {
		// Wraps this instance in a Value typed by definition and passes it to FGet_id_value, so
		// the id is worked out again on every call.
		return new FGet_id_value().run(c,Value.alloc(definition).set(c,this));
	}

	public String getId(EGroup type) throws SdaiException {
		// The type argument is ignored and null is passed on; the String is read from the computed
		// Value.
		return getId(null,findEntityInstanceSdaiModel().
			 getRepository().getSession().getSdaiContext()).getString();
	}


	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}



	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		if(cev == null) {
			a0 = null;
			a1 = null;
		} else {
			// Both strings come from the first entity value, string slots 0 and 1; getAll writes
			// back to the same slots, so the two methods must change together.
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getString(1);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			cev.entityValues[0].setString(0,a0);
			cev.entityValues[0].setString(1,a1);
	}
}
