package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;

/**
 * The values of the explicit attributes one entity declares. An unset value is null (NaN for a REAL,
 * Integer.MIN_VALUE for an INTEGER); a value of a select of defined types keeps its select number.
 */
public class EntityValue {
	final Object[] values;
	final int[] selectNumbers;
	private int selectNumber;

	EntityValue(int size) {
		values = new Object[size];
		selectNumbers = new int[size];
	}

	public String getString(int index) {
		return (String) values[index];
	}

	public void setString(int index, String value) {
		values[index] = value;
	}

	public Object getInstance(int index, CEntity owner, CExplicit_attribute attribute) {
		return values[index];
	}

	public void setInstance(int index, Object value) {
		values[index] = value;
	}

	/**
	 * A new aggregate of the same class and members for the owner, or null when unset.
	 */
	public CAggregate getInstanceAggregate(int index, CExplicit_attribute attribute, CEntity owner)
			throws SdaiException {
		return values[index] == null ? null : ((CAggregate) values[index]).copy();
	}

	public void setInstanceAggregate(int index, CAggregate value) {
		values[index] = value;
	}

	public double getDouble(int index) {
		return values[index] == null ? Double.NaN : (Double) values[index];
	}

	public void setDouble(int index, double value) {
		values[index] = value;
	}

	public int getInteger(int index) {
		return values[index] == null ? Integer.MIN_VALUE : (Integer) values[index];
	}

	public void setInteger(int index, int value) {
		values[index] = value;
	}

	/**
	 * Reads a select value; getSelectNumber then tells which alternative it is.
	 */
	public Object getMixed(int index, CExplicit_attribute attribute, CEntity owner) {
		selectNumber = selectNumbers[index];
		return values[index];
	}

	public int getSelectNumber() {
		return selectNumber;
	}

	public void setMixed(int index, Object value, CExplicit_attribute attribute, int selectNumber) {
		values[index] = value;
		selectNumbers[index] = selectNumber;
	}
}
