/*
 * Null-tolerant list helpers that build fresh ArrayLists: the last element, the elements that pass
 * a predicate, and a mapping of each element.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionUtils {

	@Nullable
	public static <T> T last(List<T> list) {
		// A null or empty list gives null, so a null result cannot tell an empty list from a list
		// whose last element is null.
		return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
	}

	@NotNull
	public static <T> ArrayList<T> filter(@NotNull Iterable<T> list, Predicate<T> pred) {
		ArrayList<T> result = new ArrayList<>();
		for (T item : list) {
			if (pred.test(item)) {
				result.add(item);
			}
		}
		return result;
	}

	@NotNull
	public static <T, R> ArrayList<R> map(Collection<? extends T> list, Function<T, R> mapper) {
		// Null or empty input gives a new empty list rather than null. Otherwise the result is
		// presized to the input's size.
		if (list != null && !list.isEmpty()) {
			ArrayList<R> rez = new ArrayList<>(list.size());
			for (T item : list) {
				rez.add(mapper.apply(item));
			}
			return rez;
		} else {
			return new ArrayList<>();
		}
	}
}
