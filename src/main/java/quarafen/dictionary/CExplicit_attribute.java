package quarafen.dictionary;

/**
 * An explicit attribute. Its position counts the explicit attributes of its declaring entity only; that is
 * where its value sits in the entity's partial value. An attribute of a select of defined types names the
 * select, whose alternatives give the meaning of the stored select number.
 */
public class CExplicit_attribute extends CAttribute {
	final int position;
	final String select;

	CExplicit_attribute(String name, CEntity_definition parent, int position, String select) {
		super(name, parent);
		this.position = position;
		this.select = select;
	}

	public int getPosition() {
		return position;
	}

	public String getSelect() {
		return select;
	}
}
