/*
 * Presents a list followed by an array as one list without copying. Any index past the list's
 * current size reads the array, so later changes to either source show through, and the inherited
 * mutators are not overridden.
 */
package app.model2;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object> {
	public final List first;
	public final Object[] second;

	public ConcatList(List first, Object[] second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public Object get(int index) {
		int firstSize = first.size();
		if (index < firstSize) {
			return first.get(index);
		} else {
			return second[index - firstSize];
		}
	}

	@Override
	public int size() {
		return first.size() + second.length;
	}
}
