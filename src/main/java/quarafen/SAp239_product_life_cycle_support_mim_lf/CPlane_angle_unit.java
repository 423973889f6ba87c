/*
 * Adds no fields. It reuses the inherited dimensions reference a0 under this class's definition,
 * storing it at position 0 of slot 0 of a ComplexEntityValue in setAll and getAll.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A named unit of plane angle.
 */
public class CPlane_angle_unit extends CNamed_unit implements EPlane_angle_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CPlane_angle_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Calls makeUsedin with the inherited descriptor a0$ and this definition; a non-CEntity
	 * instance makes the cast throw.
	 */
	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * A null av releases a0 through unset_instance. Otherwise a0 is read with this as owner from
	 * the position getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0, a0);
	}
}
