package quarafen.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A schema's dictionary, read from a plain text resource beside the schema class. Lines:
 * <pre>
 * entity name : supertype ... : explicit attribute ... : derived attribute ...
 * type name underlying_type
 * select name alternative ...
 * </pre>
 * An explicit attribute whose type is a select of defined types is written attribute/select.
 */
public class CSchema_definition {
	final String name;
	final String javaPackage;
	final Map<String, CEntity_definition> entities = new HashMap<>();
	final Map<String, String> underlyingTypes = new HashMap<>();
	final Map<String, String[]> selects = new HashMap<>();

	CSchema_definition(String name, String javaPackage) {
		this.name = name;
		this.javaPackage = javaPackage;
	}

	public static CSchema_definition load(Class<?> schemaClass, String name, String resource) {
		CSchema_definition schema = new CSchema_definition(name, schemaClass.getPackageName());
		try (InputStream in = schemaClass.getResourceAsStream(resource)) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line = reader.readLine(); line != null; line = reader.readLine())
				schema.read(line.trim());
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("cannot read dictionary " + resource, e);
		}
		for (CEntity_definition entity : schema.entities.values())
			entity.resolve();
		return schema;
	}

	private void read(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] words = line.split("\\s+", 3);
		if (words[0].equals("type"))
			underlyingTypes.put(words[1], words[2]);
		else if (words[0].equals("select"))
			selects.put(words[1], words[2].split("\\s+"));
		else {
			String[] parts = line.substring("entity".length()).split(":", -1);
			CEntity_definition entity = new CEntity_definition(this, parts[0].trim(), names(parts[1]));
			for (String attribute : names(parts[2])) {
				String[] typed = attribute.split("/");
				entity.ownExplicit.add(new CExplicit_attribute(typed[0], entity, entity.ownExplicit.size(),
						typed.length > 1 ? typed[1] : null));
			}
			for (String attribute : names(parts.length > 3 ? parts[3] : ""))
				entity.ownDerived.add(new CDerived_attribute(attribute, entity));
			entities.put(entity.name, entity);
		}
	}

	private static String[] names(String list) {
		return list.isBlank() ? new String[0] : list.trim().split("\\s+");
	}

	public String getName() {
		return name;
	}

	public CEntity_definition getEntityDefinition(String entityName) {
		return entities.get(entityName.toLowerCase());
	}

	/**
	 * The defined type that select number n (from 1) of the select stands for.
	 */
	public String getSelectAlternative(String select, int n) {
		return selects.get(select)[n - 1];
	}

	/**
	 * The type a defined type is built on, or null for a name that is no defined type.
	 */
	public String getUnderlyingType(String typeName) {
		return underlyingTypes.get(typeName);
	}
}
