/*
 * Point message with two required coordinates, latitude under number 1 and longitude under number
 * 2, both boxed Doubles so that null means unset. writeTo throws RequiredFieldException for a
 * missing coordinate, readField fills them back by number, and isInitialized is true only when
 * both are present.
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

public final class GeoPoint implements Message {
   /**
    * A value of 0.0 is a real coordinate here, not an unset marker; only null counts as missing.
    */
   public Double latitude;
   public Double longitude;

   @Override
   public final int getId() {
      return 1242;
   }

   @Override
   public final boolean isInitialized() {
      Double latitude = this.latitude;
      boolean initialized;
      if (latitude != null && this.longitude != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      if (messageKlass == null || messageKlass.equals(GeoPoint.class)) {
         output.g(1, 1242);
         // Clearing a matching messageKlass makes the field block below run, the same as a null
         // argument.
         if (messageKlass != null && messageKlass.equals(GeoPoint.class)) {
            messageKlass = null;
         }

         if (messageKlass == null) {
            // Latitude is checked and written before longitude is checked, so a point with only
            // latitude set passes number 1 to output and then throws for longitude.
            if (this.latitude == null) {
               throw new RequiredFieldException("ApiGeoPoint", "latitude");
            }

            output.d(1, this.latitude);
            if (this.longitude == null) {
               throw new RequiredFieldException("ApiGeoPoint", "longitude");
            }

            output.d(2, this.longitude);
         }

      } else {
         // GeoPoint has no message superclass, so any other requested class is an error.
         throw new RuntimeException(a_2.g(GeoPoint.class, " does not extends ", messageKlass));
      }
   }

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
      out.append("ApiGeoPoint{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         DebugStringHelper helper = new DebugStringHelper(out, options);
         helper.appendValue(this.latitude, 1, "latitude*");
         helper.appendValue(this.longitude, 2, "longitude*");
         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      // Any number other than 1 or 2 returns false and leaves both coordinates unchanged.
      if (field != 1) {
         if (field != 2) {
            return false;
         } else {
            this.longitude = in.readDouble();
            return true;
         }
      } else {
         this.latitude = in.readDouble();
         return true;
      }
   }

   @Override
   public final String toString() {
      ConsumerDispatcher2 stringer = new ConsumerDispatcher2(5, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new GeoPoint();
      }
   }
}
