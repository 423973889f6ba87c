/*
 * Extends CPosition_in_organization_type_assignment with a stored items aggregate at explicit
 * attribute 5, adding accessors to test, read, create and unset it, plus usedin queries for the
 * inherited a3$ and a4$ and the own a5$ attributes. setAll and getAll move all six values through
 * a ComplexEntityValue: the items in entityValues[0] slot 0, and the three inherited strings a0 to
 * a2 and the two instances a3 and a4 in entityValues[1] slots 0 to 4 in that order.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApplied_position_in_organization_type_assignment extends CPosition_in_organization_type_assignment implements EApplied_position_in_organization_type_assignment
{
	public static final CEntity_definition definition;
		protected static final CExplicit_attribute
			a5$;
	protected APosition_in_organization_type_item a5;

	static
	{
		definition = initEntityDefinition(CApplied_position_in_organization_type_assignment.class, SAp239_product_life_cycle_support_mim_lf.ss);
			// Handle for explicit attribute 5 of this entity, passed wherever the items aggregate
			// must be tied to the dictionary.
			a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
	{
		super.changeReferences(original, replacement);
		changeReferencesAggregate(a5, original, replacement);
	}

	public static int usedinAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type, EPosition_in_organization_type instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Looks up, with this class's definition, users of instance through the inherited a3$
		// attribute; usedinRole below does the same through a4$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinRole(EPosition_in_organization_type_assignment type, EPosition_in_organization_type_role instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinItems(EApplied_position_in_organization_type_assignment type, EEntity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
			return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testItems(EApplied_position_in_organization_type_assignment type) throws SdaiException
	{
			return test_aggregate(a5);
	}

	public APosition_in_organization_type_item getItems(EApplied_position_in_organization_type_assignment type) throws SdaiException
	{
			if (a5 == null)
				throw new SdaiException(SdaiException.VALUE_UNSET);
			return a5;
	}

	public APosition_in_organization_type_item createItems(EApplied_position_in_organization_type_assignment type) throws SdaiException
	{
			// The new aggregate replaces a5, so getItems no longer throws VALUE_UNSET.
			a5 = (APosition_in_organization_type_item)create_aggregate_class(a5, a5$, APosition_in_organization_type_item.class, 0);
			return a5;
	}

	public void unsetItems(EApplied_position_in_organization_type_assignment type) throws SdaiException
	{
			unset_aggregate(a5);
			a5 = null;
	}

	public static EAttribute attributeItems(EApplied_position_in_organization_type_assignment type) throws SdaiException
	{
			return a5$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null)
		{
				// Clears the items aggregate only if it is a CAggregate; a null a5 is skipped by
				// instanceof.
				if (a5 instanceof CAggregate)
					a5.unsetAll();
				a5 = null;
			// The three string values are simply nulled, while the instance values a3 and a4 go
			// through unset_instance and take what it returns.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		}
			else
		{
				a5 = (APosition_in_organization_type_item)v.entityValues[0].getInstanceAggregate(0, a5$, this);
			// Inherited values come from entityValues[1] in slot order 0 to 4; getAll writes them
			// back to the same slots, so both methods must change together.
			a0 = v.entityValues[1].getString(0);
			a1 = v.entityValues[1].getString(1);
			a2 = v.entityValues[1].getString(2);
			a3 = v.entityValues[1].getInstance(3, this, a3$);
			a4 = v.entityValues[1].getInstance(4, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
			v.entityValues[0].setInstanceAggregate(0, a5);
		v.entityValues[1].setString(0, a0);
		v.entityValues[1].setString(1, a1);
		v.entityValues[1].setString(2, a2);
		v.entityValues[1].setInstance(3, a3);
		v.entityValues[1].setInstance(4, a4);
	}
}
