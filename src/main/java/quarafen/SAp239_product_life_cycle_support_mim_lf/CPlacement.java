/*
 * Adds a location attribute, a Cartesian point reference stored in a1 as Object, to the inherited
 * string a0. Reads cast a1 to ECartesian_point, and writes go through set_instance and
 * unset_instance. setAll and getAll store a1 at position 0 of slot 1 and the inherited a0 at
 * position 0 of slot 2 of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A geometric item placed at a location.
 */
public class CPlacement extends CGeometric_representation_item implements EPlacement
{
	public static final CEntity_definition definition = initEntityDefinition(CPlacement.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Typed Object so changeReferences can assign an InverseEntity to it; getLocation casts it
	 * back.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// Compares by identity, so only the exact old object is swapped for newer, and only after
		// the superclass has handled its own fields.
		if (a1 == old)
			a1 = newer;
	}

	public boolean testLocation(EPlacement type) throws SdaiException
	{
		return test_instance(a1);
	}

	/**
	 * The cast throws ClassCastException if the stored value is not an ECartesian_point.
	 */
	public ECartesian_point getLocation(EPlacement type) throws SdaiException
	{
		return (ECartesian_point)get_instance(a1);
	}

	public void setLocation(EPlacement type, ECartesian_point value) throws SdaiException
	{
		// set_instance receives the old a1 as well as the new value, and its result becomes the
		// field.
		a1 = set_instance(a1, value);
	}

	public void unsetLocation(EPlacement type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLocation(EPlacement type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Passes this definition and the location descriptor to makeUsedin; instance must be a CEntity
	 * or the cast throws.
	 */
	public static int usedinLocation(EPlacement type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Reads the two attributes from different slots: a1 from slot 1 and a0 from slot 2, each at
	 * position 0. On null, a0 is nulled and a1 goes through unset_instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a1 = av.entityValues[1].getInstance(0, this, a1$);
		a0 = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstance(0, a1);
		av.entityValues[2].setString(0, a0);
	}
}
