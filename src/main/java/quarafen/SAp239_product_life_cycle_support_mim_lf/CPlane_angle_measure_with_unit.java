/*
 * Adds no fields. It reuses the inherited measure value a0, its select number a0$$ and the unit
 * reference a1 under this class's definition. setAll and getAll map them to positions 0 and 1 of
 * slot 0 of a ComplexEntityValue.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A plane angle measure with its unit.
 */
public class CPlane_angle_measure_with_unit extends CMeasure_with_unit implements EPlane_angle_measure_with_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CPlane_angle_measure_with_unit.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Calls makeUsedin with the inherited unit descriptor a1$ and this definition; instance must
	 * be a CEntity or the cast throws.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * a0$$ is read with getSelectNumber straight after getMixed and written back together with a0
	 * through setMixed, so the two stay paired. The null path resets it to 0 while a0 is unset.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getMixed(0, a0$, this);
		a0$$ = av.entityValues[0].getSelectNumber();
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setMixed(0, a0, a0$, a0$$);
		av.entityValues[0].setInstance(1, a1);
	}
}
