/*
 * Lists five validation outcomes, each paired with a numeric code from 1 to 5.
 */
package app.protocol;

public enum ValidationResult {
   SUCCEEDED(1),
   INVALID(2),
   VALID_ALREADY_JOINED(3),
   VALID_EXPIRED(4),
   VALID_LIMIT_REACHED(5);

   public final int code;

   private ValidationResult(int code) {
      this.code = code;
   }
}
