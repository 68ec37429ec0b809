/*
 * Token message with six required string fields, numbered 1 to 6 in the order version, data,
 * signature, ephemeralPublicKey, publicKeyHash, transactionId. isInitialized reports whether all
 * six are set, writeTo checks each in that order and throws RequiredFieldException at the first
 * null, readField stores each number into its field, and appendTo prints all six with a '*' mark.
 * Since it extends no other message, writeTo accepts only a null or ApplePayTokenData class
 * argument.
 */
package app.api;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import androidx.fragment.app.a_2;
import app.protocol.DumpContext;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

public final class ApplePayTokenData implements Message {
   public String data;
   public String ephemeralPublicKey;
   public String publicKeyHash;
   public String signature;
   public String transactionId;
   public String version;

   @Override
   public final int getId() {
      return 1123;
   }

   @Override
   public final boolean isInitialized() {
      // All six must be non-null; only null counts as missing.
      String version = this.version;
      boolean initialized;
      if (version != null && this.data != null && this.signature != null && this.ephemeralPublicKey != null && this.publicKeyHash != null && this.transactionId != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // Any other messageKlass is rejected with a RuntimeException at the bottom, because there is
      // no superclass to hand it to.
      if (messageKlass == null || messageKlass.equals(ApplePayTokenData.class)) {
         output.g(1, 1123);
         if (messageKlass != null && messageKlass.equals(ApplePayTokenData.class)) {
            messageKlass = null;
         }

         if (messageKlass == null) {
            // Checks and writes are interleaved, so when a later field such as signature is null,
            // version and data have already gone to output before the exception is thrown;
            // checking isInitialized first avoids such a partial write.
            String value = this.version;
            if (value == null) {
               throw new RequiredFieldException("ApiApplePayTokenData", "version");
            }

            output.n(1, value);
            value = this.data;
            if (value == null) {
               throw new RequiredFieldException("ApiApplePayTokenData", "data");
            }

            output.n(2, value);
            value = this.signature;
            if (value == null) {
               throw new RequiredFieldException("ApiApplePayTokenData", "signature");
            }

            output.n(3, value);
            value = this.ephemeralPublicKey;
            if (value == null) {
               throw new RequiredFieldException("ApiApplePayTokenData", "ephemeralPublicKey");
            }

            output.n(4, value);
            value = this.publicKeyHash;
            if (value == null) {
               throw new RequiredFieldException("ApiApplePayTokenData", "publicKeyHash");
            }

            output.n(5, value);
            value = this.transactionId;
            if (value == null) {
               throw new RequiredFieldException("ApiApplePayTokenData", "transactionId");
            }

            output.n(6, value);
         }

      } else {
         throw new RuntimeException(a_2.g(ApplePayTokenData.class, " does not extends ", messageKlass));
      }
   }

   /**
    * Returns the same Writer it was given, after MessageUtil.dump has filled it, so calls can be
    * chained.
    */
   @Override
   public final Writer encode(Writer out) {
      MessageUtil.dump(this, out);
      return out;
   }

   @Override
   public final void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
      MessageUtil.mergeFrom(this, in, registry);
   }

   @Override
   public final void appendTo(Writer out, DumpContext options) {
      out.append("ApiApplePayTokenData{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         DebugStringHelper helper = new DebugStringHelper(out, options);
         // Labels carry a '*' because each of these six is required by isInitialized and writeTo.
         helper.appendString(1, "version*", this.version);
         helper.appendString(2, "data*", this.data);
         helper.appendString(3, "signature*", this.signature);
         helper.appendString(4, "ephemeralPublicKey*", this.ephemeralPublicKey);
         helper.appendString(5, "publicKeyHash*", this.publicKeyHash);
         helper.appendString(6, "transactionId*", this.transactionId);
         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      // A repeated number overwrites the earlier value; numbers outside 1 to 6 return false and
      // leave the object unchanged, so the caller decides what to do with them.
      switch(field) {
      case 1:
         this.version = in.readString();
         return true;
      case 2:
         this.data = in.readString();
         return true;
      case 3:
         this.signature = in.readString();
         return true;
      case 4:
         this.ephemeralPublicKey = in.readString();
         return true;
      case 5:
         this.publicKeyHash = in.readString();
         return true;
      case 6:
         this.transactionId = in.readString();
         return true;
      default:
         return false;
      }
   }

   @Override
   public final String toString() {
      ConsumerDispatcher2 stringer = new ConsumerDispatcher2(1, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   /**
    * build() returns an instance with all six fields null, so it fails isInitialized until each
    * one is set.
    */
   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new ApplePayTokenData();
      }
   }
}
