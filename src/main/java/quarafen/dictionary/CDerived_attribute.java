/*
 * Marks a derived attribute; its name and declaring entity come from CAttribute.
 */
package quarafen.dictionary;

public class CDerived_attribute extends CAttribute {

	CDerived_attribute(String name, CEntity_definition parent) {
		super(name, parent);
	}
}
