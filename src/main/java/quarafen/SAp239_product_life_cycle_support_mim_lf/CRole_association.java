/*
 * Stores two entity references for role_association: a0 backs the role accessors and a1 backs the
 * item_with_role accessors. Each accessor group passes its field through the inherited CEntity
 * helpers test_instance, get_instance, set_instance and unset_instance. The static attribute and
 * usedin methods hand out the descriptors a0$ and a1$, so callers can inspect an attribute or
 * collect the instances that point at a given object. setAll and getAll copy both fields through
 * entityValues[0] at indices 0 and 1, in step with the descriptor numbering. changeReferences
 * repoints either field when an instance is replaced.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Gives an object_role (a0) to an item (a1); read by FGet_role.
 */
public class CRole_association extends CEntity implements ERole_association {
	/**
	 * Built by initEntityDefinition from this class and the schema's ss field; getInstanceType
	 * returns it, and both usedin searches pass it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRole_association.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * Explicit attribute index 0 ties this descriptor to a0 and to slot 0 in setAll and getAll.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, so only the exact old object is swapped; both fields are checked
	 * independently, so each one that holds old moves to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) a0 = newer;
		if (a1 == old) a1 = newer;
	}

	/**
	 * Fills result with role_association instances within domain whose a0 refers to instance, by
	 * asking that instance's makeUsedin with this class's definition and a0$; an instance that is
	 * not a CEntity makes the cast throw ClassCastException.
	 */
	public static int usedinRole(ERole_association type, EObject_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRole(ERole_association type) throws SdaiException {
		return test_instance(a0);
	}

	public EObject_role getRole(ERole_association type) throws SdaiException {
		return (EObject_role)get_instance(a0);
	}

	public void setRole(ERole_association type, EObject_role value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRole(ERole_association type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRole(ERole_association type) throws SdaiException {
		return a0$;
	}

	/**
	 * Same search as usedinRole but keyed on a1$; instance is any EEntity because item_with_role
	 * is typed as EEntity here.
	 */
	public static int usedinItem_with_role(ERole_association type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItem_with_role(ERole_association type) throws SdaiException {
		return test_instance(a1);
	}

	/**
	 * Unlike getRole, this reads a1 through get_instance_select and returns an EEntity with no
	 * cast.
	 */
	public EEntity getItem_with_role(ERole_association type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setItem_with_role(ERole_association type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetItem_with_role(ERole_association type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeItem_with_role(ERole_association type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets both fields through unset_instance; otherwise each field is read from
	 * entityValues[0] by its index, with this instance and the matching descriptor passed to
	 * getInstance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	/**
	 * Uses the same indices setAll reads, keeping the two methods symmetric.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
