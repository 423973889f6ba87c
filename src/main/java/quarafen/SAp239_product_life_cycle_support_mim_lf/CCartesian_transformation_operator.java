/*
 * Maps a cartesian transformation operator onto instance fields: the name and description strings
 * it shares with functionally_defined_transformation, two direction references, a local origin
 * point reference and a real scale. Typed test, get, set and unset accessors each work on one
 * field through helpers inherited from CEntity. setAll and getAll move every field, including the
 * inherited a0, to and from fixed slots of a ComplexEntityValue. changeReferences keeps the three
 * reference fields pointing at the current instance when one is replaced, and the derived scl is
 * computed on each call rather than stored.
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

/**
 * Transformation operator: a1, a2 are the functionally_defined_transformation strings; scl is derived from scale (a6).
 */
public class CCartesian_transformation_operator extends CGeometric_representation_item implements ECartesian_transformation_operator
{
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_transformation_operator.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected Object a3;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected Object a4;
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	protected Object a5;
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
	/**
	 * NaN marks the scale as having no value; it is the starting value and the one setAll restores
	 * when given null.
	 */
	protected double a6 = Double.NaN;
	/**
	 * Derived attribute 1 is scl; it has no field because getScl works it out from a6 on each
	 * call.
	 */
	protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass has handled its own fields, each of the three reference fields that
	 * points at old is swapped for newer, compared by identity. The string and real fields hold no
	 * instance references and are left alone.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		if (a3 == old)
			a3 = newer;
		if (a4 == old)
			a4 = newer;
		if (a5 == old)
			a5 = newer;
	}

	/**
	 * The type argument only picks this overload among same-named methods of other entity types
	 * and is ignored by the body. getScl passes null for it when it calls attributeScale.
	 */
	public boolean testName(EFunctionally_defined_transformation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EFunctionally_defined_transformation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EFunctionally_defined_transformation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EFunctionally_defined_transformation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EFunctionally_defined_transformation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EFunctionally_defined_transformation type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EFunctionally_defined_transformation type) throws SdaiException
	{
		return a2$;
	}

	public boolean testAxis1(ECartesian_transformation_operator type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EDirection getAxis1(ECartesian_transformation_operator type) throws SdaiException
	{
		return (EDirection)get_instance(a3);
	}

	public void setAxis1(ECartesian_transformation_operator type, EDirection value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetAxis1(ECartesian_transformation_operator type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAxis1(ECartesian_transformation_operator type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Passes this entity's definition and the axis1 attribute, together with domain and result, to
	 * the given direction's makeUsedin. The instance must be a CEntity, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinAxis1(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAxis2(ECartesian_transformation_operator type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EDirection getAxis2(ECartesian_transformation_operator type) throws SdaiException
	{
		return (EDirection)get_instance(a4);
	}

	public void setAxis2(ECartesian_transformation_operator type, EDirection value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetAxis2(ECartesian_transformation_operator type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAxis2(ECartesian_transformation_operator type) throws SdaiException
	{
		return a4$;
	}

	public static int usedinAxis2(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testLocal_origin(ECartesian_transformation_operator type) throws SdaiException
	{
		return test_instance(a5);
	}

	public ECartesian_point getLocal_origin(ECartesian_transformation_operator type) throws SdaiException
	{
		return (ECartesian_point)get_instance(a5);
	}

	public void setLocal_origin(ECartesian_transformation_operator type, ECartesian_point value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetLocal_origin(ECartesian_transformation_operator type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeLocal_origin(ECartesian_transformation_operator type) throws SdaiException
	{
		return a5$;
	}

	public static int usedinLocal_origin(ECartesian_transformation_operator type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testScale(ECartesian_transformation_operator type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getScale(ECartesian_transformation_operator type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setScale(ECartesian_transformation_operator type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetScale(ECartesian_transformation_operator type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeScale(ECartesian_transformation_operator type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * scl is derived and has no stored value to test, so this always throws an SdaiException with
	 * the DERIVED code; getScl is the way to read it.
	 */
	public boolean testScl(ECartesian_transformation_operator type) throws SdaiException
	{
		throw new SdaiException(SdaiException.DERIVED);
	}

	/**
	 * Evaluates NVL(scale, 1.0) with EXPRESS values: the scale attribute is read through the
	 * generic get and wrapped as a REAL, and NVL yields it when it has a value and the REAL 1.0
	 * otherwise. For example, a scale of 2.5 gives 2.5, and an unset scale gives 1.0.
	 */
	public Value getScl(ECartesian_transformation_operator type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.GENERIC_TYPE).
			NVL(context, Value.alloc(ExpressTypes.REAL_TYPE).
			set(context, get(CCartesian_transformation_operator.attributeScale(null))),
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0));
	}

	/**
	 * Takes the SdaiContext from the session of the repository that holds this instance's model,
	 * so it relies on the instance belonging to a model, then unwraps the result as a double.
	 */
	public double getScl(ECartesian_transformation_operator type) throws SdaiException
	{
		return getScl(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeScl(ECartesian_transformation_operator type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Axes, origin and scale come from positions 0 to 3 of entityValues[0], name and description
	 * from positions 0 and 1 of entityValues[1], and the inherited a0 from entityValues[3]. These
	 * slots must match the ones getAll writes, or a round trip would move values between fields.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av resets the instance: each reference field goes through unset_instance with its
		// old value, the scale returns to NaN and the strings become null.
		if (av == null)
		{
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = Double.NaN;
			a1 = null;
			a2 = null;
			a0 = null;
			return;
		}
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a4 = av.entityValues[0].getInstance(1, this, a4$);
		a5 = av.entityValues[0].getInstance(2, this, a5$);
		a6 = av.entityValues[0].getDouble(3);
		a1 = av.entityValues[1].getString(0);
		a2 = av.entityValues[1].getString(1);
		a0 = av.entityValues[3].getString(0);
	}

	/**
	 * Each field is written to the same entityValues slot and position that setAll reads it from,
	 * so a change on one side needs the same change on the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0, a3);
		av.entityValues[0].setInstance(1, a4);
		av.entityValues[0].setInstance(2, a5);
		av.entityValues[0].setDouble(3, a6);
		av.entityValues[1].setString(0, a1);
		av.entityValues[1].setString(1, a2);
		av.entityValues[3].setString(0, a0);
	}
}
