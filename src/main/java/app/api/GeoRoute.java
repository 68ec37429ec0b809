/*
 * Route message holding an optional route string, a duration, a distance, a list of GeoRouteLeg
 * entries and a TravelMode, under numbers 1 to 5. No field is required, so isInitialized is always
 * true and writeTo never throws for missing values; it omits null references and zero longs.
 * readField rebuilds the same state, appending each number-4 entry to routeLegs and turning the
 * number-5 integer back into a TravelMode constant through its own switch.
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
import java.util.ArrayList;

public final class GeoRoute implements Message {
   public TravelMode travelMode;
   /**
    * Null until the first leg is read; an empty list writes nothing and so reads back as null.
    */
   public ArrayList<GeoRouteLeg> routeLegs;
   public String route;
   /**
    * Zero means absent: a duration or distance of 0 is not written, and a number never read leaves
    * the default 0, so either way it reads back as 0.
    */
   public long duration;
   public long distance;

   @Override
   public final int getId() {
      return 1237;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeTo(o_2 output, boolean forceWrite, Class<?> messageKlass) throws IOException {
      if (messageKlass != null && !messageKlass.equals(GeoRoute.class)) {
         throw new RuntimeException(a_2.g(GeoRoute.class, " does not extends ", messageKlass));
      } else {
         output.g(1, 1237);
         if (messageKlass != null && messageKlass.equals(GeoRoute.class)) {
            messageKlass = null;
         }

         if (messageKlass == null) {
            String route = this.route;
            if (route != null) {
               output.n(1, route);
            }

            long duration = this.duration;
            if (duration != 0L) {
               output.h(2, duration);
            }

            long distance = this.distance;
            if (distance != 0L) {
               output.h(3, distance);
            }

            ArrayList<GeoRouteLeg> routeLegs = this.routeLegs;
            if (routeLegs != null) {
               // Each leg is written as its own number-4 entry, so a route with two legs produces
               // two entries, and readField rebuilds a two-element list in the same order.
               for (GeoRouteLeg leg : routeLegs) {
                  Class<?> legClass;
                  if (forceWrite) {
                     legClass = GeoRouteLeg.class;
                  } else {
                     legClass = null;
                  }

                  output.i(4, forceWrite, legClass, leg);
               }
            }

            TravelMode travelMode = this.travelMode;
            if (travelMode != null) {
               // Only the enum's code is written, not the constant itself, so readField must map
               // that code back.
               output.e(5, travelMode.code);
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
      out.append("ApiGeoRoute{");
      if (options.isTruncated()) {
         out.append("..}");
      } else {
         DebugStringHelper helper = new DebugStringHelper(out, options);
         helper.appendString(1, "route", this.route);
         helper.appendValue(this.duration, 2, "duration");
         helper.appendValue(this.distance, 3, "distance");
         helper.appendList(4, "routeLegs", this.routeLegs);
         helper.appendValue(this.travelMode, 5, "travelMode");
         out.append("}");
      }

   }

   @Override
   public final boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
      if (field != 1) {
         if (field != 2) {
            if (field != 3) {
               if (field != 4) {
                  if (field != 5) {
                     return false;
                  } else {
                     TravelMode mode;
                     // The code-to-constant mapping is hard-coded here and must agree with the
                     // TravelMode code values written in writeTo; a code outside 1 to 7 sets
                     // travelMode to null, and a later write then omits number 5.
                     switch(in.readInt()) {
                     case 1:
                        mode = TravelMode.DRIVING;
                        break;
                     case 2:
                        mode = TravelMode.BICYCLING;
                        break;
                     case 3:
                        mode = TravelMode.FLYING;
                        break;
                     case 4:
                        mode = TravelMode.SAILING;
                        break;
                     case 5:
                        mode = TravelMode.WALKING;
                        break;
                     case 6:
                        mode = TravelMode.TRANSIT;
                        break;
                     case 7:
                        mode = TravelMode.DIRECT;
                        break;
                     default:
                        mode = null;
                     }

                     this.travelMode = mode;
                     return true;
                  }
               } else {
                  // The list is created on the first leg and appended to afterwards; legs are
                  // never cleared, so merging into an object that already has legs adds to them.
                  if (this.routeLegs == null) {
                     this.routeLegs = new ArrayList<>();
                  }

                  this.routeLegs.add((GeoRouteLeg)in.readMessage(registry));
                  return true;
               }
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
      DispatchConsumer stringer = new DispatchConsumer(6, this);
      // reading INIT makes sure MessageUtil is loaded
      int init = MessageUtil.marker;
      return Logger2.formatWith(stringer);
   }

   public static final class Builder implements Message.Builder {
      @Override
      public final Message build() {
         return new GeoRoute();
      }
   }
}
