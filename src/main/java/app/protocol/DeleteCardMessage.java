/*
 * Carries the id of a card to delete as a single required Category field, cardId, under message id
 * 253. writeTo passes the id and then cardId. readField fills cardId back from a nested message,
 * and appendTo prints it by hand under the options for field 1.
 */
package app.protocol;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.profile.EventDispatcher;
import java.io.IOException;
import logging2.Logger2;

public final class DeleteCardMessage implements Message {
   @Nullable
   public Category cardId;

   @Override
   public final int getId() {
      // Must equal the value writeTo passes first.
      return 253;
   }

   @Override
   public final boolean isInitialized() {
      return this.cardId != null;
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
      // Only null or this exact class is accepted; any other type throws before output.
      if (type != null && !type.equals(DeleteCardMessage.class)) {
         throw new RuntimeException(DeleteCardMessage.class + " does not extends " + type);
      } else {
         stream.g(1, 253);
         // After that check nested_type is always null, so cardId is always checked and written.
         Class<?> nested_type = type != null && type.equals(DeleteCardMessage.class) ? null : type;
         if (nested_type == null) {
            if (this.cardId == null) {
               throw new RequiredFieldException("DeleteCardMessage", "cardId");
            }

            // cardId uses field number 1 here, in readField and in field(1) in appendTo; change
            // all three together.
            stream.i(1, compress, compress ? Category.class : null, this.cardId);
         }
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         // Built instances start with cardId null and fail isInitialized until it is set.
         return new DeleteCardMessage();
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new EventDispatcher(17, this));
   }

   public void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("DeleteCardMessage{");
      String suffix;
      if (context.isTruncated()) {
         suffix = "..}";
      } else {
         Category cardId = this.cardId;
         DumpField options = context.field(1);
         // A null field is printed only when the options ask for nulls.
         if (!options.isHidden() && (cardId != null || options.showsNull())) {
            stream.builder.append("cardId*");
            stream.append("=");
            // With cardId null and showsNull set, the output is DeleteCardMessage{cardId*=null}; a
            // hidden field gives DeleteCardMessage{}.
            if (cardId == null) {
               stream.append("null");
            } else if (!options.isCollapsed()) {
               cardId.appendTo(stream, options.nested(5));
            } else {
               // A collapsed field prints {..} in place of the nested message's fields.
               stream.append("{..}");
            }
         }

         suffix = "}";
      }

      stream.append(suffix);
   }

   public final boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      // Only field 1 is read; any other number returns false without reading from the stream.
      if (name == 1) {
         this.cardId = (Category)stream.readMessage(registry);
         return true;
      } else {
         return false;
      }
   }
}
