/*
 * Generated entity classes keep their attributes in fields, and the protected helpers give those
 * fields their unset forms and checks. Generic reads go through values(): getAll fills a fresh
 * ComplexEntityValue on each call. An explicit attribute is found by its declaring entity's slot
 * among the sorted partials and its position inside that slot. Derived attributes are reached by
 * reflection on getter names, and makeUsedin scans model instances for ones whose attribute refers
 * to this instance.
 */
package quarafen.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Base of every entity class. An unset attribute holds null (NaN for a REAL, Integer.MIN_VALUE for an
 * INTEGER); reading it with a get helper throws SdaiException 430.
 */
public abstract class CEntity extends InverseEntity implements EEntity {
	/**
	 * When null, repositoryInstances is empty and findEntityInstanceSdaiModel throws NO_MODEL.
	 */
	SdaiModel owning_model;

	/**
	 * Drops the class name's first letter, so CCertification looks up entity Certification, which
	 * getEntityDefinition lower-cases.
	 */
	protected static CEntity_definition initEntityDefinition(Class c, CSchema_definition schema) {
		return schema.getEntityDefinition(c.getSimpleName().substring(1));
	}

	/**
	 * index counts inherited explicit attributes first, in CEntity_definition's order.
	 * getPosition, by contrast, counts only the declaring entity's attributes.
	 */
	protected static CExplicit_attribute initExplicitAttribute(CEntity_definition entity, int index) {
		return entity.getExplicitAttributes().get(index);
	}

	protected static CDerived_attribute initDerivedAttribute(CEntity_definition entity, int index) {
		return entity.getDerivedAttributes().get(index);
	}

	public abstract EEntity_definition getInstanceType();

	/**
	 * Changes every reference to from, single or in an aggregate, into one to to.
	 */
	protected abstract void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException;

	/**
	 * Sets every attribute from the value, or unsets every attribute when it is null.
	 */
	protected abstract void setAll(ComplexEntityValue value) throws SdaiException;

	protected abstract void getAll(ComplexEntityValue value) throws SdaiException;

	/**
	 * Any reflective failure, or a type that does not extend base, becomes SdaiException BAD_TYPE.
	 */
	static <T> T newInstance(Class<?> type, Class<T> base) throws SdaiException {
		try {
			return base.cast(type.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new SdaiException(SdaiException.BAD_TYPE);
		}
	}

	/**
	 * The reference getters share this: null is the unset form, reported as VALUE_UNSET.
	 */
	private static <T> T present(T value) throws SdaiException {
		if (value == null)
			throw new SdaiException(SdaiException.VALUE_UNSET);
		return value;
	}

	protected boolean test_string(String value) {
		return value != null;
	}

	protected String get_string(String value) throws SdaiException {
		return present(value);
	}

	protected String set_string(String value) throws SdaiException {
		return value;
	}

	protected String unset_string() {
		return null;
	}

	protected boolean test_instance(Object value) {
		return value != null;
	}

	protected Object get_instance(Object value) throws SdaiException {
		return present(value);
	}

	protected EEntity get_instance_select(Object value) throws SdaiException {
		return (EEntity) present(value);
	}

	protected Object set_instance(Object current, EEntity value) throws SdaiException {
		return value;
	}

	protected Object unset_instance(Object current) throws SdaiException {
		return null;
	}

	protected Object unset_select(Object current) throws SdaiException {
		return null;
	}

	protected boolean test_double(double value) {
		return !Double.isNaN(value);
	}

	protected double get_double(double value) throws SdaiException {
		if (Double.isNaN(value))
			throw new SdaiException(SdaiException.VALUE_UNSET);
		return value;
	}

	/**
	 * NaN passes through unchanged and afterwards tests as unset.
	 */
	protected double set_double(double value) throws SdaiException {
		return value;
	}

	protected double unset_double() {
		return Double.NaN;
	}

	protected boolean test_integer(int value) {
		return value != Integer.MIN_VALUE;
	}

	protected int get_integer(int value) throws SdaiException {
		if (value == Integer.MIN_VALUE)
			throw new SdaiException(SdaiException.VALUE_UNSET);
		return value;
	}

	/**
	 * Integer.MIN_VALUE likewise passes through and then tests as unset.
	 */
	protected int set_integer(int value) throws SdaiException {
		return value;
	}

	protected int unset_integer() {
		return Integer.MIN_VALUE;
	}

	protected boolean test_aggregate(CAggregate value) {
		return value != null;
	}

	protected CAggregate get_aggregate(CAggregate value) throws SdaiException {
		return present(value);
	}

	/**
	 * A new empty aggregate of the given class, which replaces the current one.
	 */
	protected CAggregate create_aggregate_class(CAggregate current, CExplicit_attribute attribute,
			Class type, int unused) throws SdaiException {
		return newInstance(type, CAggregate.class);
	}

	/**
	 * Empties the aggregate object in place, so every holder of it sees no members.
	 */
	protected void unset_aggregate(CAggregate value) throws SdaiException {
		if (value != null)
			value.unsetAll();
	}

	protected void changeReferencesAggregate(CAggregate value, InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (value != null)
			value.changeReferences(from, to);
	}

	protected SdaiModel findEntityInstanceSdaiModel() throws SdaiException {
		if (owning_model == null)
			throw new SdaiException(SdaiException.NO_MODEL);
		return owning_model;
	}

	/**
	 * The stored value of an explicit attribute, in its unset form when unset.
	 */
	protected Object get(EAttribute attribute) throws SdaiException {
		// Only explicit attributes have stored values, so the argument must be a
		// CExplicit_attribute.
		CExplicit_attribute explicit = (CExplicit_attribute) attribute;
		EntityValue partial = partial(explicit);
		return partial == null ? null : partial.values[explicit.getPosition()];
	}

	/**
	 * The slot is the declaring entity's index among the partials sorted by upper-case name, which
	 * is the order of entityValues. For partials [action_method, task_element], a task_element
	 * attribute sits in slot 1. An entity outside the partials gives null.
	 */
	EntityValue partial(CExplicit_attribute attribute) throws SdaiException {
		CEntity_definition type = (CEntity_definition) getInstanceType();
		int slot = type.getPartials().indexOf(attribute.getParentEntity());
		if (slot < 0)
			return null;
		return values().entityValues[slot];
	}

	/**
	 * Each call runs getAll into a new snapshot, so reading several attributes copies everything
	 * each time. values() itself writes nothing back.
	 */
	ComplexEntityValue values() throws SdaiException {
		ComplexEntityValue value = new ComplexEntityValue((CEntity_definition) getInstanceType());
		getAll(value);
		return value;
	}

	Value attributeValue(CExplicit_attribute attribute, SdaiContext context) throws SdaiException {
		EntityValue partial = partial(attribute);
		Value value = Value.alloc(ExpressTypes.GENERIC_TYPE);
		// An attribute the instance does not have reads as an unset generic value, not an error.
		if (partial == null)
			return value;
		int position = attribute.getPosition();
		value.set(context, partial.values[position]);
		// A positive select number marks a select of defined types. Number n names the nth
		// alternative of the attribute's select; for example, 2 picks the second.
		if (partial.selectNumbers[position] > 0) {
			value.schema = attribute.getParentEntity().getSchema();
			value.definedType = value.schema.getSelectAlternative(attribute.getSelect(), partial.selectNumbers[position]);
		}
		return value;
	}

	/**
	 * Evaluates a derived attribute through the class's get&lt;Name&gt;(E&lt;declaring entity&gt;, SdaiContext).
	 */
	Value derivedValue(CDerived_attribute attribute, SdaiContext context) throws SdaiException {
		// For attribute role of entity certification_assignment, the method sought is getRole with
		// a first parameter named ECertification_assignment.
		String entity = attribute.getParentEntity().getName();
		String getter = "get" + Character.toUpperCase(attribute.getName().charAt(0)) + attribute.getName().substring(1);
		String type = "E" + Character.toUpperCase(entity.charAt(0)) + entity.substring(1);
		// Matches on name, two parameters and the first parameter's simple name. The first such
		// public method that getMethods lists is used.
		for (Method method : getClass().getMethods())
			if (method.getName().equals(getter) && method.getParameterCount() == 2
					&& method.getParameterTypes()[0].getSimpleName().equals(type))
				try {
					return (Value) method.invoke(this, null, context);
				} catch (InvocationTargetException e) {
					// An SdaiException from the getter is rethrown as itself; any other cause
					// becomes IllegalStateException.
					if (e.getCause() instanceof SdaiException)
						throw (SdaiException) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// No matching getter yields an unset generic value.
		return Value.alloc(ExpressTypes.GENERIC_TYPE);
	}

	/**
	 * The target itself, or membership in a directly held aggregate, counts. Aggregates nested
	 * inside aggregates are not searched.
	 */
	private static boolean refers(Object value, CEntity target) {
		return value == target || value instanceof CAggregate && ((CAggregate) value).isMember(target);
	}

	boolean refersTo(CExplicit_attribute attribute, CEntity target) throws SdaiException {
		return refers(get(attribute), target);
	}

	/**
	 * Checks every stored attribute of every partial, whatever its name.
	 */
	boolean refersTo(CEntity target) throws SdaiException {
		for (EntityValue partial : values().entityValues)
			for (Object attribute : partial.values)
				if (refers(attribute, target))
					return true;
		return false;
	}

	List<CEntity> repositoryInstances() {
		return owning_model == null ? new ArrayList<>() : owning_model.repository.instances();
	}

	/**
	 * Adds to result the instances of exactly the given entity, in the models of the domain (or of this
	 * instance's repository when the domain is null), whose attribute refers to this instance, and returns
	 * their count.
	 */
	public int makeUsedin(CEntity_definition entity, CExplicit_attribute attribute, ASdaiModel domain,
			AEntity result) throws SdaiException {
		List<CEntity> candidates = new ArrayList<>();
		if (domain == null)
			candidates = repositoryInstances();
		else
			for (Object model : domain.members)
				candidates.addAll(((SdaiModel) model).instances);
		int count = 0;
		for (CEntity candidate : candidates)
			if (candidate.getInstanceType() == entity && candidate.refersTo(attribute, this)) {
				result.add(candidate);
				count++;
			}
		return count;
	}
}
