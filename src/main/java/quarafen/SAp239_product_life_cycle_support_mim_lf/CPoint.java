/*
 * Declares only its own definition; the inherited string a0 is read from and written to position 0
 * of slot 2 of a ComplexEntityValue.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A point; it adds no attribute to geometric_representation_item.
 */
public class CPoint extends CGeometric_representation_item implements EPoint
{
	public static final CEntity_definition definition = initEntityDefinition(CPoint.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Null clears a0. Otherwise a0 is taken from entityValues[2], the same slot and position that
	 * getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			return;
		}
		a0 = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setString(0, a0);
	}
}
