package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

public class SdaiSession {
	final List<SdaiRepository> repositories = new ArrayList<>();
	final SdaiContext context = new SdaiContext(this);

	SdaiSession() {
	}

	public static SdaiSession openSession() {
		return new SdaiSession();
	}

	public SdaiRepository createRepository(String name) {
		SdaiRepository repository = new SdaiRepository(this, name);
		repositories.add(repository);
		return repository;
	}

	public SdaiContext getSdaiContext() {
		return context;
	}
}
