/*
 * Requests removal of a recent order identified by one required Category field, orderId, under
 * message id 285. writeTo passes the id and then orderId as field 2, and readField reads field 2
 * back. appendTo prints orderId by hand, following the hidden, null and collapsed options for that
 * field.
 */
package app.protocol;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.Category;
import java.io.IOException;
import logging2.Logger2;

public final class RemoveRecentOrderRequest implements Message {
   @Nullable
   public Category orderId;

   @Override
   public final int getId() {
      // Must equal the value writeTo passes ahead of orderId.
      return 285;
   }

   @Override
   public final boolean isInitialized() {
      return this.orderId != null;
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
      // Only null or this exact class passes; any other type throws before output.
      if (type != null && !type.equals(RemoveRecentOrderRequest.class)) {
         throw new RuntimeException(RemoveRecentOrderRequest.class + " does not extends " + type);
      } else {
         stream.g(1, 285);
         // Past that check nested_type is null in every case, so orderId is always validated and
         // written.
         Class<?> nested_type = type != null && type.equals(RemoveRecentOrderRequest.class) ? null : type;
         if (nested_type == null) {
            if (this.orderId == null) {
               throw new RequiredFieldException("RemoveRecentOrderRequest", "orderId");
            }

            stream.i(2, compress, compress ? Category.class : null, this.orderId);
         }
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         // Built instances start with orderId null and fail isInitialized until it is set.
         return new RemoveRecentOrderRequest();
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new ProtoFieldsPrinter(this, 14));
   }

   public void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("RemoveRecentOrderRequest{");
      String suffix;
      // Truncated output is RemoveRecentOrderRequest{..}, with no field.
      if (context.isTruncated()) {
         suffix = "..}";
      } else {
         Category orderId = this.orderId;
         // Field number 2 must match the number used in writeTo and readField.
         DumpField options = context.field(2);
         // A null field is printed only when the options ask for nulls.
         if (!options.isHidden() && (orderId != null || options.showsNull())) {
            stream.builder.append("orderId*");
            stream.append("=");
            // For example, a null orderId with showsNull set prints
            // RemoveRecentOrderRequest{orderId*=null}.
            if (orderId == null) {
               stream.append("null");
            } else if (!options.isCollapsed()) {
               orderId.appendTo(stream, options.nested(5));
            } else {
               // Collapsed options print {..} in place of the nested fields.
               stream.append("{..}");
            }
         }

         suffix = "}";
      }

      stream.append(suffix);
   }

   public final boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      // Any other number returns false without reading.
      if (name == 2) {
         this.orderId = (Category)stream.readMessage(registry);
         return true;
      } else {
         return false;
      }
   }
}
