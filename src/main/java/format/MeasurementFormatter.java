/*
 * Formats cancellation fees as an amount followed by a space and the currency code, through a
 * CurrencyFormatter for the default or a given locale. formatValue returns the amount alone and
 * format appends the code. formatRounded first cuts the amount down to a multiple of a
 * per-currency step.
 */
package format;

import app.message.CancellationFee;
import app.message.Currency;
import app.model2.MoneyUtils;

import java.math.BigDecimal;

public final class MeasurementFormatter implements app.factories.MoneyFormatter {
  public final CurrencyFormatter currencyFormatter;
  
  static {
    new MeasurementFormatter();
  }
  
  public final String format(CancellationFee paramCancellationFee) {
    return (paramCancellationFee == null) ? null : (formatValue(paramCancellationFee) + ' ' + MoneyUtils.currencyCode(paramCancellationFee));
  }
  
  public final String formatRounded(CancellationFee paramCancellationFee) {
    String str;
    if (paramCancellationFee == null) {
      str = null;
    } else {
      double d1;
      StringBuilder stringBuilder = new StringBuilder();
      Double double_ = MoneyUtils.amountAsDouble(paramCancellationFee);
      Currency currency = paramCancellationFee.currency;
      // A missing amount or currency gives step 0, which skips rounding.
      if (double_ == null || currency == null) {
        d1 = 0.0D;
      } else {
        // rounding step by currency ordinal; a non-positive step means no rounding
        switch (currency.ordinal()) {
          default:
            d1 = -1.0D;
            break;
          case 0:
          case 1:
          case 20:
          case 122:
            d1 = 1.0D;
            break;
          case 165:
            d1 = 0.1D;
            break;
          case 24:
            d1 = 1000.0D;
            break;
        } 
      } 
      Double double_1 = double_;
      if (d1 > 0.0D) {
        double_1 = double_;
        // Only amounts above the step are cut. With step 1000, 1234.56 becomes 1000.0 while 800
        // stays 800; the remainder is subtracted, so positive amounts round down.
        if (double_ > d1) {
          // The BigDecimals are built from decimal strings so a step such as 0.1 is exact: 12.37
          // with step 0.1 leaves remainder 0.07 and yields 12.3.
          BigDecimal bigDecimal = new BigDecimal(Double.toString(d1));
          BigDecimal bigDecimal1 = new BigDecimal(Double.toString(double_.doubleValue()));
          double_1 = bigDecimal1.subtract(bigDecimal1.remainder(bigDecimal)).doubleValue();
        } 
      } 
      CurrencyFormatter currencyFormatter = this.currencyFormatter;
      Currency currency1 = paramCancellationFee.currency;
      String str1 = currencyFormatter.format(double_1, currency1);
      StringBuilder stringBuilder1 = stringBuilder.append(str1).append(' ');
      str = MoneyUtils.currencyCode(paramCancellationFee);
      str = stringBuilder1.append(str).toString();
    } 
    return str;
  }
  
  /**
   * A null fee returns null, and a null amount also comes back null from CurrencyFormatter.format.
   */
  public final String formatValue(CancellationFee paramCancellationFee) {
    String str;
    if (paramCancellationFee == null) {
      str = null;
    } else {
      CurrencyFormatter currencyFormatter = this.currencyFormatter;
      Double double_ = MoneyUtils.amountAsDouble(paramCancellationFee);
      Currency currency = paramCancellationFee.currency;
      str = currencyFormatter.format(double_, currency);
    } 
    return str;
  }
  
  public MeasurementFormatter() {
    this.currencyFormatter = new CurrencyFormatter(LocaleId.DEFAULT);
  }
  
  public MeasurementFormatter(LocaleId paramLocaleId) {
    this.currencyFormatter = new CurrencyFormatter(paramLocaleId);
  }
}
