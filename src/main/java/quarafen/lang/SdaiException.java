package quarafen.lang;

/**
 * An SDAI error, identified by its number: NO_MODEL 300 (the instance is in no model), BAD_INDEX 400 (no
 * member at that index), BAD_TYPE 410 (a value or class of the wrong type), VALUE_UNSET 430 (the value is
 * unset) and DERIVED 500 (a derived attribute has no stored value to test).
 */
public class SdaiException extends Exception {
	public static final int NO_MODEL = 300;
	public static final int BAD_INDEX = 400;
	public static final int BAD_TYPE = 410;
	public static final int VALUE_UNSET = 430;
	public static final int DERIVED = 500;

	private final int errorId;

	public SdaiException(int errorId) {
		super("SDAI error " + errorId);
		this.errorId = errorId;
	}

	public int getErrorId() {
		return errorId;
	}
}
