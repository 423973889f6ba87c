package quarafen.SAp239_product_life_cycle_support_mim_lf;

import java.util.List;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * base_axis in three dimensions, its only use: z is axis3 normalised, or (0,0,1); x is axis1, or (1,0,0) ((0,1,0)
 * when z lies along the x axis), less its part along z; y is axis2, or (0,1,0), less its parts along z and x; all
 * normalised. The result is the list [x, y, z] of directions, indeterminate when an axis has no length or axis1
 * is parallel to z.
 */
public class FBase_axis {

	public Value run(SdaiContext context, Value dim, Value axis1, Value axis2, Value axis3) throws SdaiException {
		double[] z = ratios(context, axis3);
		z = z == null ? new double[] { 0, 0, 1 } : normalise(z);
		double[] x = ratios(context, axis1);
		if (x == null)
			x = z != null && Math.abs(z[0]) == 1 ? new double[] { 0, 1, 0 } : new double[] { 1, 0, 0 };
		else if (z != null && normalise(new double[] { x[1] * z[2] - x[2] * z[1], x[2] * z[0] - x[0] * z[2],
				x[0] * z[1] - x[1] * z[0] }) == null)
			x = null;
		x = x == null || z == null ? null : normalise(less(x, z));
		double[] y = ratios(context, axis2);
		y = x == null ? null : normalise(less(less(y == null ? new double[] { 0, 1, 0 } : y, z), x));
		if (y == null)
			return Value.alloc(ExpressTypes.GENERIC_TYPE);
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context,
				List.of(direction(context, x), direction(context, y), direction(context, z)));
	}

	private static double[] ratios(SdaiContext context, Value direction) throws SdaiException {
		Value ratios = direction.getAttribute(CDirection.attributeDirection_ratios(null), context);
		if (ratios.getMemberCount() == 0)
			return null;
		double[] v = new double[3];
		for (int i = 0; i < 3 && i < ratios.getMemberCount(); i++)
			v[i] = ratios.getByIndex(i + 1).getDouble();
		return v;
	}

	private static double dot(double[] a, double[] b) {
		return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
	}

	private static double[] normalise(double[] v) {
		double length = Math.sqrt(dot(v, v));
		return length == 0 ? null : new double[] { v[0] / length, v[1] / length, v[2] / length };
	}

	private static double[] less(double[] v, double[] axis) {
		double d = dot(v, axis);
		return new double[] { v[0] - d * axis[0], v[1] - d * axis[1], v[2] - d * axis[2] };
	}

	private static Value direction(SdaiContext context, double[] v) throws SdaiException {
		return new Value(CDirection.definition).addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""))
				.addParameter(Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, List.of(v[0], v[1], v[2])));
	}
}
