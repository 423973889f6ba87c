package quarafen.lang;

import java.util.ArrayList;
import java.util.List;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * An EXPRESS value: indeterminate, INTEGER, REAL, STRING, LOGICAL or BOOLEAN (codes 1 FALSE, 2 TRUE,
 * 3 UNKNOWN), an entity instance, an entity value built with addParameter, or an aggregate. A value of a
 * select of defined types also knows its defined type. Operators write their result into the receiver and
 * return it; comparisons are three-valued. Read out, an indeterminate value gives its unset form (null,
 * NaN, UNKNOWN); getInteger throws SdaiException 430 instead.
 */
public class Value {
	static final int INDETERMINATE = 0, INTEGER = 1, REAL = 2, STRING = 3, LOGICAL = 4, ENTITY = 5,
			ENTITY_VALUE = 6, AGGREGATE = 7;
	static final int FALSE = 1, TRUE = 2, UNKNOWN = 3;

	final Object declaredType;
	int kind;
	Object value;
	CEntity_definition entity;
	String definedType;
	CSchema_definition schema;

	private Value(Object declaredType, int kind, Object value) {
		this.declaredType = declaredType;
		this.kind = kind;
		this.value = value;
	}

	/**
	 * Starts an entity value of the given entity; its attributes follow with addParameter, in order.
	 */
	public Value(CEntity_definition entity) {
		this(entity, ENTITY_VALUE, new ArrayList<Value>());
		this.entity = entity;
	}

	public static Value alloc(ExpressTypes type) {
		return new Value(type, INDETERMINATE, null);
	}

	public static Value alloc(EEntity_definition type) {
		return new Value(type, INDETERMINATE, null);
	}

	public Value addParameter(Value parameter) {
		members().add(copy(parameter));
		return this;
	}

	@SuppressWarnings("unchecked")
	private List<Value> members() {
		return (List<Value>) value;
	}

	private static Value copy(Value source) {
		Value copy = new Value(source.declaredType, INDETERMINATE, null);
		copy.set(source);
		return copy;
	}

	private Value result(int kind, Object value) {
		this.kind = kind;
		this.value = value;
		entity = null;
		definedType = null;
		return this;
	}

	private Value logical(int code) {
		return result(LOGICAL, code);
	}

	public Value set(Value source) {
		kind = source.kind;
		value = source.kind == ENTITY_VALUE || source.kind == AGGREGATE ? new ArrayList<>(source.members()) : source.value;
		entity = source.entity;
		definedType = source.definedType;
		schema = source.schema;
		return this;
	}

	/**
	 * Sets the receiver from a Java value: a Value, an entity instance, a String, a number, an aggregate
	 * or a list. Null, NaN and Integer.MIN_VALUE, the unset forms, give an indeterminate value.
	 */
	public Value set(SdaiContext context, Object source) throws SdaiException {
		if (source instanceof Value)
			return set((Value) source);
		if (source == null || source instanceof Double && ((Double) source).isNaN()
				|| source instanceof Integer && (Integer) source == Integer.MIN_VALUE)
			return result(INDETERMINATE, null);
		if (source instanceof CEntity)
			return result(ENTITY, source);
		if (source instanceof String)
			return result(STRING, source);
		if (source instanceof Integer)
			return declaredType == ExpressTypes.REAL_TYPE ? result(REAL, ((Integer) source).doubleValue())
					: result(INTEGER, source);
		if (source instanceof Double)
			return result(REAL, source);
		if (source instanceof CAggregate)
			source = ((CAggregate) source).members;
		if (source instanceof List) {
			List<Value> members = new ArrayList<>();
			for (Object member : (List<?>) source)
				members.add(alloc(ExpressTypes.GENERIC_TYPE).set(context, member));
			return result(AGGREGATE, members);
		}
		throw new SdaiException(SdaiException.BAD_TYPE);
	}

	/**
	 * A STRING with the name; a leading "*." stands for the schema name. The result is upper case.
	 */
	public Value set(SdaiContext context, String name, String schema) {
		return result(STRING, (name.startsWith("*.") ? schema + name.substring(1) : name).toUpperCase());
	}

	public Value setLB(SdaiContext context, int code) {
		return logical(code);
	}

	public Value check(SdaiContext context, ExpressTypes type) throws SdaiException {
		boolean fits = kind == INDETERMINATE || type == ExpressTypes.GENERIC_TYPE
				|| (type == ExpressTypes.LOGICAL_TYPE || type == ExpressTypes.BOOLEAN_TYPE) && kind == LOGICAL
				|| type == ExpressTypes.INTEGER_TYPE && kind == INTEGER
				|| type == ExpressTypes.REAL_TYPE && (kind == INTEGER || kind == REAL)
				|| type == ExpressTypes.STRING_TYPE && kind == STRING
				|| type == ExpressTypes.BAG_GENERIC_TYPE && kind == AGGREGATE;
		if (!fits || type == ExpressTypes.BOOLEAN_TYPE && kind == LOGICAL && (Integer) value == UNKNOWN)
			throw new SdaiException(SdaiException.BAD_TYPE);
		return this;
	}

	private boolean isNumber() {
		return kind == INTEGER || kind == REAL;
	}

	private double number() {
		return ((Number) value).doubleValue();
	}

	private boolean isEntity() {
		return kind == ENTITY || kind == ENTITY_VALUE;
	}

	private CEntity_definition entityType() {
		return kind == ENTITY ? (CEntity_definition) ((CEntity) value).getInstanceType() : entity;
	}

	private List<Value> attributes(SdaiContext context) throws SdaiException {
		if (kind == ENTITY_VALUE)
			return members();
		List<Value> attributes = new ArrayList<>();
		for (CExplicit_attribute attribute : entityType().getExplicitAttributes())
			attributes.add(((CEntity) value).attributeValue(attribute, context));
		return attributes;
	}

	private static int all(SdaiContext context, List<Value> a, List<Value> b) throws SdaiException {
		int result = TRUE;
		for (int i = 0; i < Math.max(a.size(), b.size()); i++) {
			int equal = i < a.size() && i < b.size() ? equality(context, a.get(i), b.get(i)) : UNKNOWN;
			if (equal == FALSE)
				return FALSE;
			if (equal == UNKNOWN)
				result = UNKNOWN;
		}
		return result;
	}

	/**
	 * Value equality: numbers by value, entities attribute by attribute, aggregates member by member.
	 */
	private static int equality(SdaiContext context, Value a, Value b) throws SdaiException {
		if (a.kind == INDETERMINATE || b.kind == INDETERMINATE)
			return UNKNOWN;
		if (a.isNumber() && b.isNumber())
			return a.number() == b.number() ? TRUE : FALSE;
		if (a.isEntity() && b.isEntity()) {
			if (a.value == b.value)
				return TRUE;
			if (a.entityType() != b.entityType())
				return FALSE;
			return all(context, a.attributes(context), b.attributes(context));
		}
		if (a.kind == AGGREGATE && b.kind == AGGREGATE)
			return a.members().size() != b.members().size() ? FALSE : all(context, a.members(), b.members());
		return a.kind == b.kind && a.value.equals(b.value) ? TRUE : FALSE;
	}

	public Value equal(SdaiContext context, Value a, Value b) throws SdaiException {
		return logical(equality(context, a, b));
	}

	public Value nequal(SdaiContext context, Value a, Value b) throws SdaiException {
		int equal = equality(context, a, b);
		return logical(equal == UNKNOWN ? UNKNOWN : equal == TRUE ? FALSE : TRUE);
	}

	public Value lequal(SdaiContext context, Value a, Value b) throws SdaiException {
		if (a.kind == INDETERMINATE || b.kind == INDETERMINATE)
			return logical(UNKNOWN);
		if (a.isNumber() && b.isNumber())
			return logical(a.number() <= b.number() ? TRUE : FALSE);
		return logical(equality(context, a, b));
	}

	public Value instanceEqual(SdaiContext context, Value a, Value b) throws SdaiException {
		if (a.kind == ENTITY && b.kind == ENTITY)
			return logical(a.value == b.value ? TRUE : FALSE);
		return logical(equality(context, a, b));
	}

	public Value IN(SdaiContext context, Value element, Value aggregate) throws SdaiException {
		if (element.kind == INDETERMINATE || aggregate.kind != AGGREGATE)
			return logical(UNKNOWN);
		int result = FALSE;
		for (Value member : aggregate.members()) {
			int equal = equality(context, element, member);
			if (equal == TRUE)
				return logical(TRUE);
			if (equal == UNKNOWN)
				result = UNKNOWN;
		}
		return logical(result);
	}

	private static int rank(Value v) {
		int code = v.kind == LOGICAL ? (Integer) v.value : UNKNOWN;
		return code == FALSE ? 0 : code == UNKNOWN ? 1 : 2;
	}

	/**
	 * Three-valued AND: one FALSE gives FALSE, otherwise one UNKNOWN gives UNKNOWN.
	 */
	public Value AND(SdaiContext context, Value a, Value b) {
		int rank = Math.min(rank(a), rank(b));
		return logical(rank == 0 ? FALSE : rank == 1 ? UNKNOWN : TRUE);
	}

	public Value NVL(SdaiContext context, Value v, Value substitute) {
		return set(v.kind == INDETERMINATE ? substitute : v);
	}

	/**
	 * TYPEOF: the schema-qualified upper-case names of an instance's entity and supertypes, or of a value's
	 * defined type and the defined types it is built on, then its simple type.
	 */
	public Value typeOfV(SdaiContext context) {
		List<Value> names = new ArrayList<>();
		if (isEntity()) {
			for (CEntity_definition type : entityType().getPartials())
				names.add(name(type.getSchema(), type.getName()));
		} else if (kind != INDETERMINATE) {
			for (String type = definedType; type != null && schema != null; type = schema.getUnderlyingType(type))
				if (schema.getUnderlyingType(type) != null)
					names.add(name(schema, type));
			names.add(new Value(ExpressTypes.STRING_TYPE, STRING, new String[] { "", "INTEGER", "REAL", "STRING",
					"LOGICAL", "", "", "AGGREGATE" }[kind]));
		}
		return new Value(ExpressTypes.BAG_GENERIC_TYPE, kind == INDETERMINATE ? INDETERMINATE : AGGREGATE,
				kind == INDETERMINATE ? null : names);
	}

	private static Value name(CSchema_definition schema, String type) {
		return new Value(ExpressTypes.STRING_TYPE, STRING, (schema.getName() + "." + type).toUpperCase());
	}

	/**
	 * SELF\supertype: the same instance, its attributes read as those of the supertype.
	 */
	public Value groupReference(SdaiContext context, Class supertype) {
		return copy(this);
	}

	/**
	 * The value of an explicit or derived attribute of an instance or entity value; indeterminate when the
	 * receiver is, or when its type has no such attribute.
	 */
	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		if (kind == ENTITY && attribute instanceof CDerived_attribute)
			return ((CEntity) value).derivedValue((CDerived_attribute) attribute, context);
		if (kind == ENTITY)
			return ((CEntity) value).attributeValue((CExplicit_attribute) attribute, context);
		Value result = alloc(ExpressTypes.GENERIC_TYPE);
		if (kind == ENTITY_VALUE) {
			int index = entity.getExplicitAttributes().indexOf(attribute);
			if (index >= 0 && index < members().size())
				result.set(members().get(index));
		}
		return result;
	}

	/**
	 * USEDIN: the instances in the repository of the given instance that refer to it through the attribute
	 * named "SCHEMA.ENTITY.ATTRIBUTE", or through any attribute for an empty name.
	 */
	public Value usedIn(Value instance, Value role) throws SdaiException {
		if (instance.kind != ENTITY)
			return result(INDETERMINATE, null);
		CEntity target = (CEntity) instance.value;
		String[] parts = ((String) role.value).split("\\.");
		CExplicit_attribute attribute = null;
		CEntity_definition owner = null;
		if (parts.length >= 2) {
			owner = ((CEntity_definition) target.getInstanceType()).getSchema()
					.getEntityDefinition(parts[parts.length - 2]);
			attribute = owner == null ? null : owner.getExplicitAttribute(parts[parts.length - 1]);
			if (attribute == null)
				throw new SdaiException(SdaiException.BAD_TYPE);
		}
		List<Value> users = new ArrayList<>();
		for (CEntity user : target.repositoryInstances()) {
			CEntity_definition type = (CEntity_definition) user.getInstanceType();
			if (attribute == null ? user.refersTo(target)
					: type.isSubtypeOf(owner) && user.refersTo(attribute, target))
				users.add(new Value(type, ENTITY, user));
		}
		return result(AGGREGATE, users);
	}

	public Value sizeOfExt(SdaiContext context, Value aggregate) {
		return aggregate.kind == AGGREGATE ? result(INTEGER, aggregate.members().size()) : result(INDETERMINATE, null);
	}

	public int getMemberCount() {
		return kind == AGGREGATE ? members().size() : 0;
	}

	public Value getByIndex(int index) throws SdaiException {
		if (kind != AGGREGATE || index < 1 || index > members().size())
			throw new SdaiException(SdaiException.BAD_INDEX);
		return members().get(index - 1);
	}

	public int getLogical() {
		return kind == LOGICAL ? (Integer) value : UNKNOWN;
	}

	public String getString() {
		return kind == STRING ? (String) value : null;
	}

	public int getInteger() throws SdaiException {
		if (!isNumber())
			throw new SdaiException(SdaiException.VALUE_UNSET);
		return (int) number();
	}

	public double getDouble() {
		return isNumber() ? number() : Double.NaN;
	}

	public EEntity getInstance() {
		return kind == ENTITY ? (EEntity) value : null;
	}

	/**
	 * An aggregate holding the members; entity values become new instances outside any model, filled through
	 * setAll. Its class is A&lt;Entity&gt; of the members' entity, AEntity, or A_double for numbers.
	 */
	public CAggregate getInstanceAggregate(CEntity owner) throws SdaiException {
		if (kind != AGGREGATE)
			return null;
		Class<?> type = AEntity.class;
		if (!members().isEmpty() && members().get(0).isNumber())
			type = A_double.class;
		else if (!members().isEmpty() && members().get(0).isEntity()) {
			CEntity_definition member = members().get(0).entityType();
			try {
				type = Class.forName(member.getJavaClass().getPackageName() + ".A"
						+ member.getJavaClass().getSimpleName().substring(1));
			} catch (ClassNotFoundException e) {
				type = AEntity.class;
			}
		}
		CAggregate aggregate = CEntity.newInstance(type, CAggregate.class);
		for (Value member : members())
			aggregate.add(member.raw());
		return aggregate;
	}

	private Object raw() throws SdaiException {
		switch (kind) {
		case ENTITY_VALUE:
			return instance();
		case AGGREGATE:
			return getInstanceAggregate(null);
		default:
			return value;
		}
	}

	private CEntity instance() throws SdaiException {
		CEntity instance;
		try {
			instance = CEntity.newInstance(entity.getJavaClass(), CEntity.class);
		} catch (ClassNotFoundException e) {
			throw new SdaiException(SdaiException.BAD_TYPE);
		}
		ComplexEntityValue values = new ComplexEntityValue(entity);
		List<CExplicit_attribute> attributes = entity.getExplicitAttributes();
		for (int i = 0; i < attributes.size() && i < members().size(); i++) {
			CExplicit_attribute attribute = attributes.get(i);
			values.entityValues[entity.getPartials().indexOf(attribute.getParentEntity())].values[attribute
					.getPosition()] = members().get(i).raw();
		}
		instance.setAll(values);
		return instance;
	}
}
