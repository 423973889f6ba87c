package quarafen.lang;

/**
 * The context in which derived attributes, rules and functions are evaluated.
 */
public class SdaiContext {
	SdaiContext() {
	}
}
