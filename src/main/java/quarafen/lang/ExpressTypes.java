package quarafen.lang;

/**
 * The builtin EXPRESS types a Value can be allocated with.
 */
public final class ExpressTypes {
	public static final ExpressTypes GENERIC_TYPE = new ExpressTypes("GENERIC");
	public static final ExpressTypes INTEGER_TYPE = new ExpressTypes("INTEGER");
	public static final ExpressTypes REAL_TYPE = new ExpressTypes("REAL");
	public static final ExpressTypes STRING_TYPE = new ExpressTypes("STRING");
	public static final ExpressTypes LOGICAL_TYPE = new ExpressTypes("LOGICAL");
	public static final ExpressTypes BOOLEAN_TYPE = new ExpressTypes("BOOLEAN");
	public static final ExpressTypes BAG_GENERIC_TYPE = new ExpressTypes("BAG OF GENERIC");

	final String name;

	private ExpressTypes(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
