/*
 * Static helpers for java.text number and date formats. createNumberFormat builds a
 * locale-specific decimal or percent formatter with set fraction digits and grouping, wrapped in
 * DecimalFormatter. adjustAmPm rewrites a SimpleDateFormat pattern between 24-hour and 12-hour
 * form. The three unquoted-search helpers let it ignore letters inside single-quoted literal text.
 */
package format;

import app.errors.UnsupportedFormatException;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class NumberFormats {
  // mode 1 adds an AM/PM marker to a 24-hour pattern, mode 2 removes it from a 12-hour one
  public static void adjustAmPm(SimpleDateFormat paramSimpleDateFormat, @NotNull int paramInt) {
    String str = paramSimpleDateFormat.toPattern();
    // Patterns without an hour letter are left untouched, as are calls whose marker is already in
    // the wanted state and calls with a mode other than 1 or 2.
    if (indexOfUnquoted(str, 'H') < 0 && indexOfUnquoted(str, 'h') < 0 && indexOfUnquoted(str, 'k') < 0)
      return; 
    boolean bool = (indexOfUnquoted(str, 'a') >= 0) ? true : false;
    int i = str.length();
    if (paramInt == 1 && !bool) {
      // The marker goes after the last unquoted hour, minute, second or millisecond letter: for
      // "HH:mm" that is index 4, giving "HH:mm a" and then "hh:mm a".
      int j = lastIndexOfUnquoted(str, 'H');
      int[] lastIndices = { j, lastIndexOfUnquoted(str, 'h'), lastIndexOfUnquoted(str, 'k'), lastIndexOfUnquoted(str, 'm'), lastIndexOfUnquoted(str, 's'), lastIndexOfUnquoted(str, 'S') };
      for (int k = 1; k < 6; k++) {
        if (lastIndices[k] > j)
          j = lastIndices[k]; 
      } 
      boolean inQuote = false;
      boolean quoted = false;
      // move the insertion point past trailing quoted text and separators
      for (int k = j + 1; k < i; k++) {
        char c = str.charAt(k);
        if (c == '\'')
          j = k; 
        if (c == '\'') {
          inQuote = !inQuote;
          quoted = true;
        } else if (!inQuote) {
          if (quoted && (c == '.' || c == ',')) {
            j = k;
          } else if (c != ' ' || quoted) {
            break;
          } 
        } 
      } 
      i = j + 1;
      str = str.substring(0, i) + " a" + str.substring(i);
      str = replaceUnquoted(str, 'H', 'h');
      str = replaceUnquoted(str, 'k', 'h');
    } else if (paramInt == 2 && bool) {
      // Example: "h:mm a" loses its marker, becomes "H:mm " and is trimmed to "H:mm"; a double
      // space left by a middle marker is collapsed.
      paramInt = indexOfUnquoted(str, 'a');
      str = str.substring(0, paramInt) + str.substring(paramInt + 1, i);
      str = replaceUnquoted(str, 'h', 'H');
      str = str.replace("  ", " ");
      str = str.trim();
    } else {
      return;
    } 
    paramSimpleDateFormat.applyPattern(str);
  }
  
  /**
   * A country is used only when the LocaleId has one; styles other than PERCENT and DECIMAL throw
   * UnsupportedFormatException carrying the style.
   */
  public static DecimalFormatter createNumberFormat(FormatStyle paramFormatStyle, LocaleId paramLocaleId, int paramInt1, int paramInt2, boolean paramBoolean) {
    Locale localLocale;
    if (paramLocaleId.country != null) {
      localLocale = new Locale(paramLocaleId.language, paramLocaleId.country);
    } else {
      localLocale = new Locale(paramLocaleId.language);
    } 
    NumberFormat numberFormat;
    switch (paramFormatStyle) {
      default:
        throw new UnsupportedFormatException(new Object[] { paramFormatStyle });
      case PERCENT:
        numberFormat = NumberFormat.getPercentInstance(localLocale);
        break;
      case DECIMAL:
        numberFormat = NumberFormat.getNumberInstance(localLocale);
        break;
    } 
    numberFormat.setMinimumFractionDigits(paramInt1);
    numberFormat.setMaximumFractionDigits(paramInt2);
    numberFormat.setGroupingUsed(paramBoolean);
    DecimalFormatter decimalFormatter = new DecimalFormatter(numberFormat);
    return decimalFormatter;
  }
  
  /**
   * Each single quote toggles the quoted state, so letters between quotes are skipped and a
   * doubled quote leaves the state unchanged.
   */
  public static int indexOfUnquoted(String paramString, char paramChar) {
    int i = paramString.length();
    boolean bool = false;
    for (int j = 0; j < i; j++) {
      char c = paramString.charAt(j);
      if (c == '\'') {
        bool = !bool;
      } else if (!bool && c == paramChar) {
        return j;
      } 
    } 
    return -1;
  }
  
  public static int lastIndexOfUnquoted(String paramString, char paramChar) {
    boolean bool = false;
    int j = Math.max(0, 0);
    // Scanning from the end toggles on the same quotes, giving the same quoted spans as a forward
    // scan when the quotes are balanced.
    for (int k = paramString.length() - 1; k >= j; k--) {
      char c = paramString.charAt(k);
      if (c == '\'') {
        bool = !bool;
      } else if (!bool && c == paramChar) {
        return k;
      } 
    } 
    return -1;
  }
  
  public static String replaceUnquoted(String paramString, char paramChar1, char paramChar2) {
    int i = paramString.length();
    char[] arrayOfChar = new char[i];
    boolean bool = false;
    for (i = 0; i < arrayOfChar.length; i++) {
      char c = paramString.charAt(i);
      if (c == '\'') {
        bool = !bool;
      } else if (!bool && c == paramChar1) {
        c = paramChar2;
      } 
      arrayOfChar[i] = c;
    } 
    return String.valueOf(arrayOfChar);
  }
}
