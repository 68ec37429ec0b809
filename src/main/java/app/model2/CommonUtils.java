/*
 * Small helpers for building a HashMap from key-value entries, copying varargs into a mutable
 * list, and writing a millisecond zone offset as GMT text.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

public final class CommonUtils {

	@SafeVarargs
	@NotNull
	public static <K, V> HashMap<K, V> toMap(KeyValueEntry<K, V>... keyValueEntry) {
		final HashMap<K, V> map = new HashMap<>();
		// Null entries are skipped, and a repeated key keeps the value of its last entry.
		for (KeyValueEntry<K, V> entry : keyValueEntry) {
			if (entry != null) {
				map.put(entry.key, entry.value);
			}
		}
		return map;
	}

	public static ArrayList listOf(Object... arr) {
		return new ArrayList(Arrays.asList(arr));
	}

	public static String formatGmtOffset(long offset) {
		// Hours truncate toward zero, and minutes take the absolute remainder. 19800000 gives 5
		// and 30, so "GMT+5:30", while -12600000 gives -3 and 30, so "GMT-3:30". Zero takes the
		// second branch and prints "GMT0:00".
		long hours = (offset / 3600000L);
		long minutes = Math.abs((offset % 3600000L) / 60000L);
		return hours > 0L
				? String.format("GMT+%d:%02d", hours, minutes)
				: String.format("GMT%d:%02d", hours, minutes);
	}

	public static long currentZoneOffset() {
		final TimeZone zoneId = TimeZone.getDefault();
		// The offset is taken at the current instant, so it includes daylight saving in effect
		// now.
		return zoneId.getOffset(System.currentTimeMillis());
	}
}
