package quarafen.lang;

/**
 * What one entity instance can refer to: the type in which changeReferences names the instance to replace
 * and its replacement.
 */
public abstract class InverseEntity {
}
