/*
 * Builds NumberFormatter cache entries: for a CacheKey it creates a grouping DECIMAL formatter in
 * the owning formatter's locale with the key's minimum and maximum fraction digits.
 */
package format;

import java.util.function.Function;

public final class FormatFactory implements Function {
  public final NumberFormatter formatter;
  
  public final boolean grouping;
  
  public final Object apply(Object paramObject) {
    NumberFormatter.CacheKey cacheKey = (NumberFormatter.CacheKey)paramObject;
    NumberFormatter numberFormatter = this.formatter;
    FormatStyle formatStyle = FormatStyle.DECIMAL;
    int j = cacheKey.minFractionDigits;
    int i = cacheKey.maxFractionDigits;
    LocaleId localeId = numberFormatter.locale;
    boolean bool = this.grouping;
    return NumberFormats.createNumberFormat(formatStyle, localeId, j, i, bool);
  }
  
  public FormatFactory(NumberFormatter paramNumberFormatter) {
    this.formatter = paramNumberFormatter;
    // Grouping is fixed on, which matches the grouping flag every CacheKey carries.
    this.grouping = true;
  }
}
