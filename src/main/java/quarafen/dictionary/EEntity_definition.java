package quarafen.dictionary;

/**
 * An entity data type of a schema.
 */
public interface EEntity_definition {

	String getName();
}
