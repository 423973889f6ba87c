/*
 * Adds a derived dim attribute to a representation item: it is never stored but computed on each
 * request by running FDimension_of on this instance. The class also copies a0 to and from
 * entityValues[1] of a ComplexEntityValue.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A representation item whose dimension is derived from the representation that uses it.
 */
public class CGeometric_representation_item extends CRepresentation_item implements EGeometric_representation_item
{
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_item.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// Derived attributes have no stored value to test, so this always throws DERIVED.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value typed by this class's definition and passes it to
		// FDimension_of; nothing is cached, so each call reruns the function.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Passes a null type and looks up the context through the owning model, repository and
		// session, then unwraps the result as an integer.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			return;
		}
		a0 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setString(0, a0);
	}
}
