/*
 * Lists the two price change reasons, each with its numeric code.
 */
package app.protocol;

public enum PriceChangeReason {
   WRONG_PRICE(1),
   NO_FUNDS(2);

   public final int code;

   PriceChangeReason(int code) {
      this.code = code;
   }
}
