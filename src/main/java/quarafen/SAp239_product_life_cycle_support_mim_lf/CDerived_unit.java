/*
 * Keeps a derived unit's elements as one aggregate, which is created on demand and read, tested
 * and unset through CEntity's aggregate helpers. setAll and getAll move the aggregate to and from
 * position 0 of entityValues[0]. changeReferences hands the replacement of references inside the
 * aggregate to changeReferencesAggregate.
 */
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
 * A unit built from the elements (a0) of named units raised to exponents.
 */
public class CDerived_unit extends CEntity implements EDerived_unit {
	public static final CEntity_definition definition = initEntityDefinition(CDerived_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected ADerived_unit_element a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a0, old, newer);
	}

	public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testElements(EDerived_unit type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ADerived_unit_element getElements(EDerived_unit type) throws SdaiException {
		return (ADerived_unit_element)get_aggregate(a0);
	}

	/**
	 * a0 is replaced with the aggregate that create_aggregate_class returns for the elements
	 * attribute, and that same object is returned. Elements the caller adds therefore go into the
	 * stored aggregate.
	 */
	public ADerived_unit_element createElements(EDerived_unit type) throws SdaiException {
		a0 = (ADerived_unit_element)create_aggregate_class(a0, a0$, ADerived_unit_element.class, 0);
		return a0;
	}

	/**
	 * The aggregate is unset before the field is dropped, so the helper still has the aggregate to
	 * work on.
	 */
	public void unsetElements(EDerived_unit type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeElements(EDerived_unit type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// unsetAll is called only when the field holds a CAggregate; a null field skips the
			// call, which avoids a NullPointerException.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			return;
		}
		a0 = (ADerived_unit_element)av.entityValues[0].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
	}
}
