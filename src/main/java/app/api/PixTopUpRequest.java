/*
 * Top-up request that adds nothing to PaymentRequest but its id 1199: writeTo passes 1 and 1199 to
 * output.g and then lets PaymentRequest write its fields, while reading and the initialized check
 * are the base class's.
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

public final class PixTopUpRequest extends PaymentRequest {
   @Override
   public final int getId() {
      return 1199;
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // Asked for PaymentRequest or another class, it defers entirely to PaymentRequest.writeTo
      // without passing 1199.
      if (messageKlass != null && !messageKlass.equals(PixTopUpRequest.class)) {
         super.writeTo(output, forceWrite, messageKlass);
      } else {
         output.g(1, 1199);
         this.writeFields(output, forceWrite, messageKlass);
      }

   }

   @Override
   public final void writeFields(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // Nulling a matching class gives PaymentRequest.writeFields the argument of an unrestricted
      // write.
      if (messageKlass != null && messageKlass.equals(PixTopUpRequest.class)) {
         messageKlass = null;
      }

      super.writeFields(output, forceWrite, messageKlass);
   }

   @Override
   public final void appendTo(Writer out, DumpContext options) {
      out.append("ApiPixTopUpRequest{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         super.appendTo(out, options);
         // The dump reads ApiPixTopUpRequest{, the base dump, then ", }", since there are no own
         // fields to list.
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
      ConsumerDispatcher stringer = new ConsumerDispatcher(10, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   /**
    * Registered in ApiTypeRegistry under 1199, apart from its base PaymentRequest's 1117.
    */
   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new PixTopUpRequest();
      }
   }
}
