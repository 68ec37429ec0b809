/*
 * Formats money amounts for one locale, choosing two or three fraction digits by currency. The
 * constructor fetches the locale's shared NumberFormatter from NumberFormatter.formattersByLocale.
 * format then builds or reuses a grouping DecimalFormatter in that formatter's cache, keyed by the
 * minimum and maximum fraction digits. Amounts binds one currency so callers can format several
 * amounts of it and optionally append its code.
 */
package format;

import app.auth.MappingFunction;
import app.message.Currency;

import java.util.EnumSet;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

public final class CurrencyFormatter {
  public static final EnumSet<Currency> threeDecimalCurrencies = EnumSet.of(Currency.BHD, new Currency[] { Currency.IQD, Currency.KWD, Currency.LYD, Currency.OMR, Currency.TND });
  
  public final NumberFormatter numberFormatter;
  
  public CurrencyFormatter(LocaleId paramLocaleId) {
    MappingFunction mappingFunction = new MappingFunction(23);
    this.numberFormatter = (NumberFormatter)NumberFormatter.formattersByLocale.computeIfAbsent(paramLocaleId, mappingFunction);
  }
  
  public final String format(Double paramDouble, @NotNull Currency paramCurrency) {
    String str = null;
    if (paramDouble == null)
      return null; 
    // Example: 12.5 in a currency of the set gives key (3, 3), so three digits are shown; 12.5 in
    // any other currency gives (2, 2); 12.0 in any other currency gives (0, 2).
    byte b = 2;
    if (threeDecimalCurrencies.contains(paramCurrency))
      b = 3; 
    double d = paramDouble.doubleValue();
    // whole amounts are shown without fraction digits
    int i = ((d % 1.0D) != 0.0D) ? b : 0;
    NumberFormatter numberFormatter = this.numberFormatter;
    // Infinite and NaN amounts skip formatting and return null, the same as a null amount.
    if (!Double.isInfinite(d) && !Double.isNaN(d)) {
      // Double-checked creation of the map on the shared NumberFormatter, so formatters sharing
      // that instance share one cache.
      if (numberFormatter.cache == null)
        synchronized (numberFormatter) {
          if (numberFormatter.cache == null)
            numberFormatter.cache = new ConcurrentHashMap(); 
        }  
      DoubleFormatter doubleFormatter = (DoubleFormatter)numberFormatter.cache.computeIfAbsent(new NumberFormatter.CacheKey(i, b), new FormatFactory(numberFormatter));
      str = doubleFormatter.format(d);
    } 
    return str;
  }

  /** This formatter bound to one currency. */
  public final Amounts amounts(@NotNull Currency currency) {
    return new Amounts(currency);
  }

  /** Amounts of one currency. */
  public final class Amounts {
    public final Currency currency;

    public Amounts(Currency currency) {
      this.currency = currency;
    }

    /** The amount, followed by the currency's code when withCurrency is set. */
    public final String format(Double amount, boolean withCurrency) {
      String text = CurrencyFormatter.this.format(amount, currency);
      // A null text stays null even when the code is requested; otherwise the code follows after a
      // single space.
      return text != null && withCurrency ? text + ' ' + currency.name() : text;
    }
  }
}
