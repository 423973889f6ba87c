/*
 * Adds a description string to a representation item, whose name a0 is declared in
 * CRepresentation_item. setAll and getAll move the two strings in the same slots: the description
 * at position 0 of entityValues[0] and the name at position 0 of entityValues[1].
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A representation item that adds a description (a1) to its name (a0).
 */
public class CDescriptive_representation_item extends CRepresentation_item implements EDescriptive_representation_item
{
	public static final CEntity_definition definition = initEntityDefinition(CDescriptive_representation_item.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * A string description holds no instance reference, so only the superclass's fields can need
	 * redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	public boolean testDescription(EDescriptive_representation_item type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EDescriptive_representation_item type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EDescriptive_representation_item type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EDescriptive_representation_item type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EDescriptive_representation_item type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av sets both the description and the inherited name to null.
		if (av == null)
		{
			a1 = null;
			a0 = null;
			return;
		}
		// The two strings come from different entries of entityValues, each at position 0.
		// Swapping the indexes would swap the name and the description.
		a1 = av.entityValues[0].getString(0);
		a0 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a1);
		av.entityValues[1].setString(0, a0);
	}
}
