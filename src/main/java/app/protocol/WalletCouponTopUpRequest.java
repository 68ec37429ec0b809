/*
 * Requests a wallet top-up with a coupon, under message id 992: a required walletId message and a
 * required code string. writeTo passes the id, then walletId as field 2 and code as field 3.
 * readField reads the same numbers back, and appendTo prints both.
 */
package app.protocol;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;
import logging2.Logger2;

public final class WalletCouponTopUpRequest implements Message {
   @Nullable
   public Category walletId;
   @Nullable
   public String code;

   @Override
   public final int getId() {
      // Must equal the value writeTo passes first.
      return 992;
   }

   @Override
   public final boolean isInitialized() {
      return this.walletId != null && this.code != null;
   }

   @NonNull
   @Override
   public final Writer encode(@NonNull Writer stream) {
      MessageUtil.dump(this, stream);
      return stream;
   }

   @Override
   public final void mergeFrom(@NonNull Reader stream, @NonNull ExtensionRegistry registry) throws IOException {
      MessageUtil.mergeFrom(this, stream, registry);
   }

   @Override
   public final void writeTo(@NonNull o_2 stream, boolean compress, @Nullable Class<?> type) throws IOException {
      // Only null or this exact class is accepted; anything else throws before output.
      if (type != null && !type.equals(WalletCouponTopUpRequest.class)) {
         throw new RuntimeException(WalletCouponTopUpRequest.class + " does not extends " + type);
      } else {
         stream.g(1, 992);
         // Past that check nested_type is always null, so both fields are validated and written.
         Class<?> nested_type = type != null && type.equals(WalletCouponTopUpRequest.class) ? null : type;
         if (nested_type == null) {
            if (this.walletId == null) {
               throw new RequiredFieldException("WalletCouponTopUpRequest", "walletId");
            }

            stream.i(2, compress, compress ? Category.class : null, this.walletId);
            // walletId has already been passed to the stream when a null code throws here.
            if (this.code == null) {
               throw new RequiredFieldException("WalletCouponTopUpRequest", "code");
            }

            stream.n(3, this.code);
         }
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         // Fields start null, so isInitialized is false until both are set.
         return new WalletCouponTopUpRequest();
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new OrderLogFieldsPrinter(24, this));
   }

   public void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("WalletCouponTopUpRequest{");
      String suffix;
      if (context.isTruncated()) {
         suffix = "..}";
      } else {
         DebugStringHelper helper = new DebugStringHelper(stream, context);
         // Both names carry * because isInitialized requires both fields.
         helper.appendMessage(2, "walletId*", this.walletId);
         helper.appendString(3, "code*", this.code);
         suffix = "}";
      }

      stream.append(suffix);
   }

   public final boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      // Numbers other than 2 and 3 return false without reading; a repeated field overwrites the
      // earlier value.
      switch (name) {
         case 2:
            this.walletId = (Category)stream.readMessage(registry);
            return true;
         case 3:
            this.code = stream.readString();
            return true;
         default:
            return false;
      }
   }
}
