/*
 * A format context that picks a distance localizer, falling back to the driver profile's unit
 * system, and caches one localized text table. getCachedValue builds the table from the current
 * locale on first use, and reset empties the cache so the next call builds it again.
 */
package app.settings2;

import format.DistanceLocalizer;
import format.LocaleId;
import format.FormatContext;
import app.localization.KeyedCache;
import app.message.UnitSystem;
import app.model2.StringUtils;
import app.protocol.DriverProfileExtra;
import app.strings.LocalizedStrings;
import app.strings.LocalizedText;
import app.text.Cloner;

public final class ConfigurationProvider
		extends FormatContext {

	public final CacheHolder cache = new CacheHolder();
	/**
	 * Must be set before getDistanceLocalizer is called with a null unit system, since it is
	 * dereferenced then.
	 */
	public DriverProfileExtra settings;

	@Override
	public void reset() {
		super.reset();
		final KeyedCache<LocalizedText> holder = cache;
		if (holder != null) {
			// Dropping the value forces getCachedValue to rebuild the table from the locale
			// current at that point.
			holder.value = null;
		}
	}

	@Override
	public DistanceLocalizer getDistanceLocalizer(final UnitSystem locale) {
		final UnitSystem system = locale != null ? locale : settings.measurement;
		return super.getDistanceLocalizer(system);
	}

	public LocalizedText getCachedValue() {
		final LocaleId locale = this.locale;
		final KeyedCache<LocalizedText> holder = cache;
		// The table is rebuilt when nothing is cached or the stored key differs from the fixed key
		// written next.
		if (holder.value == null || !StringUtils.equalsNullSafe("", holder.key)) {
			holder.key = "";
			// fall back from the full locale to its language, then to the default text
			LocalizedText text = Cloner.forLocale(locale.getTag());
			// Trace: a lookup by full tag is tried first; if it finds nothing and the locale has a
			// country, the language alone is tried; if that also fails, or there is no country,
			// LocalizedStrings(2) is used.
			if (text == null && (locale.country == null || (text = Cloner.forLocale(locale.language)) == null)) {
				text = new LocalizedStrings(2);
			}
			holder.value = text;
		}
		return holder.value;
	}

	public final class CacheHolder
			extends KeyedCache<LocalizedText> {
	}

	/** The second text table (getCachedValue). */
	public final LocalizedText driverMessages() {
		// Shares the cache with getCachedValue, so both return the same table.
		return getCachedValue();
	}
}
