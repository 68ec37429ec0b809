/*
 * Payment-account message that adds no fields to AccountBase and differs only by its id 1179,
 * while field writing, reading, the initialized check and the dump all defer to AccountBase.
 */
package app.api;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import androidx.lifecycle.o_2;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

public final class ApplePayAccount extends AccountBase {
   @Override
   public final int getId() {
      return 1179;
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // A non-null messageKlass other than this class is handed whole to AccountBase.writeTo, so
      // this class does not pass 1179 in that case.
      if (messageKlass != null && !messageKlass.equals(ApplePayAccount.class)) {
         super.writeTo(output, forceWrite, messageKlass);
      } else {
         output.g(1, 1179);
         this.writeFields(output, forceWrite, messageKlass);
      }

   }

   @Override
   public final void writeFields(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // Turning this class into null before the super call gives AccountBase the same argument as
      // an unrestricted write, the convention these classes use for writing every field.
      if (messageKlass != null && messageKlass.equals(ApplePayAccount.class)) {
         messageKlass = null;
      }

      super.writeFields(output, forceWrite, messageKlass);
   }

   @Override
   public final void appendTo(Writer out, DumpContext options) {
      out.append("ApiApplePayAccount{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         super.appendTo(out, options);
         // With no own fields, the dump is the prefix, the base dump, then ", }".
         out.append(", ");
         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      return super.readField(in, registry, field);
   }

   @Override
   public final String toString() {
      GeoAddressStringer stringer = new GeoAddressStringer(1, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new ApplePayAccount();
      }
   }
}
