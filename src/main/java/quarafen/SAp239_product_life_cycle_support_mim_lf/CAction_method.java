/*
 * Keeps four string attributes in fields a0 to a3, each paired with a static dictionary descriptor
 * a0$ to a3$. Single attributes go through test, get, set and unset methods that delegate to
 * inherited string helpers, while setAll and getAll copy all four at once between the fields and
 * positions 0 to 3 of the first entity value of a ComplexEntityValue. The static attribute methods
 * return the descriptors without needing an instance.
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
 * An action method: id (a0), name (a1), description (a2) and note (a3).
 */
public class CAction_method extends CEntity implements EAction_method
{
	/**
	 * Must stay above the descriptors: Java runs static initialisers in text order, and every
	 * initExplicitAttribute call below reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAction_method.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * Index 0 here matches position 0 in setAll and getAll; the descriptor index, the field and
	 * the position must change together.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected String a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty because a0 to a3 are all Strings, so no field can hold an entity reference that would
	 * need redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	}

	public boolean testId(EAction_method type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(EAction_method type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(EAction_method type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetId(EAction_method type) throws SdaiException
	{
		a0 = unset_string();
	}

	/**
	 * Static, so the descriptor is available without an instance; every call returns the same a0$
	 * object.
	 */
	public static EAttribute attributeId(EAction_method type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EAction_method type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EAction_method type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EAction_method type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EAction_method type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EAction_method type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EAction_method type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EAction_method type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EAction_method type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EAction_method type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EAction_method type) throws SdaiException
	{
		return a2$;
	}

	public boolean testNote(EAction_method type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getNote(EAction_method type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setNote(EAction_method type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetNote(EAction_method type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeNote(EAction_method type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears all four fields straight to null instead of going through
		// unset_string.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// Reads positions 0 to 3 of the first entity value in order, so after this getName sees
		// whatever was stored at position 1.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
	}

	/**
	 * Writes the fields back to the same positions setAll reads; there is no null check, so av
	 * must be non-null.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
