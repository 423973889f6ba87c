/*
 * Entity class that pairs an assigned id string with a role instance. The id is attribute 0, kept
 * in a0, and the role is attribute 1, kept in a1. Each attribute has test, get, set and unset
 * accessors over base class helpers and a static descriptor accessor, and the role has a usedin
 * lookup. setAll and getAll move both fields through the first entity value, and changeReferences
 * redirects a1 when its instance is replaced.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIdentification_assignment extends CEntity implements EIdentification_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CIdentification_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Kept as Object; getRole casts it back to EIdentification_role when it is read.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		// Swaps a1 only when it is identical to from; the id string is never touched.
		if (a1 == from) a1 = to;
	}

	public boolean testAssigned_id(EIdentification_assignment type) throws SdaiException {
		return test_string(a0);
	}

	public String getAssigned_id(EIdentification_assignment type) throws SdaiException {
		return get_string(a0);
	}

	public void setAssigned_id(EIdentification_assignment type,String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAssigned_id(EIdentification_assignment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAssigned_id(EIdentification_assignment type) throws SdaiException {
		return a0$;
	}

	public static int usedinRole
	(EIdentification_assignment type,
		EIdentification_role mbr,ASdaiModel md,AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the role, keyed by this definition and a1$; the role must be
		// a CEntity for the cast to succeed.
		return ((CEntity) mbr).makeUsedin(definition,a1$,md,result);
	}

	public boolean testRole(EIdentification_assignment type) throws SdaiException {
		return test_instance(a1);
	}

	public EIdentification_role getRole(EIdentification_assignment type) throws SdaiException {
		// get_instance fetches the reference and the cast narrows it, so a1 must hold an
		// EIdentification_role when read.
		return (EIdentification_role) get_instance(a1);
	}

	public void setRole(EIdentification_assignment type,EIdentification_role value) throws SdaiException {
		// The old value goes into set_instance along with the new role, and its result becomes a1.
		a1 = set_instance(a1,value);
	}

	public void unsetRole(EIdentification_assignment type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRole(EIdentification_assignment type) throws SdaiException {
		return a1$;
	}




	protected void setAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
		if(cev == null) {
			a0 = null;
			// With no value the id becomes null while the role is cleared through unset_instance,
			// given its current value.
			a1 = unset_instance(a1);
		} else {
			a0 = cev.entityValues[0].getString(0);
			// Role comes from instance slot 1, read with this as owner and a1$ as attribute.
			a1 = cev.entityValues[0].getInstance(1,this,a1$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue cev)  throws SdaiException {
			// Writes id to string slot 0 and role to slot 1, matching the slots setAll reads.
			cev.entityValues[0].setString(0,a0);
			cev.entityValues[0].setInstance(1,a1);
	}
}
