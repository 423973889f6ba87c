/*
 * Extends CProduct_definition_relationship without adding fields, so it works on the inherited
 * strings a0 to a2, references a3 and a4 and their descriptors. It has its own definition,
 * redeclares the two static usedin lookups so they pass that definition, and moves the inherited
 * fields to and from entity value index 1.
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
 * A product_definition_relationship that uses an element in a breakdown; it adds no attribute.
 */
public class CBreakdown_element_usage extends CProduct_definition_relationship implements EBreakdown_element_usage
{
	public static final CEntity_definition definition = initEntityDefinition(CBreakdown_element_usage.class, SAp239_product_life_cycle_support_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Only calls the superclass version, since this class has no reference fields of its own.
		super.changeReferences(old, newer);
	}

	/**
	 * Static, so it hides the superclass method instead of overriding it and applies only when
	 * called through this class; the inherited a3$ goes to makeUsedin with this class's
	 * definition.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type, EProduct_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same as the method above but with the inherited a4$, so the lookup goes through the related
	 * attribute.
	 */
	public static int usedinRelated_product_definition(EProduct_definition_relationship type, EProduct_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Reads from entityValues[1]: positions 0 to 2 through getString and 3 and 4 through
		// getInstance with this object and the inherited descriptors.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = av.entityValues[1].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Mirrors setAll at index 1 with the same positions; av must be non-null.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setInstance(4, a4);
	}
}
