/*
 * Holds an assigned name as one string and derives the role by running FGet_role on this instance
 * each time it is asked for. The string lives at entityValues[0] index 0 of a ComplexEntityValue
 * in both setAll and getAll.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity name_assignment: an assigned name; role is derived.
 */
public class CName_assignment extends CEntity implements EName_assignment {

	public static final CEntity_definition definition = initEntityDefinition(CName_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because the only stored attribute is a string, with no instance reference to relink.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testAssigned_name(EName_assignment type) throws SdaiException {
		return test_string(a0);
	}

	public String getAssigned_name(EName_assignment type) throws SdaiException {
		return get_string(a0);
	}

	public void setAssigned_name(EName_assignment type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAssigned_name(EName_assignment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAssigned_name(EName_assignment type) throws SdaiException {
		return a0$;
	}

	public boolean testRole(EName_assignment type) throws SdaiException {
		// role is derived and has no stored value, so the test always throws DERIVED.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getRole(EName_assignment type, SdaiContext context) throws SdaiException {
		// Wraps this instance as a Value of this class's definition for FGet_role; nothing is
		// cached.
		return new FGet_role().run(context, Value.alloc(definition).set(context, this));
	}

	public EObject_role getRole(EName_assignment type) throws SdaiException {
		// Reaches the context through the owning model, repository and session, then casts the
		// resulting instance to EObject_role.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EName_assignment type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// Only the string needs clearing; the derived role has no field.
			a0 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
