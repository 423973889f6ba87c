package quarafen.dictionary;

/**
 * An explicit or derived attribute, declared by one entity.
 */
public interface EAttribute {

	String getName();

	CEntity_definition getParentEntity();
}
