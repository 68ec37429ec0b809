/*
 * Adds a list of nearby places and their source to GeoResponse, using id 681. Anything this class
 * does not own is deferred to the superclass. readField hands unknown field numbers to
 * GeoResponse, writeFields writes the inherited fields before places and source, and appendTo
 * prints the inherited part first. writeTo handles this class directly and passes any other class
 * up to GeoResponse.writeTo.
 */
package app.message;

import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;

public final class NearbyPlacesResponse extends GeoResponse {
    /**
     * Created on the first field 2 read. It stays null when no place arrives, and repeated places
     * are appended in order.
     */
    public ArrayList places;
    /**
     * Written as its code under field 3 and skipped when null.
     */
    public PlacesSource source;

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("NearbyPlacesResponse{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            // The inherited fields are printed first, then this class's fields follow through a
            // helper built with ", " as the joiner.
            super.appendTo(writer, dumpContext);
            DebugStringHelper fieldPrinter = DebugStringHelper.join(writer, ", ", writer, dumpContext);
            fieldPrinter.appendList(2, "places", this.places);
            fieldPrinter.appendValue(this.source, 3, "source");
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final int getId() {
        return 681;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            if (this.places == null) {
                this.places = new ArrayList();
            }
            this.places.add((NearbyPlace) reader.readMessage(extensionRegistry));
        } else if (i != 3) {
            // Field numbers other than 2 and 3 are delegated, so inherited fields are still
            // filled.
            return super.readField(reader, extensionRegistry, i);
        } else {
            // Code 0 gives FOURSQUARE and code 1 gives GOOGLE. Any other code stores null.
            int h = reader.readInt();
            PlacesSource placesSource = null;
            if (h != 0) {
                if (h == 1) {
                    placesSource = PlacesSource.GOOGLE;
                }
            } else {
                placesSource = PlacesSource.FOURSQUARE;
            }
            this.source = placesSource;
        }
        return true;
    }

    @Override
    public final String toString() {
        ValueDumper dumper = new ValueDumper(9, this);
        int marker = MessageUtil.marker;
        return Logger2.formatWith(dumper);
    }

    @Override
    public final void writeFields(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // A matching cls is cleared before the superclass call, so both inherited and own fields
        // are written for this class. With any other non-null cls, the own fields below are
        // skipped.
        if (cls != null && cls.equals(NearbyPlacesResponse.class)) {
            cls = null;
        }
        super.writeFields(msgData, z, cls);
        if (cls == null) {
            ArrayList<NearbyPlace> arrayList = this.places;
            if (arrayList != null) {
                for (NearbyPlace message : arrayList) {
                    msgData.i(2, z, z ? NearbyPlace.class : null, message);
                }
            }
            PlacesSource placesSource = this.source;
            if (placesSource != null) {
                msgData.e(3, placesSource.code);
            }
        }
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // For null or this class, the id 681 goes out in the header call before the fields. Any
        // other class is handed to GeoResponse.writeTo.
        if (cls == null || cls.equals(NearbyPlacesResponse.class)) {
            msgData.g(1, 681);
            writeFields(msgData, z, cls);
            return;
        }
        super.writeTo(msgData, z, cls);
    }

    public NearbyPlacesResponse() {
    }

    public static final class NearbyPlacesResponseBuilder implements Message.Builder {
        @Override
        public final Message build() {
            return new NearbyPlacesResponse();
        }
    }
}
