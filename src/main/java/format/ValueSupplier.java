/*
 * Supplies lazily built FormatContext values: mode 0 passes its locale to Cloner.copy, and any
 * other mode picks the plural rule for the locale's language, falling back to PluralRules.DEFAULT
 * when the lookup returns null. The locale must be set for the non-zero mode, since its language
 * is read directly.
 */
package format;

import app.plurals.PluralRule;
import app.plurals.PluralRules;
import app.util.Cloner;

import java.util.function.Supplier;

public final class ValueSupplier
 implements Supplier {
  public final int mode;
  public final FormatContext owner;
  
  public final Object get() {
    int i = this.mode;
    FormatContext formatContext = this.owner;
    switch (i) {
      default:
        LocaleId locale = formatContext.locale;
        PluralRule rule = PluralRules.RULES.get(locale.language);
        return (rule == null) ? PluralRules.DEFAULT : rule;
      case 0:
        break;
    } 
    LocaleId localeId = formatContext.locale;
    return Cloner.copy(localeId);
  }
  
  public ValueSupplier(FormatContext param1FormatContext, int param1Int) {
    this.mode = param1Int;
    this.owner = param1FormatContext;
  }
}
