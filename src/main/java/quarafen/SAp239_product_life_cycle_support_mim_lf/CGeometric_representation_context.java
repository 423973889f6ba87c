/*
 * Keeps one integer attribute, the coordinate space dimension, for a representation context and
 * copies it to and from a ComplexEntityValue at entityValues[0] index 0. Each accessor routes its
 * read, write or clear through the matching CEntity integer helper.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Context of a representation with its coordinate space dimension (a0).
 */
public class CGeometric_representation_context extends CEntity implements EGeometric_representation_context {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_context.class, SAp239_product_life_cycle_support_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Starts at Integer.MIN_VALUE, the same value setAll(null) restores, so a new instance and a
	 * cleared one hold identical state.
	 */
	protected int a0 = Integer.MIN_VALUE;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because the only attribute is an integer, which holds no instance reference to swap.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return test_integer(a0);
	}

	public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return get_integer(a0);
	}

	public void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException {
		// The stored value is whatever set_integer returns, not value itself.
		a0 = set_integer(value);
	}

	public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = Integer.MIN_VALUE;
			return;
		}
		a0 = av.entityValues[0].getInteger(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0, a0);
	}
}
