package quarafen.lang;

import java.util.ArrayList;
import java.util.List;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * A model holds entity instances. A new instance starts with every attribute unset.
 */
public class SdaiModel {
	final SdaiRepository repository;
	final String name;
	final List<CEntity> instances = new ArrayList<>();

	SdaiModel(SdaiRepository repository, String name) {
		this.repository = repository;
		this.name = name;
	}

	public SdaiRepository getRepository() {
		return repository;
	}

	public String getName() {
		return name;
	}

	public <T extends EEntity> T createEntityInstance(Class<T> type) throws SdaiException {
		return type.cast(create(type));
	}

	public EEntity createEntityInstance(EEntity_definition type) throws SdaiException {
		try {
			return create(((CEntity_definition) type).getJavaClass());
		} catch (ClassNotFoundException e) {
			throw new SdaiException(SdaiException.BAD_TYPE);
		}
	}

	private CEntity create(Class<?> type) throws SdaiException {
		CEntity instance = CEntity.newInstance(type, CEntity.class);
		instance.setAll(null);
		instance.owning_model = this;
		instances.add(instance);
		return instance;
	}

	public AEntity getInstances() {
		AEntity result = new AEntity();
		result.members.addAll(instances);
		return result;
	}

	/**
	 * Makes a new instance of the same type in this model, with every attribute value of the source.
	 */
	public EEntity copyApplicationInstance(EEntity source) throws SdaiException {
		CEntity original = (CEntity) source;
		CEntity copy = create(original.getClass());
		copy.setAll(original.values());
		return copy;
	}

	/**
	 * Deletes an instance of this model: references to it in the repository become unset and aggregate
	 * members that were it are removed.
	 */
	public void deleteApplicationInstance(EEntity instance) throws SdaiException {
		CEntity deleted = (CEntity) instance;
		if (deleted.owning_model != this)
			throw new SdaiException(SdaiException.NO_MODEL);
		for (CEntity other : repository.instances())
			other.changeReferences(deleted, null);
		deleted.setAll(null);
		instances.remove(deleted);
		deleted.owning_model = null;
	}
}
