/*
 * Entity instances are typed through this interface, which exposes only their dictionary
 * definition.
 */
package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * An entity instance.
 */
public interface EEntity {

	EEntity_definition getInstanceType();
}
