package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Relates two sets of observed states.
 */
public class CState_observed_relationship extends CEntity implements EState_observed_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CState_observed_relationship.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected AState_observed a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected AState_observed a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a2, old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	public boolean testName(EState_observed_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EState_observed_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_observed_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EState_observed_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_observed_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_observed_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EState_observed_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EState_observed_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EState_observed_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating_state_observed(EState_observed_relationship type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(a2);
	}

	public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		a2 = (AState_observed)create_aggregate_class(a2, a2$, AState_observed.class, 0);
		return a2;
	}

	public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated_state_observed(EState_observed_relationship type, EState_observed instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(a3);
	}

	public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		a3 = (AState_observed)create_aggregate_class(a3, a3$, AState_observed.class, 0);
		return a3;
	}

	public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = (AState_observed)av.entityValues[0].getInstanceAggregate(2, a2$, this);
		a3 = (AState_observed)av.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstanceAggregate(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
	}
}
