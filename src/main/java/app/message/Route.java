/*
 * Message id 674 describing a route: a route string, a duration, a distance, a list of RouteLeg
 * entries and a travel mode. readField sets the scalars directly and appends each field 5 entry to
 * routeLegs, creating the list on first use. writeTo passes the id and then each field that
 * differs from its default. No field is required, so isInitialized is always true, and an empty
 * route encodes as the id alone.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;

public final class Route implements Message {
    public long distance;
    public long duration;
    public String route;
    public List<RouteLeg> routeLegs;
    public TravelMode travelMode;

    @Override
    public final void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Accepts a null cls or this exact class; any other class throws with both named in the
        // message.
        if (cls == null || cls.equals(Route.class)) {
            output.g(1, 674);
            if (cls != null && cls.equals(Route.class)) {
                cls = null;
            }
            if (cls == null) {
                String str = this.route;
                if (str != null) {
                    output.n(2, str);
                }
                long duration = this.duration;
                // A zero duration or distance is skipped, so on decode a missing field reads back
                // as 0.
                if (duration != 0) {
                    output.h(3, duration);
                }
                long distance = this.distance;
                if (distance != 0) {
                    output.h(4, distance);
                }
                List<RouteLeg> list = this.routeLegs;
                if (list != null) {
                    // Legs are passed one by one under field 5, keeping list order, each with its
                    // class only when includeTypes is set.
                    for (RouteLeg routeLeg : list) {
                        output.i(5, includeTypes, includeTypes ? RouteLeg.class : null, routeLeg);
                    }
                }
                TravelMode travelMode = this.travelMode;
                if (travelMode != null) {
                    output.e(6, travelMode.value);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(Route.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 674;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    // Field numbers map as 2 route, 3 duration, 4 distance, 5 one leg and 6 travel
                    // mode; any other number returns false.
                    if (fieldNumber != 5) {
                        if (fieldNumber != 6) {
                            return false;
                        }
                        // Conversion of the int is left to TravelMode.fromValue.
                        this.travelMode = TravelMode.fromValue(reader.readInt());
                        return true;
                    } else if (this.routeLegs == null) {
                        this.routeLegs = new ArrayList();
                        this.routeLegs.add((RouteLeg) reader.readMessage(extensionRegistry));
                        return true;
                    } else {
                        this.routeLegs.add((RouteLeg) reader.readMessage(extensionRegistry));
                        return true;
                    }
                }
                this.distance = reader.readLong();
                return true;
            }
            this.duration = reader.readLong();
            return true;
        }
        this.route = reader.readString();
        return true;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("Route{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendString(2, "route", this.route);
            debugStringHelper.appendValue(this.duration, 3, "duration");
            debugStringHelper.appendValue(this.distance, 4, "distance");
            debugStringHelper.appendList(5, "routeLegs", this.routeLegs);
            debugStringHelper.appendValue(this.travelMode, 6, "travelMode");
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new IndexedConsumer(3, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a route with a null string, zero duration and distance, no legs and no
            // travel mode.
            return new Route();
        }
    }
}
