/*
 * Carries a list of alternative routes for a trip, each one a Route message. writeTo emits the
 * class id and then one field 2 entry per route, and readField appends each field 2 entry it
 * reads. No field is required, so isInitialized is always true. With routes null, nothing follows
 * the CLASS_ID call.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.message.DebugStringHelper;
import app.message.Route;
import logging2.Logger2;

import java.io.IOException;
import java.util.ArrayList;

public final class TripRouteVariantsResponse implements Message {

	public static final int CLASS_ID = 298;


	
	/**
	 * Raw list of Route that stays null until the first route is read; null and empty both write
	 * no route.
	 */
	public ArrayList routes;


	@Override
	public final int getId() {
		return CLASS_ID;
	}		

	@Override
	public final boolean isInitialized() {
		return true;
	}		

	@Override
	public final Writer encode(final Writer writer) {
		MessageUtil.dump(this, writer);
		return writer;
	}

	@Override
	public final void writeTo(
		final o_2 output, final boolean full, final Class<?> messageClass
	) throws IOException {
		// A non-null class other than this one throws, since there is no parent to write as.
		if (messageClass != null && !messageClass.equals(TripRouteVariantsResponse.class))
			throw new RuntimeException(a_2.g(TripRouteVariantsResponse.class, " does not extends ", messageClass));
		output.g(1, CLASS_ID);
		if ((messageClass != null && messageClass.equals(TripRouteVariantsResponse.class) ? null : messageClass) == null) {
			if (routes != null) {
				// Each element is cast to Route in the loop; a wrong type in the raw list throws
				// ClassCastException.
				for (final Route value : (ArrayList<Route>) routes) {
					output.i(2, full, full ? Route.class : null, value);
				}
			}
		}
	}


	@Override
	public final void mergeFrom(final Reader reader, final ExtensionRegistry extensions) throws IOException {
		MessageUtil.mergeFrom(this, reader, extensions);
	}

	@Override
	public final boolean readField(final Reader reader, final ExtensionRegistry extensions, final int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				// The list is created on the first entry, and each entry appends, so the route
				// order follows the wire.
				if (routes == null) routes = new ArrayList();
				routes.add((Route)reader.readMessage(extensions));
				break;
			default:
				// Only field 2 belongs here; any other id gives false.
				return false;
		}
	    return true;
    }


	@Override
	public final void appendTo(final Writer writer, final DumpContext context) {
		writer.append("TripRouteVariantsResponse{");
		String tail;
		if (context.isTruncated()) {
			tail = "..}";
		} else {
			final DebugStringHelper helper = new DebugStringHelper(writer, context);
			helper.appendList(2, "routes", routes);
			tail = "}";
		}
		writer.append(tail);
	}

	@Override
	public final String toString() {
		// The text comes from Logger2.formatWith applied to a ProtoFieldsPrinter built with this
		// response.
		final ProtoFieldsPrinter printer = new ProtoFieldsPrinter(this, 21);
		final int debugFlags = MessageUtil.marker;
		return Logger2.formatWith(printer);
	}

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new TripRouteVariantsResponse();
        }
    }
}
