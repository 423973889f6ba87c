/*
 * Sessions come from openSession and own one evaluation context; the repositories they create
 * point back to them but are not tracked.
 */
package quarafen.lang;

public class SdaiSession {
	final SdaiContext context = new SdaiContext();

	SdaiSession() {
	}

	public static SdaiSession openSession() {
		return new SdaiSession();
	}

	public SdaiRepository createRepository(String name) {
		return new SdaiRepository(this, name);
	}

	public SdaiContext getSdaiContext() {
		return context;
	}
}
