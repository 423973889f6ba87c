/*
 * Identity tokens for builtin types, which Value compares with ==. A REAL_TYPE value turns an
 * Integer into a REAL on set, and check uses these tokens to test a value's kind.
 */
package quarafen.lang;

/**
 * The builtin EXPRESS types a Value can be allocated with.
 */
public final class ExpressTypes {
	public static final ExpressTypes GENERIC_TYPE = new ExpressTypes();
	public static final ExpressTypes INTEGER_TYPE = new ExpressTypes();
	public static final ExpressTypes REAL_TYPE = new ExpressTypes();
	public static final ExpressTypes STRING_TYPE = new ExpressTypes();
	public static final ExpressTypes LOGICAL_TYPE = new ExpressTypes();
	public static final ExpressTypes BOOLEAN_TYPE = new ExpressTypes();
	public static final ExpressTypes BAG_GENERIC_TYPE = new ExpressTypes();

	/**
	 * The constructor is private, so these seven constants are the only instances.
	 */
	private ExpressTypes() {
	}
}
