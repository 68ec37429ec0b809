/*
 * Payment order that extends ApiPaymentOrder with one nested message, applePayTokenData, carried
 * under number 19. writeFields writes the inherited fields first and then number 19; readField
 * takes 19 itself and hands every other number to ApiPaymentOrder; appendTo prints the base dump
 * before the token.
 */
package app.api;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import androidx.lifecycle.o_2;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

public final class ApplePayPaymentOrder extends ApiPaymentOrder {
   /**
    * Optional: isInitialized only runs the base check, and writeFields skips this when null, so an
    * order without a token is written without number 19.
    */
   public ApplePayTokenData applePayTokenData;

   @Override
   public final int getId() {
      return 1197;
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      if (messageKlass != null && !messageKlass.equals(ApplePayPaymentOrder.class)) {
         super.writeTo(output, forceWrite, messageKlass);
      } else {
         output.g(1, 1197);
         this.writeFields(output, forceWrite, messageKlass);
      }

   }

   @Override
   public final void writeFields(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      if (messageKlass != null && messageKlass.equals(ApplePayPaymentOrder.class)) {
         messageKlass = null;
      }

      super.writeFields(output, forceWrite, messageKlass);
      // Number 19 is added only when messageKlass is null at this point, meaning this class or no
      // class was requested; any other class leaves this class writing nothing of its own.
      if (messageKlass == null) {
         ApplePayTokenData applePayTokenData = this.applePayTokenData;
         if (applePayTokenData != null) {
            Class<?> tokenClass;
            // With forceWrite set, the token's concrete class is passed along with it; otherwise
            // null is passed.
            if (forceWrite) {
               tokenClass = ApplePayTokenData.class;
            } else {
               tokenClass = null;
            }

            output.i(19, forceWrite, tokenClass, applePayTokenData);
         }
      }

   }

   @Override
   public final void appendTo(Writer out, DumpContext options) {
      out.append("ApiApplePayPaymentOrder{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         super.appendTo(out, options);
         out.append(", ");
         ApplePayTokenData value = this.applePayTokenData;
         DumpField field = options.field(19);
         // The token is skipped if the options hide number 19, or if it is null and nulls are not
         // shown; a collapsed field prints {..}, otherwise the token dumps itself with the nested
         // options for id 1123.
         if (!field.isHidden() && (value != null || field.showsNull())) {
            out.builder.append("applePayTokenData");
            out.append("=");
            if (value == null) {
               out.append("null");
            } else if (!field.isCollapsed()) {
               DumpContext nested = field.nested(1123);
               value.appendTo(out, nested);
            } else {
               out.append("{..}");
            }
         }

         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      if (field != 19) {
         return super.readField(in, registry, field);
      } else {
         // A second number-19 entry replaces the first token rather than merging; a nested message
         // of another type fails this cast with ClassCastException.
         this.applePayTokenData = (ApplePayTokenData)in.readMessage(registry);
         return true;
      }
   }

   @Override
   public final String toString() {
      ConsumerDispatcher stringer = new ConsumerDispatcher(1, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new ApplePayPaymentOrder();
      }
   }
}
