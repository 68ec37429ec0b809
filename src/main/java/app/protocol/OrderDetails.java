/*
 * Holds the waypoint list of message 221 and moves it between the wire and text. readField appends
 * one waypoint for each field 2, so the list keeps the order in which the fields arrive. writeTo
 * sends them back in list order, each under number 2, and appendTo prints them as one list. A null
 * list and an empty list both write nothing but the id.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 221, OrderDetails in the dump schema of AppProcessor: field 2 is the route's waypoints
 * (Geo.Waypoint 26, app.message.Waypoint), pickup first. The schema's obsolete route and estimation fields are not read.
 */
public final class OrderDetails implements Message {
    /** Stays null until readField reads the first waypoint. */
    public ArrayList waypoints;

    @Override
    public final int getId() {
        return 221;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // asType must be exactly this class; any other class, even Message itself, throws before
        // anything is written.
        if (asType != null && !asType.equals(OrderDetails.class)) {
            throw new RuntimeException(a_2.g(OrderDetails.class, " does not extends ", asType));
        }
        out.g(1, 221);
        if (waypoints != null) {
            for (Object waypoint : waypoints) {
                // The list holds plain Objects, so each waypoint's runtime class is passed when
                // types are wanted.
                out.i(2, withTypes, withTypes ? waypoint.getClass() : null, (Message) waypoint);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        if (waypoints == null) {
            waypoints = new ArrayList();
        }
        waypoints.add(reader.readMessage(registry));
        return true;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("OrderDetails{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendList(2, "waypoints", waypoints);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new OrderDetails();
        }
    }
}
