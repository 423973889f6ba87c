/*
 * Entity class that extends the group type without adding stored fields, keeping the two inherited
 * strings a0 and a1. setAll and getAll move both strings through positions 0 and 1 of
 * entityValues[0]. The id is derived through FGet_id_value, and rLanguageWr1 checks the inherited
 * name against the empty string.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLanguage extends CGroup implements ELanguage
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CLanguage.class, SAp239_product_life_cycle_support_mim_lf.ss);
	}

    public EEntity_definition getInstanceType()
    {
    	return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nev)
    		throws SdaiException
    {
    	super.changeReferences(old, nev);
    }

	public boolean testId(EGroup type) throws SdaiException
	{
		// Id is derived here, so there is never a stored value to test; the call always fails with
		// DERIVED.
		throw new SdaiException(SdaiException.DERIVED);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException
	{
		// Evaluates FGet_id_value on a Value wrapping this instance.
		return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getId(EGroup type) throws SdaiException
	{
		// Looks up the session context through the owning model and returns the derived id as a
		// Java string.
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue == null)
		{
			// A null value clears both inherited strings.
			a0 = null;
			a1 = null;
			return;
		}
		// Both strings sit in the single partial value, at positions 0 and 1, matching the order
		// getAll writes.
		a0 = entityValue.entityValues[0].getString(0);
		a1 = entityValue.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setString(0, a0);
		entityValue.entityValues[0].setString(1, a1);
	}

	// Where rule: the group name must not be empty
	public int rLanguageWr1(SdaiContext ctx) throws SdaiException
	{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value temp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value eq = Value.alloc(definition).set(ctx, this);
		Value temp2 = Value.alloc(ExpressTypes.STRING_TYPE);
		// Reads the name through the CGroup view of this instance and compares it with "" using
		// nequal. Example: a name "English" gives TRUE, an empty name FALSE, and getLogical turns
		// the outcome into the int returned.
		return result.set(ctx, temp.nequal(ctx, eq.groupReference(ctx, CGroup.class).getAttribute(CGroup.attributeName(null), ctx), temp2.set(ctx, ""))).getLogical();
	}
}
