/*
 * Tax identifier kinds, each holding a fixed integer code (1 and 2) in code, listed among
 * ApiTypeRegistry's enum types.
 */
package app.api;

public enum TaxIdType {
   CPF(1),
   CNPJ(2);

   public final int code;

   private TaxIdType(int code) {
      this.code = code;
   }
}
