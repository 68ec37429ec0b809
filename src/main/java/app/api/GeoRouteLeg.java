/*
 * One leg of a route: a route string under number 1 and duration and distance longs under 2 and 3,
 * the same numbering GeoRoute uses for its own first three fields. Nothing is required, so
 * isInitialized is always true; writeTo omits a null route and zero longs, and readField sets each
 * field by number.
 */
package app.api;

import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import androidx.fragment.app.a_2;
import app.protocol.DumpContext;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

public final class GeoRouteLeg implements Message {
   /**
    * 0 doubles as unset: a zero distance or duration is never written and reads back as the
    * default 0.
    */
   public long distance;
   public long duration;
   public String route;

   @Override
   public final int getId() {
      return 1238;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      // GeoRouteLeg extends no other message, so any messageKlass besides null or this class
      // throws.
      if (messageKlass != null && !messageKlass.equals(GeoRouteLeg.class)) {
         throw new RuntimeException(a_2.g(GeoRouteLeg.class, " does not extends ", messageKlass));
      } else {
         output.g(1, 1238);
         if (messageKlass != null && messageKlass.equals(GeoRouteLeg.class)) {
            messageKlass = null;
         }

         if (messageKlass == null) {
            String route = this.route;
            if (route != null) {
               output.n(1, route);
            }

            // One local is reused for both longs; duration goes under 2 before distance under 3.
            long value = this.duration;
            if (value != 0L) {
               output.h(2, value);
            }

            value = this.distance;
            if (value != 0L) {
               output.h(3, value);
            }
         }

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
      out.append("ApiGeoRouteLeg{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         DebugStringHelper helper = new DebugStringHelper(out, options);
         helper.appendString(1, "route", this.route);
         helper.appendValue(this.duration, 2, "duration");
         helper.appendValue(this.distance, 3, "distance");
         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      // Numbers other than 1 to 3 return false and change nothing; a repeated number overwrites
      // the earlier value.
      if (field != 1) {
         if (field != 2) {
            if (field != 3) {
               return false;
            } else {
               this.distance = in.readLong();
               return true;
            }
         } else {
            this.duration = in.readLong();
            return true;
         }
      } else {
         this.route = in.readString();
         return true;
      }
   }

   @Override
   public final String toString() {
      GeoAddressStringer stringer = new GeoAddressStringer(6, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   /**
    * Registered in ApiTypeRegistry under 1238; GeoRoute reads each leg as a nested message into
    * its routeLegs list.
    */
   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new GeoRouteLeg();
      }
   }
}
