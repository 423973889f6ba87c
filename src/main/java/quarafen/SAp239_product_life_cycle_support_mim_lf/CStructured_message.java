/*
 * Ties the structured-message entity type to its dictionary definition and moves its four
 * inherited attribute values between the object's fields and a ComplexEntityValue. setAll loads
 * the fields, or clears them when given null. getAll writes them back using the same slot indexes,
 * 0 to 3. The static usedin method finds instances of this type that point at a given product
 * context through the frame-of-reference attribute.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStructured_message extends CProduct implements EStructured_message {

	/**
	 * Created once when the class loads. Both getInstanceType and the usedin query key on it, so
	 * instances of this class are reported as this entity type rather than as CProduct.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CStructured_message.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinst, InverseEntity newinst) throws SdaiException {
		super.changeReferences(oldinst, newinst);
	}

	public static int usedinFrame_of_reference(EProduct ep, 
			EProduct_context pc,
			ASdaiModel inst, AEntity resultEntities)
			throws SdaiException
	{
		// The search runs on the context passed as pc, limited to this definition and
		// frameOfReferenceAttr. ep is not consulted, and the int from makeUsedin is returned
		// unchanged.
		return ((CEntity)pc).makeUsedin(definition, frameOfReferenceAttr, inst,
				resultEntities);
	}

	protected void setAll(ComplexEntityValue ce) throws SdaiException {
		if (ce == null) {
			id = null;
			name = null;
			description = null;
			// An aggregate held in the field is emptied through unsetAll before the reference is
			// dropped. Any other value is just nulled.
			if (frameOfReference instanceof CAggregate) {
				frameOfReference.unsetAll();
			}
			frameOfReference = null;
			return;
		}
		id = ce.entityValues[0].getString(0);
		name = ce.entityValues[0].getString(1);
		description = ce.entityValues[0].getString(2);
		// Slot 3 is read as an aggregate rather than a single instance. This object and the
		// attribute are passed as its owner, and the result is cast to AProduct_context.
		frameOfReference = (AProduct_context)ce.entityValues[0].getInstanceAggregate(3,frameOfReferenceAttr,this);
	}

	protected void getAll(ComplexEntityValue ce) throws SdaiException {
		ce.entityValues[0].setString(0, id);
		ce.entityValues[0].setString(1, name);
		ce.entityValues[0].setString(2, description);
		ce.entityValues[0].setInstanceAggregate(3, frameOfReference);
	}
}
