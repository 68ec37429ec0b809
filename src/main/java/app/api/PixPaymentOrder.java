/*
 * Payment order that extends ApiPaymentOrder with two optional strings, qrCodeImage under number
 * 17 and qrCodeData under number 18. writeFields writes the inherited fields and then 17 and 18,
 * readField takes those two numbers and passes all others to ApiPaymentOrder, and isInitialized is
 * just the base check.
 */
package app.api;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

public final class PixPaymentOrder extends ApiPaymentOrder {
   public String qrCodeData;
   public String qrCodeImage;

   @Override
   public final int getId() {
      return 1184;
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // A supertype passed as messageKlass is handed to ApiPaymentOrder.writeTo, and this class
      // does not pass 1184.
      if (messageKlass != null && !messageKlass.equals(PixPaymentOrder.class)) {
         super.writeTo(output, forceWrite, messageKlass);
      } else {
         output.g(1, 1184);
         this.writeFields(output, forceWrite, messageKlass);
      }

   }

   @Override
   public final void writeFields(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      if (messageKlass != null && messageKlass.equals(PixPaymentOrder.class)) {
         messageKlass = null;
      }

      super.writeFields(output, forceWrite, messageKlass);
      // The own fields are added only when messageKlass ended up null, that is, when this class or
      // no class was requested.
      if (messageKlass == null) {
         String qrCodeImage = this.qrCodeImage;
         if (qrCodeImage != null) {
            output.n(17, qrCodeImage);
         }

         // The local is reused: from here it holds qrCodeData, which goes under 18.
         qrCodeImage = this.qrCodeData;
         if (qrCodeImage != null) {
            output.n(18, qrCodeImage);
         }
      }

   }

   @Override
   public final void appendTo(Writer out, DumpContext options) {
      out.append("ApiPixPaymentOrder{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         super.appendTo(out, options);
         // The two strings are printed after the base dump, in the same 17-then-18 order as
         // writeFields.
         DebugStringHelper helper = DebugStringHelper.join(out, ", ", out, options);
         helper.appendString(17, "qrCodeImage", this.qrCodeImage);
         helper.appendString(18, "qrCodeData", this.qrCodeData);
         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      // A repeated 17 or 18 overwrites the earlier string; any other number, including the base's,
      // goes to ApiPaymentOrder.
      if (field != 17) {
         if (field != 18) {
            return super.readField(in, registry, field);
         } else {
            this.qrCodeData = in.readString();
            return true;
         }
      } else {
         this.qrCodeImage = in.readString();
         return true;
      }
   }

   @Override
   public final String toString() {
      GeoAddressStringer stringer = new GeoAddressStringer(10, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new PixPaymentOrder();
      }
   }
}
