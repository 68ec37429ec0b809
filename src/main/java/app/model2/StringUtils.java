/*
 * String helpers that treat null as absent: trimming to null, emptiness and null-safe equality,
 * joining elements with separators, capitalizing, bidirectional wrapping, and formatting a
 * countdown as minutes and seconds.
 */
package app.model2;

import text.StringFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringUtils {

	@Nullable
	public static String trimToNull(@Nullable String string) {
		if (string != null) {
			// Whitespace-only input becomes null, so callers see empty and blank text the same
			// way.
			string = string.trim();
			if (string.length() == 0) {
				string = null;
			}
		}
		return string;
	}

	public static boolean isNotEmptyString(String s) {
		return !isNullOrEmpty(s);
	}

	public static String joinWithSeparator(String separator, ArrayList arr) {
		final StringBuilder total = new StringBuilder();
		// Null elements are written as "null", and the separator goes only between elements, so an
		// empty list gives "".
		final Iterator iter = arr.iterator();
		while (iter.hasNext()) {
			final Object next = iter.next();
			total.append(next);
			if (iter.hasNext()) total.append(separator);
		}
		return total.toString();
	}

    public static boolean isNullOrEmpty(String one) {
        return one == null || one.isEmpty();
    }

    public static boolean equalsNullSafe(String left, String right) {
        // Two nulls are equal, and a null on only one side is not.
        return left == right
                || left != null && left.equals(right);
    }

    @Nullable
	public static String capitalize(String str) {
		if (str == null) return null;
		// Trims before capitalizing, so blank input returns "". Only the first character is
		// uppercased, in the default locale.
		str = str.trim();
		if (str.isEmpty()) return str;
		return str.substring(0, 1).toUpperCase() + str.substring(1);
	}

    static public <T> String joinMapped(Collection<T> list, @NotNull Function<T, String> mapper) {
        // A null collection gives null, and an empty one gives "". Mapped values are joined with
        // ", ".
        if (list == null) {
            return null;
        }
        final StringBuilder total = new StringBuilder();
        final Iterator iter = list.iterator();
        while (iter.hasNext()) {
            final Object next = iter.next();
            total.append(mapper.apply((T) next));
            if (iter.hasNext()) total.append(", ");
        }
        return total.toString();
    }

	public static String wrapBidi(String text) {
		// Passes text to StringFormat.wrap between the left-to-right embedding mark U+202A and the
		// pop directional formatting mark U+202C.
		return StringFormat.wrap("\u202A", text, "\u202C");
	}

	/**
	 * A countdown text "m:ss": the duration in milliseconds is counted in whole seconds of
	 * {@code millisPerSecond}, rounded up, so 65000 gives "1:05" and 1 gives "0:01".
	 */
	public static String formatDuration(Long millis, int millisPerSecond) {
		long seconds = (millis + millisPerSecond - 1) / millisPerSecond;
		// Minutes are not capped at 59, so 3600000 at 1000 per second gives "60:00". Locale.US
		// keeps the digits ASCII.
		return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
	}
}
