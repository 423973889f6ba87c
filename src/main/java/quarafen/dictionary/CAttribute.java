/*
 * Holds an attribute's name and declaring entity, both fixed when the dictionary is read.
 */
package quarafen.dictionary;

abstract class CAttribute implements EAttribute {
	final String name;
	final CEntity_definition parent;

	CAttribute(String name, CEntity_definition parent) {
		this.name = name;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	public CEntity_definition getParentEntity() {
		return parent;
	}
}
