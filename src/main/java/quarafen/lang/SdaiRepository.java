/*
 * Groups named models under a session. Models made here are kept in creation order, and
 * instances() concatenates their current instances into a fresh list, which model deletion scans
 * to unset references.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

public class SdaiRepository {
	final SdaiSession session;
	final String name;
	final List<SdaiModel> models = new ArrayList<>();

	SdaiRepository(SdaiSession session, String name) {
		this.session = session;
		this.name = name;
	}

	public SdaiSession getSession() {
		return session;
	}

	public String getName() {
		return name;
	}

	public SdaiModel createSdaiModel(String modelName) {
		SdaiModel model = new SdaiModel(this, modelName);
		models.add(model);
		return model;
	}

	List<CEntity> instances() {
		List<CEntity> all = new ArrayList<>();
		for (SdaiModel model : models)
			all.addAll(model.instances);
		return all;
	}
}
