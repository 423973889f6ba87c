/*
 * Each test instance opens its own session, makes a repository named "test" holding a model named
 * "model", and keeps the session's context for rule calls. create adds instances to that model,
 * and domain wraps it as the single-model domain that usedin queries take.
 */
package quarafen.tests;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/**
 * A caller's setup: a session, a repository and a model to create instances in.
 */
abstract class ModelTest {
	/**
	 * Logical codes that the rule methods and getLogical return; the tests compare results against
	 * these.
	 */
	static final int FALSE = 1, TRUE = 2, UNKNOWN = 3;

	final SdaiSession session = SdaiSession.openSession();
	final SdaiModel model = session.createRepository("test").createSdaiModel("model");
	final SdaiContext context = session.getSdaiContext();

	<T extends EEntity> T create(Class<T> type) throws SdaiException {
		return model.createEntityInstance(type);
	}

	ASdaiModel domain() {
		ASdaiModel domain = new ASdaiModel();
		domain.add(model);
		return domain;
	}
}
