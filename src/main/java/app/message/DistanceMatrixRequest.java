/*
 * Message id 677 describing a distance matrix query: lists of origin and destination points
 * (LatLng2) and places (Place), a departure time, a traffic model and an optional travel mode.
 * readField appends each repeated entry to its list, creating the list on first use, and sets the
 * scalar fields directly. writeTo passes the id to output and then fields 2 through 8 in number
 * order. departureTime and trafficModel are required: isInitialized is false without them, and
 * writeTo throws RequiredFieldException. The lists are raw ArrayLists, so their element types are
 * fixed only by the casts in readField and writeTo.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.api.GeoAddressStringer;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class DistanceMatrixRequest implements Message {
    /**
     * Each list stays null until its first entry is read; a null list and an empty list both write
     * nothing.
     */
    public ArrayList destinationPlaces;
    public ArrayList destinations;
    public Long departureTime;
    public ArrayList originPlaces;
    public ArrayList origins;
    public TrafficModel trafficModel;
    public TravelMode travelMode;

    @Override
    public final void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Stays null unless includeTypes is set, and is used only for destinationPlaces entries.
        Class cls2;
        if (cls == null || cls.equals(DistanceMatrixRequest.class)) {
            output.g(1, 677);
            cls2 = null;
            // Both accepted forms of cls reduce to null so that the field block runs.
            if (cls != null && cls.equals(DistanceMatrixRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                ArrayList arrayList = this.origins;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        LatLng2 latLng2 = (LatLng2) it.next();
                        // With includeTypes each element is passed along with its class, otherwise
                        // with null; cls is reused to hold that value.
                        if (includeTypes) {
                            cls = LatLng2.class;
                        } else {
                            cls = null;
                        }
                        // One call is made per element under the same field number, so two origins
                        // produce two field 2 entries in list order.
                        output.i(2, includeTypes, cls, latLng2);
                    }
                }
                arrayList = this.destinations;
                if (arrayList != null) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        LatLng2 destination = (LatLng2) it2.next();
                        if (includeTypes) {
                            cls = LatLng2.class;
                        } else {
                            cls = null;
                        }
                        output.i(3, includeTypes, cls, destination);
                    }
                }
                // The required checks run only after origins and destinations have been passed to
                // output, so a missing departureTime throws partway through writing.
                Long l = this.departureTime;
                if (l != null) {
                    output.h(4, l);
                    TrafficModel trafficModel = this.trafficModel;
                    if (trafficModel != null) {
                        output.e(5, trafficModel.value);
                        // travelMode is optional and skipped when null, unlike the two fields
                        // before it.
                        TravelMode travelMode = this.travelMode;
                        if (travelMode != null) {
                            output.e(6, travelMode.value);
                        }
                        arrayList = this.originPlaces;
                        if (arrayList != null) {
                            Iterator it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                Place place = (Place) it3.next();
                                if (includeTypes) {
                                    cls = Place.class;
                                } else {
                                    cls = null;
                                }
                                output.i(7, includeTypes, cls, place);
                            }
                        }
                        arrayList = this.destinationPlaces;
                        if (arrayList != null) {
                            Iterator it4 = arrayList.iterator();
                            while (it4.hasNext()) {
                                Place place2 = (Place) it4.next();
                                if (includeTypes) {
                                    // cls2 starts null, so without includeTypes every destination
                                    // place goes with a null class.
                                    cls2 = Place.class;
                                }
                                output.i(8, includeTypes, cls2, place2);
                            }
                        }
                        return;
                    }
                    throw new RequiredFieldException("DistanceMatrixRequest", "trafficModel");
                }
                throw new RequiredFieldException("DistanceMatrixRequest", "departureTime");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(DistanceMatrixRequest.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 677;
    }

    @Override
    public final boolean isInitialized() {
        return (this.departureTime == null || this.trafficModel == null) ? false : true;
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
        List list;
        Object item;
        switch (fieldNumber) {
            case 2:
                // The list is created lazily, so a message with no field 2 keeps origins null
                // rather than empty.
                if (this.origins == null) {
                    this.origins = new ArrayList();
                }
                list = this.origins;
                item = (LatLng2) reader.readMessage(extensionRegistry);
                break;
            case 3:
                if (this.destinations == null) {
                    this.destinations = new ArrayList();
                }
                list = this.destinations;
                item = (LatLng2) reader.readMessage(extensionRegistry);
                break;
            case 4:
                this.departureTime = reader.readLong();
                return true;
            case 5:
                TrafficModel trafficModel;
                // Maps 0 to BEST_GUESS, 1 to PESSIMISTIC and 2 to OPTIMISTIC. Any other value,
                // such as 5, leaves trafficModel null, which makes the message uninitialized and
                // makes writeTo throw.
                int value = reader.readInt();
                if (value == 0) {
                    trafficModel = TrafficModel.BEST_GUESS;
                } else if (value == 1) {
                    trafficModel = TrafficModel.PESSIMISTIC;
                } else if (value != 2) {
                    trafficModel = null;
                } else {
                    trafficModel = TrafficModel.OPTIMISTIC;
                }
                this.trafficModel = trafficModel;
                return true;
            case 6:
                // Conversion of the int is left to TravelMode.fromValue.
                this.travelMode = TravelMode.fromValue(reader.readInt());
                return true;
            case 7:
                if (this.originPlaces == null) {
                    this.originPlaces = new ArrayList();
                }
                list = this.originPlaces;
                item = (Place) reader.readMessage(extensionRegistry);
                break;
            case 8:
                if (this.destinationPlaces == null) {
                    this.destinationPlaces = new ArrayList();
                }
                list = this.destinationPlaces;
                item = (Place) reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        // Shared exit for the four repeated fields: the element read by the chosen case is
        // appended to the chosen list.
        list.add(item);
        return true;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("DistanceMatrixRequest{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendList(2, "origins", this.origins);
            debugStringHelper.appendList(3, "destinations", this.destinations);
            // The asterisk in a label marks a field that this message requires.
            debugStringHelper.appendValue(this.departureTime, 4, "departureTime*");
            debugStringHelper.appendValue(this.trafficModel, 5, "trafficModel*");
            debugStringHelper.appendValue(this.travelMode, 6, "travelMode");
            debugStringHelper.appendList(7, "originPlaces", this.originPlaces);
            debugStringHelper.appendList(8, "destinationPlaces", this.destinationPlaces);
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final String toString() {
        // Formatting is handed to Logger2 with a GeoAddressStringer wrapping this request.
        return Logger2.formatWith(new GeoAddressStringer(28, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns an empty request with every list null and both required fields unset.
            return new DistanceMatrixRequest();
        }
    }
}
