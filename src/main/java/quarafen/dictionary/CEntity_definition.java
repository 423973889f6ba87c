package quarafen.dictionary;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An entity of the schema. Its explicit attributes are numbered inherited first: supertypes depth-first in
 * SUBTYPE OF order, each once, then its own; derived attributes are numbered the same way, apart. Its partials
 * are the entity and all its supertypes sorted by upper-case name, one slot each in a complex entity value.
 */
public class CEntity_definition implements EEntity_definition {
	final CSchema_definition schema;
	final String name;
	final String[] supertypeNames;
	final List<CExplicit_attribute> ownExplicit = new ArrayList<>();
	final List<CDerived_attribute> ownDerived = new ArrayList<>();
	final List<CExplicit_attribute> explicit = new ArrayList<>();
	final List<CDerived_attribute> derived = new ArrayList<>();
	final List<CEntity_definition> partials = new ArrayList<>();

	CEntity_definition(CSchema_definition schema, String name, String[] supertypeNames) {
		this.schema = schema;
		this.name = name;
		this.supertypeNames = supertypeNames;
	}

	void resolve() {
		collect(this);
		partials.sort(Comparator.comparing(p -> p.name.toUpperCase()));
	}

	private void collect(CEntity_definition entity) {
		if (partials.contains(entity))
			return;
		partials.add(entity);
		for (String supertype : entity.supertypeNames)
			collect(schema.getEntityDefinition(supertype));
		explicit.addAll(entity.ownExplicit);
		derived.addAll(entity.ownDerived);
	}

	public String getName() {
		return name;
	}

	public CSchema_definition getSchema() {
		return schema;
	}

	public List<CExplicit_attribute> getExplicitAttributes() {
		return explicit;
	}

	public List<CDerived_attribute> getDerivedAttributes() {
		return derived;
	}

	public int getOwnExplicitCount() {
		return ownExplicit.size();
	}

	public List<CEntity_definition> getPartials() {
		return partials;
	}

	public boolean isSubtypeOf(CEntity_definition entity) {
		return partials.contains(entity);
	}

	public CExplicit_attribute getExplicitAttribute(String attributeName) {
		for (CExplicit_attribute attribute : explicit)
			if (attribute.name.equalsIgnoreCase(attributeName))
				return attribute;
		return null;
	}

	public Class<?> getJavaClass() throws ClassNotFoundException {
		return Class.forName(schema.javaPackage + ".C" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
	}
}
