/*
 * Keeps one string attribute for a representation item and moves it between its field and the
 * dictionary form. The accessors go through the inherited string helpers, and setAll/getAll use
 * position 0 of the first entity value. Since no references are stored, changeReferences has
 * nothing to update.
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
 * A representation item with a name (a0).
 */
public class CRepresentation_item extends CEntity implements ERepresentation_item
{
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_item.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	}

	public boolean testName(ERepresentation_item type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(ERepresentation_item type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(ERepresentation_item type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears the name by direct assignment rather than through unset_string.
		if (av == null)
		{
			a0 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Position 0 matches a0$ and the read in setAll.
		av.entityValues[0].setString(0, a0);
	}
}
