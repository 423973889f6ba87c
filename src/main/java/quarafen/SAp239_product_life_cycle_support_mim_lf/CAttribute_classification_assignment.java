/*
 * Classifies a named attribute: a0 references a group, a1 holds the attribute name as a String and
 * a2 references a classification role. The two reference fields go through instance helpers, take
 * part in changeReferences and each have a static usedin lookup, while the string goes through
 * string helpers. setAll and getAll copy the fields to and from positions 0 to 2 of the first
 * entity value, mixing instance and string access by position.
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
 * Classifies the attribute named a1 with the group a0 in the role a2.
 */
public class CAttribute_classification_assignment extends CEntity implements EAttribute_classification_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CAttribute_classification_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * The only String among the three fields, sitting between the two references at position 1.
	 */
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Skips a1 because it is a String; a0 and a2 are compared to old by identity and each is
		// repointed separately.
		if (a0 == old)
			a0 = newer;
		if (a2 == old)
			a2 = newer;
	}

	public boolean testAssigned_class(EAttribute_classification_assignment type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EGroup getAssigned_class(EAttribute_classification_assignment type) throws SdaiException
	{
		// The stored reference is cast to EGroup, so an object of another type in a0 throws
		// ClassCastException.
		return (EGroup)get_instance(a0);
	}

	public void setAssigned_class(EAttribute_classification_assignment type, EGroup value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_class(EAttribute_classification_assignment type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_class(EAttribute_classification_assignment type) throws SdaiException
	{
		return a0$;
	}

	public static int usedinAssigned_class(EAttribute_classification_assignment type, EGroup instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAttribute_name(EAttribute_classification_assignment type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getAttribute_name(EAttribute_classification_assignment type) throws SdaiException
	{
		// Read through the string helper rather than the instance helper, matching the String type
		// of a1.
		return get_string(a1);
	}

	public void setAttribute_name(EAttribute_classification_assignment type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetAttribute_name(EAttribute_classification_assignment type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeAttribute_name(EAttribute_classification_assignment type) throws SdaiException
	{
		return a1$;
	}

	public boolean testRole(EAttribute_classification_assignment type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EClassification_role getRole(EAttribute_classification_assignment type) throws SdaiException
	{
		return (EClassification_role)get_instance(a2);
	}

	public void setRole(EAttribute_classification_assignment type, EClassification_role value) throws SdaiException
	{
		// The current a2 is passed to set_instance along with the new role.
		a2 = set_instance(a2, value);
	}

	public void unsetRole(EAttribute_classification_assignment type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRole(EAttribute_classification_assignment type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Uses a2$, so the lookup runs through the role attribute; usedinAssigned_class does the same
	 * with a0$. The instance must be a CEntity or the cast fails.
	 */
	public static int usedinRole(EAttribute_classification_assignment type, EClassification_role instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// A null value unsets the two references through unset_instance but clears the string
			// to null directly.
			a0 = unset_instance(a0);
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Position decides the access kind: 0 and 2 are read with getInstance and this object's
		// descriptors, and 1 with getString, so a reordering has to change both the index and the
		// call.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same three positions with matching setters; there is no null check on av.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}
}
