/*
 * Locale-bound number formatting, shared through the static formattersByLocale map;
 * defaultFormatter is created for LocaleId.DEFAULT when the class loads. Each instance lazily
 * builds, with double-checked locking on itself, a decimal formatter with 0 to 10 fraction digits
 * and a percent formatter with 0 to 2, both without grouping. CurrencyFormatter adds a separate
 * cache of grouping formatters keyed by CacheKey. Methods taking Double, double or Integer return
 * null for null, infinite or NaN input rather than formatting it.
 */
package format;

import app.auth.MappingFunction;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

public final class NumberFormatter {
  public static final NumberFormatter defaultFormatter;
  
  public static final ConcurrentHashMap formattersByLocale = new ConcurrentHashMap();
  
  /**
   * volatile, so the double-checked creation publishes a fully built formatter to other threads.
   */
  public volatile DecimalFormatter decimalFormat;
  
  public volatile DecimalFormatter percentFormat;
  
  /**
   * Grouping formatters keyed by CacheKey, created on first use by CurrencyFormatter.format.
   */
  public volatile ConcurrentHashMap cache;
  
  public final LocaleId locale;
  
  static {
    defaultFormatter = (NumberFormatter)formattersByLocale.computeIfAbsent(LocaleId.DEFAULT, new MappingFunction(23));
  }
  
  @NotNull
  public final DoubleFormatter getDecimalFormat() {
    if (this.decimalFormat == null)
      synchronized (this) {
        if (this.decimalFormat == null) {
          FormatStyle formatStyle = FormatStyle.DECIMAL;
          LocaleId localeId = this.locale;
          DecimalFormatter decimalFormatter1 = NumberFormats.createNumberFormat(formatStyle, localeId, 0, 10, false);
          this.decimalFormat = decimalFormatter1;
        } 
      }  
    return this.decimalFormat;
  }
  
  public final String formatBoxed(Double paramDouble) {
    String str;
    if (paramDouble == null || paramDouble.isInfinite() || paramDouble.isNaN()) {
      str = null;
    } else {
      DoubleFormatter decimalFormatter = getDecimalFormat();
      double d = paramDouble.doubleValue();
      str = decimalFormatter.format(d);
    } 
    return str;
  }
  
  public final String formatDecimal(double paramDouble) {
    String str;
    if (Double.isInfinite(paramDouble) || Double.isNaN(paramDouble)) {
      str = null;
    } else {
      str = getDecimalFormat().format(paramDouble);
    } 
    return str;
  }
  
  @NotNull
  public final String formatInt(int paramInt) {
    DoubleFormatter decimalFormatter = getDecimalFormat();
    // The int goes to the same 0-to-10-digit decimal formatter, so whole numbers print without a
    // fraction.
    return decimalFormatter.format(paramInt);
  }
  
  public final String formatInteger(Integer paramInteger) {
    String str;
    if (paramInteger == null) {
      str = null;
    } else {
      DoubleFormatter decimalFormatter = getDecimalFormat();
      int i = paramInteger.intValue();
      str = decimalFormatter.format(i);
    } 
    return str;
  }
  
  /**
   * The percent format multiplies by 100, so 0.125 is shown as 12.5 with the locale's percent
   * sign.
   */
  public final String formatPercent(double paramDouble) {
    String str;
    if (Double.isInfinite(paramDouble) || Double.isNaN(paramDouble)) {
      str = null;
    } else {
      if (this.percentFormat == null)
        synchronized (this) {
          if (this.percentFormat == null) {
            FormatStyle formatStyle = FormatStyle.PERCENT;
            LocaleId localeId = this.locale;
            DecimalFormatter decimalFormatter = NumberFormats.createNumberFormat(formatStyle, localeId, 0, 2, false);
            this.percentFormat = decimalFormatter;
          } 
        }  
      str = this.percentFormat.format(paramDouble);
    } 
    return str;
  }
  
  public NumberFormatter(LocaleId paramLocaleId) {
    this.locale = paramLocaleId;
  }
  
  /**
   * Key for the grouping formatters; equals and hashCode cover all three fields, so keys with
   * equal digit counts share one formatter.
   */
  public static final class CacheKey {
    public final boolean grouping;
    
    public final int maxFractionDigits;
    
    public final int minFractionDigits;
    
    public final boolean equals(Object param1Object) {
      if (this == param1Object)
        return true; 
      if (param1Object == null || CacheKey.class != param1Object.getClass())
        return false; 
      if (this.minFractionDigits != ((CacheKey)param1Object).minFractionDigits)
        return false; 
      if (this.maxFractionDigits != ((CacheKey)param1Object).maxFractionDigits)
        return false; 
      return (this.grouping == ((CacheKey)param1Object).grouping);
    }
    
    public CacheKey(int param1Int1, int param1Int2) {
      this.minFractionDigits = param1Int1;
      this.maxFractionDigits = param1Int2;
      // Always true here, matching the grouping fixed in FormatFactory.
      this.grouping = true;
    }
    
    public final int hashCode() {
      // Example: min 2, max 2 and grouping true give (2*31+2)*31+1 = 1985.
      return (this.minFractionDigits * 31 + this.maxFractionDigits) * 31 + (this.grouping ? 1 : 0);
    }
  }

  /** A price multiplier, as a decimal number. */
  public final String formatMultiplier(double multiplier) {
    // Returns null for an infinite or NaN multiplier, otherwise up to ten fraction digits.
    return formatDecimal(multiplier);
  }

  /** A whole number of minutes. */
  public final String formatMinutes(int minutes) {
    return formatInt(minutes);
  }
}
