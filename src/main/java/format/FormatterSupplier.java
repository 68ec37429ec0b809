/*
 * Supplies one of two lazily built FormatContext objects: mode 0 yields a UnitInfo from its
 * locale, unitCode and decimals, and any other mode yields a UnitFormatter from its symbols and
 * number formatter.
 */
package format;

import java.util.function.Supplier;

public final class FormatterSupplier
 implements Supplier {
  public final int mode;
  
  public final FormatContext owner;
  
  public FormatterSupplier(FormatContext paramFormatContext, int paramInt) {
    this.mode = paramInt;
    this.owner = paramFormatContext;
  }
  
  public final Object get() {
    int i = this.mode;
    FormatContext formatContext = this.owner;
    switch (i) {
      default:
        return new UnitFormatter(formatContext.getSymbols(), formatContext.getNumberFormatter());
      case 0:
        break;
    } 
    String str = formatContext.unitCode;
    int j = formatContext.decimals;
    LocaleId localeId = formatContext.locale;
    return new UnitInfo(localeId, str, j);
  }
}
