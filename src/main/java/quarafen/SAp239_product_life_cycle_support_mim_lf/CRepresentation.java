/*
 * Holds a representation's two attributes, an aggregate of representation items and a reference to
 * a geometric representation context, and moves them between fields and the dictionary form. The
 * aggregate is created on demand with createItems and released with unsetItems. The context
 * follows the single-reference pattern of set_instance and unset_instance. setAll and getAll copy
 * both fields through positions 0 and 1 of the first entity value, and changeReferences updates a
 * replaced instance both inside the aggregate and in the context field.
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
 * A representation: items (a0) and the context they live in (a1); read by FDimension_of.
 */
public class CRepresentation extends CEntity implements ERepresentation {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected ARepresentation_item a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Entries of the aggregate are handed to changeReferencesAggregate, while the context
		// reference is compared by identity.
		changeReferencesAggregate(a0, old, newer);
		if (a1 == old) a1 = newer;
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(a0);
	}

	public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		// The current a0 goes in with its descriptor and element class, and the field is
		// overwritten with the result before being returned, so the caller gets the same object
		// the field holds.
		a0 = (ARepresentation_item)create_aggregate_class(a0, a0$, ARepresentation_item.class, 0);
		return a0;
	}

	public void unsetItems(ERepresentation type) throws SdaiException {
		// The aggregate is released first, and only then is the field cleared, so it no longer
		// holds the released aggregate.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
		return a0$;
	}

	public static int usedinContext_of_items(ERepresentation type, EGeometric_representation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return test_instance(a1);
	}

	public EGeometric_representation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return (EGeometric_representation_context)get_instance(a1);
	}

	public void setContext_of_items(ERepresentation type, EGeometric_representation_context value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof also rules out null, so an unset a0 is skipped; only a CAggregate is
			// emptied before the field is dropped.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Position 0 is read as an instance aggregate, given a0$ and this, and cast to
		// ARepresentation_item.
		a0 = (ARepresentation_item)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the aggregate and the context at the same positions setAll reads.
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
