/*
 * Dispatches on the unit's type. A unit whose type names lack derived_unit returns its stored
 * dimensions, and a derived unit is summed element by element into a new value.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * derive_dimensional_exponents: the dimensions of a named_unit; for a derived_unit a new dimensional_exponents
 * value, the sum over its elements of exponent times the dimensions of the element's unit.
 */
public class FDerive_dimensional_exponents {

	public Value run(SdaiContext context, Value unit) throws SdaiException {
		// IN gives a logical. Only 2, which Example's FALSE/TRUE/UNKNOWN table prints as TRUE,
		// takes the summing path.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DERIVED_UNIT", FGet_role.SCHEMA),
				unit.typeOfV(context)).getLogical() != 2)
			return unit.getAttribute(CNamed_unit.attributeDimensions(null), context);
		// One running sum for each explicit attribute of dimensional_exponents, in
		// getExplicitAttributes order.
		double[] sum = new double[7];
		Value elements = unit.getAttribute(CDerived_unit.attributeElements(null), context);
		for (int i = 1; i <= elements.getMemberCount(); i++) {
			Value element = elements.getByIndex(i);
			double exponent = element.getAttribute(CDerived_unit_element.attributeExponent(null), context).getDouble();
			Value dimensions = element.getAttribute(CDerived_unit_element.attributeUnit(null), context)
					.getAttribute(CNamed_unit.attributeDimensions(null), context);
			// k walks the attributes in the same order the result's parameters are added below.
			// Example: metre with exponent 1 adds 1 to length, and second with exponent -2 adds -2
			// to time.
			int k = 0;
			for (CExplicit_attribute dimension : CDimensional_exponents.definition.getExplicitAttributes())
				sum[k++] += exponent * dimensions.getAttribute(dimension, context).getDouble();
		}
		Value result = new Value(CDimensional_exponents.definition);
		for (double exponent : sum)
			result.addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, exponent));
		return result;
	}
}
