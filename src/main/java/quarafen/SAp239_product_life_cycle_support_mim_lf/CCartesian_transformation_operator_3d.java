/*
 * Models a three-dimensional Cartesian transformation operator as a stored entity instance. On top
 * of the state it inherits from CCartesian_transformation_operator, it adds one stored reference,
 * a7, which the Axis3 accessors read and write. It also computes three derived attributes (dim,
 * scl and u) each time they are asked for. Each derived getter has two forms: one takes a context
 * and evaluates an EXPRESS function or expression as Value objects, and the other fetches the
 * context from the owning model's session and unwraps the result. setAll and getAll copy every
 * stored field to and from fixed slots of a ComplexEntityValue, so the two must stay in step.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCartesian_transformation_operator_3d extends CCartesian_transformation_operator implements ECartesian_transformation_operator_3d
{
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_transformation_operator_3d.class, SAp239_product_life_cycle_support_mim_lf.ss);
	/**
	 * Descriptor for explicit attribute 7, used by usedinAxis3, attributeAxis3 and getU whenever
	 * the axis3 attribute has to be named; the field below holds the reference itself.
	 */
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
	protected Object a7;
	/**
	 * Descriptor for derived attribute 2, returned by attributeU; no field backs it, because getU
	 * recomputes the value on every call.
	 */
	protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException
	{
		// The supertype runs first so that references held in inherited fields are redirected too;
		// a7 is then swapped only when it is the very same object as target, since the check is by
		// identity.
		super.changeReferences(target, replacement);
		if(a7 == target)
			a7 = replacement;
	}


    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
		// A derived attribute has no stored value to test, so testDim, testScl and testU all throw
		// SdaiException with the DERIVED code instead of returning a flag.
		throw new SdaiException(SdaiException.DERIVED);
    }


    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
		// Wraps this instance as a Value of this entity type, passes it to FDimension_of and
		// returns the function's Value without converting it.
		return new FDimension_of().run
			(context	, Value.alloc(definition).set(context, this)	);
    }


    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
		// Passes a null type and the context taken from the session of the repository that holds
		// this instance's model, so this form needs the instance to belong to a model; the Value
		// is then read as an int.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().
			getSession().getSdaiContext()).getInteger();
    }


    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
		return d0$;
    }


    public static int usedinAxis1(ECartesian_transformation_operator type,
		EDirection owningInstance, ASdaiModel usedinDomain, AEntity result)
		throws SdaiException
    {
		// Delegates to makeUsedin on owningInstance with this entity's definition and the a3$
		// descriptor; usedinDomain limits the search and result receives what is found, and the
		// two methods below do the same for a4$ and a5$.
		return ((CEntity)owningInstance).makeUsedin(definition, a3$,
			usedinDomain, result);
    }


    public static int usedinAxis2(ECartesian_transformation_operator type,
	    EDirection owningInstance, ASdaiModel usedinDomain, AEntity result)
		throws SdaiException
    {
		return ((CEntity)owningInstance).makeUsedin(definition, a4$,
			usedinDomain, result);
    }


    public static int usedinLocal_origin(ECartesian_transformation_operator type,
		ECartesian_point owningInstance, ASdaiModel usedinDomain, AEntity result)
		throws SdaiException
    {
		return ((CEntity)owningInstance).makeUsedin(definition, a5$,
			usedinDomain, result);
    }


    public boolean testScl(ECartesian_transformation_operator type) throws SdaiException
    {
		throw new SdaiException(SdaiException.DERIVED);
    }


    public Value getScl(ECartesian_transformation_operator type, SdaiContext context) throws SdaiException
    {
		// Evaluates NVL(scale, 1.0): the inherited scale is read as a REAL, and when it is unset
		// the literal 1.0 is returned instead, so an operator with no scale yields 1.0 while one
		// with scale 2.5 yields 2.5.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).
			NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).
			set(context, get(CCartesian_transformation_operator.attributeScale(null))),
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)	);
    }


    public double getScl(ECartesian_transformation_operator type) throws SdaiException
    {
		// Uses the same context lookup as getDim, and reads the result as a double.
		return getScl(null, findEntityInstanceSdaiModel().getRepository().
			getSession().getSdaiContext()).getDouble();
    }


    public static EAttribute attributeScl(ECartesian_transformation_operator type) throws SdaiException
    {
		return d1$;
    }


    public static int usedinAxis3(ECartesian_transformation_operator_3d type,
		EDirection owningInstance, ASdaiModel usedinDomain, AEntity result)
		throws SdaiException
    {
		// Same as usedinAxis1, but for the a7$ slot, so it finds users of a direction through
		// their axis3 reference.
		return ((CEntity)owningInstance).makeUsedin(definition, a7$,
			usedinDomain, result);
    }


	public boolean testAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EDirection getAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
	{
		return (EDirection)get_instance(a7);
    }

	public void setAxis3(ECartesian_transformation_operator_3d type, EDirection value) throws SdaiException
	{
		// The previous a7 is passed in, and the helper's return value becomes the new a7.
		a7 = set_instance(a7, value);
    }

	public void unsetAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
	{
		a7 = unset_instance(a7);
    }


    public static EAttribute attributeAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
    {
		return a7$;
    }


	public boolean testU(ECartesian_transformation_operator_3d type) throws SdaiException
	{
		throw new SdaiException(SdaiException.DERIVED);
	}

	public ADirection getU(ECartesian_transformation_operator_3d type) throws SdaiException
	{
		return (ADirection)getU(null, findEntityInstanceSdaiModel().getRepository().
			getSession().getSdaiContext()).getInstanceAggregate(this);
    }

	public Value getU(ECartesian_transformation_operator_3d type, SdaiContext context) throws SdaiException
	{
			// Builds the four arguments of FBase_axis: the dimension fixed at 3, axis1 and axis2
			// fetched through the CCartesian_transformation_operator view of this instance, and
			// axis3 typed as a direction; the function's aggregate result is returned as a Value.
			FBase_axis fBase_axis = new FBase_axis();
			Value
				dim = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
			Value
				axis1 = Value.alloc(definition).set(context, this).
					groupReference(context, CCartesian_transformation_operator.class).
					getAttribute(CCartesian_transformation_operator.
					attributeAxis1(null), context);
			Value
				axis2 = Value.alloc(definition).set(context, this).
					groupReference(context, CCartesian_transformation_operator.class).
					getAttribute(CCartesian_transformation_operator.
					attributeAxis2(null), context);
			// Axis3 is declared on this entity, so it is read straight from a7$ rather than
			// through a supertype group reference.
			Value
				axis3 = Value.alloc(CDirection.definition).set(context, this.get(a7$));
			return fBase_axis.run(context, dim, axis1, axis2, axis3);
    }


	public static EAttribute attributeU(ECartesian_transformation_operator_3d type) throws SdaiException
	{
		return d2$;
	}


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null entityValue resets every field: references are unset, the double becomes NaN and
		// the strings become null.
		if(entityValue == null)
		{
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = Double.NaN;
			a7 = unset_instance(a7);
			a1 = null;
			a2 = null;
			a0 = null;
			return;
		}
		// Each field comes from a fixed slot: group 0 positions 0 to 3, group 1 position 0 for a7,
		// group 2 positions 0 and 1, and group 4 position 0; group 3 is never read.
		a3 = entityValue.entityValues[0].getInstance(0, this, a3$);
		a4 = entityValue.entityValues[0].getInstance(1, this, a4$);
		a5 = entityValue.entityValues[0].getInstance(2, this, a5$);
		a6 = entityValue.entityValues[0].getDouble(3);
		a7 = entityValue.entityValues[1].getInstance(0, this, a7$);
		a1 = entityValue.entityValues[2].getString(0);
		a2 = entityValue.entityValues[2].getString(1);
		a0 = entityValue.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Writes the fields back to exactly the slots setAll reads them from, so a change to
		// either layout must be made in both.
		entityValue.entityValues[0].setInstance(0, a3);
		entityValue.entityValues[0].setInstance(1, a4);
		entityValue.entityValues[0].setInstance(2, a5);
		entityValue.entityValues[0].setDouble(3, a6);
		entityValue.entityValues[1].setInstance(0, a7);
		entityValue.entityValues[2].setString(0, a1);
		entityValue.entityValues[2].setString(1, a2);
		entityValue.entityValues[4].setString(0, a0);
	}


	// WR1: the geometric dimension must be 3
	public int rCartesian_transformation_operator_3dWr1(SdaiContext context) throws SdaiException
	{
		Value v1, v2;
		// Wraps this instance, takes its geometric_representation_item view, reads dim and
		// compares it with 3; the LOGICAL outcome comes back as an int through getLogical, so an
		// operator whose dim evaluates to 2 fails.
		return (v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
			(context, (v2 = Value.alloc(CCartesian_transformation_operator_3d.definition).
			set(context, this)).groupReference(context, CGeometric_representation_item.class).
			getAttribute(CGeometric_representation_item.attributeDim(null), context),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))).getLogical();
	}
}
