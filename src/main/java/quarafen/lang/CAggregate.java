/*
 * Ordered list of members with indexes from 1. Entity code empties it on unset, rewrites it when
 * an instance is replaced and duplicates it reflectively.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * An aggregate of values; indexes start at 1.
 */
public class CAggregate {
	final List<Object> members = new ArrayList<>();

	public int getMemberCount() {
		return members.size();
	}

	public Object getByIndex(int index) throws SdaiException {
		if (index < 1 || index > members.size())
			throw new SdaiException(SdaiException.BAD_INDEX);
		return members.get(index - 1);
	}

	public void add(Object value) {
		members.add(value);
	}

	public boolean isMember(Object value) {
		return members.contains(value);
	}

	public void unsetAll() throws SdaiException {
		members.clear();
	}

	void changeReferences(Object from, Object to) {
		// Runs backwards so a removal does not shift members still to be checked. It matches by
		// identity, and a null to removes the matches.
		for (int i = members.size() - 1; i >= 0; i--)
			if (members.get(i) == from) {
				if (to == null)
					members.remove(i);
				else
					members.set(i, to);
			}
	}

	CAggregate copy() throws SdaiException {
		// The new aggregate shares the same member objects.
		CAggregate copy = CEntity.newInstance(getClass(), CAggregate.class);
		copy.members.addAll(members);
		return copy;
	}
}
