/*
 * Null-tolerant checks on collections: null counts as empty and contains nothing, and a null list
 * can be swapped for an empty one.
 */
package app.model2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ListUtils {
    
    public static boolean containsItem(Object item, List haystack) {
        return haystack != null && haystack.contains(item);
    }

    public static <T> boolean isEmpty(Collection<T> list) {
        return list == null || list.isEmpty();
    }

	public static <T> boolean isNotEmpty(Collection<T> list) {
        return !isEmpty(list);
    }

	@NotNull
	public static <T> List<T> nullToEmpty(List<T> options) {
		// The empty list is the immutable shared one from Collections, so adding to the result
		// throws when the input was null.
		return options == null ? Collections.<T>emptyList() : options;
	}
}
