package quarafen.lang;

/**
 * An aggregate of models, the domain of a usedin search.
 */
public class ASdaiModel extends CAggregate {
}
