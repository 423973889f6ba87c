/*
 * Implements security_classification_assignment with one stored reference, a0, to the assigned
 * ESecurity_classification, and one derived attribute, role, that has no field. The a0 accessors
 * use the inherited instance helpers, and setAll and getAll copy a0 at index 0 of entityValues[0].
 * role is computed on demand. The no-context getRole finds the SdaiContext through the owning
 * model, its repository and its session, then calls the context form, which runs FGet_role on a
 * Value wrapping this instance. testRole refuses the derived attribute by throwing.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity security_classification_assignment; role is derived.
 */
public class CSecurity_classification_assignment extends CEntity implements ESecurity_classification_assignment {

	public static final CEntity_definition definition = initEntityDefinition(CSecurity_classification_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	/**
	 * Descriptor for derived attribute 0 (role); no field backs it, so attributeRole returns this
	 * descriptor while getRole computes the value each time.
	 */
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) a0 = newer;
	}

	public boolean testAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public ESecurity_classification getAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException {
		return (ESecurity_classification)get_instance(a0);
	}

	public void setAssigned_security_classification(ESecurity_classification_assignment type, ESecurity_classification value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException {
		return a0$;
	}

	public static int usedinAssigned_security_classification(ESecurity_classification_assignment type, ESecurity_classification instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * A derived attribute has no stored value to test, so this always throws SdaiException with
	 * code DERIVED.
	 */
	public boolean testRole(ESecurity_classification_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.DERIVED);
	}

	/**
	 * Wraps this instance in a Value typed by definition and passes it, with context, to a new
	 * FGet_role; the resulting Value is returned as is. The type argument is not read, which is
	 * why the other getRole can pass null.
	 */
	public Value getRole(ESecurity_classification_assignment type, SdaiContext context) throws SdaiException {
		return new FGet_role().run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Reaches the context through the model that holds this instance, then its repository and
	 * session, and casts the returned Value's instance to EObject_role, so any other result type
	 * throws ClassCastException.
	 */
	public EObject_role getRole(ESecurity_classification_assignment type) throws SdaiException {
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	/**
	 * Returns d0$, the derived descriptor, rather than an explicit one like
	 * attributeAssigned_security_classification.
	 */
	public static EAttribute attributeRole(ESecurity_classification_assignment type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value resets only a0, the sole stored field; the derived role has nothing to reset.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
