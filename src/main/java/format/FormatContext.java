/*
 * Holds a locale and the formatters built from it, each created lazily on first request and kept
 * in a public field. Every getter passes its current field and a supplier to
 * LazyValues.getOrCreate and writes the result back into that field. Several suppliers read the
 * context's own locale, unitCode and decimals, and the unit formatter is assembled from the
 * symbols and number formatter getters. The short-named methods at the end return whatever the
 * getters they call return.
 */
package format;

import app.actions.ActionProvider;
import app.auth.ServiceFactory;
import app.diagnostics.CallerTrace;
import app.flow.ActionSupplier;
import app.localization.LocalizedStrings;
import app.message.UnitSystem;
import app.model2.LazyValues;
import app.plurals.PluralRule;
import logging2.Logger2;

import org.jetbrains.annotations.NotNull;

public class FormatContext {
  /**
   * Plural rule for the locale's language, supplied by ValueSupplier mode 1.
   */
  public PluralRule currencyInfo;
  
  public DistanceLocalizer distanceLocalizer;
  
  public UnitFormatter formatter;
  
  public NumberFormatter numberFormatter;
  
  public final Logger2 logger = Logger2.getLogger(getClass());
  
  /**
   * Unit system the cached distanceLocalizer was built for; compared on every getDistanceLocalizer
   * call.
   */
  public UnitSystem measurementSystem;
  
  public LocalizedStrings symbols;
  
  public MeasurementFormatter quantityFormatter;
  
  public LocaleId locale;
  
  public UnitInfo units;
  
  /**
   * unitCode and decimals are passed with the locale into UnitInfo by FormatterSupplier mode 0.
   */
  public String unitCode;
  
  public int decimals;
  
  public FormatContext() {
    this.locale = LocaleId.DEFAULT;
    // Starts with every cached formatter field empty.
    reset();
  }
  
  // Arabic (Libya) falls back to the default locale
  public final LocaleId getSafeLocale() {
    String str;
    LocaleId localeId = this.locale;
    boolean bool = false;
    // Language and country are compared ignoring case; a null locale is returned unchanged.
    if (localeId != null) {
      str = localeId.language;
      if ("ar".equals(str) || (str != null && str.equalsIgnoreCase("ar"))) {
        str = localeId.country;
        if ("ly".equals(str) || (str != null && str.equalsIgnoreCase("ly")))
          bool = true; 
      } 
    } 
    return bool ? LocaleId.DEFAULT : this.locale;
  }
  
  public final LocalizedStrings getSymbols() {
    return this.symbols = (LocalizedStrings)LazyValues.getOrCreate(this.symbols, new ValueSupplier(this, 0));
  }
  
  public final UnitInfo getUnits() {
    return this.units = (UnitInfo)LazyValues.getOrCreate(this.units, new FormatterSupplier(this, 0));
  }
  
  public DistanceLocalizer getDistanceLocalizer(UnitSystem paramUnitSystem) {
    if (paramUnitSystem == null) {
      CallerTrace callerTrace = new CallerTrace();
      // A null system is logged with a trace of the caller but not rejected; it still replaces the
      // stored system below.
      this.logger.errorWithCause("Getting distance localizator with null measurement system", callerTrace);
    } 
    UnitSystem unitSystem = this.measurementSystem;
    // Any different system, null included, clears the cached localizer so the supplier is
    // consulted for the new system.
    if (unitSystem == null || !unitSystem.equals(paramUnitSystem)) {
      this.distanceLocalizer = null;
      this.measurementSystem = paramUnitSystem;
    } 
    return this.distanceLocalizer = (DistanceLocalizer)LazyValues.getOrCreate(this.distanceLocalizer, new ActionSupplier(3, this, paramUnitSystem));
  }
  
  /** The distance formatter of a unit system (getDistanceLocalizer). */
  public final DistanceLocalizer createDelegate(UnitSystem unitSystem) {
    return getDistanceLocalizer(unitSystem);
  }

  public final UnitFormatter getFormatter() {
    return this.formatter = (UnitFormatter)LazyValues.getOrCreate(this.formatter, new FormatterSupplier(this, 1));
  }
  
  public final MeasurementFormatter getQuantityFormatter() {
    return this.quantityFormatter = (MeasurementFormatter)LazyValues.getOrCreate(this.quantityFormatter, new ServiceFactory(12, this));
  }
  
  /** This localization itself, as the session controller's formatter takes it. */
  public final FormatContext getFormatContext() {
    return this;
  }

  public final NumberFormatter getNumberFormatter() {
    return this.numberFormatter = (NumberFormatter)LazyValues.getOrCreate(this.numberFormatter, new ActionProvider(5, this));
  }
  
  @NotNull
  public final PluralRule getCurrencyInfo() {
    return this.currencyInfo = (PluralRule)LazyValues.getOrCreate(this.currencyInfo, new ValueSupplier(this, 1));
  }
  
  /**
   * Clears only the cached objects; locale, unitCode, decimals and measurementSystem keep their
   * values for the next rebuild.
   */
  public void reset() {
    this.symbols = null;
    this.numberFormatter = null;
    this.quantityFormatter = null;
    this.distanceLocalizer = null;
    this.formatter = null;
    this.units = null;
    this.currencyInfo = null;
  }

  /** Distances in a unit system (getDistanceLocalizer). */
  public final DistanceLocalizer distanceLocalizer(UnitSystem unitSystem) {
    return getDistanceLocalizer(unitSystem);
  }

  /** Durations (getFormatter). */
  public final UnitFormatter durationLocalizer() {
    return getFormatter();
  }

  /** Dates and times (getUnits). */
  public final UnitInfo dateTimeLocalizer() {
    return getUnits();
  }

  /**
   * Returns the same object as getNumberFormatter.
   */
  public final NumberFormatter numberLocalizer() {
    return getNumberFormatter();
  }

  /** Amounts of money (getQuantityFormatter). */
  public final MeasurementFormatter moneyLocalizer() {
    return getQuantityFormatter();
  }

  /** The first text table (getSymbols). */
  public final LocalizedStrings coreMessages() {
    return getSymbols();
  }

  /** The plural rules of the locale (getCurrencyInfo). */
  public final PluralRule getPluralRules() {
    return getCurrencyInfo();
  }
}
