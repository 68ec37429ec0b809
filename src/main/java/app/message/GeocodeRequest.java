/*
 * Asks for a geocode of a point as message type 665: a required LatLng2 under tag 2 and an
 * optional locale string under tag 3. The one-argument constructor fills the required point. The
 * no-argument form, which Builder uses, leaves point null until readField sets it. writeTo throws
 * RequiredFieldException if point is still null, matching isInitialized.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import debug.ObjectDumper;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

public final class GeocodeRequest implements Message {
	public LatLng2 point;

	public String locale;

	public GeocodeRequest() {

	}

	public GeocodeRequest(LatLng2 point) {
		this.point = point;
	}

	@Override
	public final int getId() {
		return 665;
	}

	@Override
	public final boolean isInitialized() {
		// locale may stay null; only point decides whether the message is complete.
		return point != null;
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
	public final void appendTo(Writer dst, DumpContext ctx) {
		dst.append("GeocodeRequest{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper helper = new DebugStringHelper(dst, ctx);
			helper.appendMessage(2, "point*", point);
			helper.appendString(3, "locale", locale);
			dst.append("}");
		}
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new GeocodeRequest();
		}
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int type) throws IOException {
		switch (type) {
		case 2: {
			// The nested message is cast to LatLng2, so any other type returned by the reader
			// throws ClassCastException.
			point = (LatLng2) reader.readMessage(extensionRegistry);
			break;
		}
		case 3: {
			locale = reader.readString();
			break;
		}
		default: {
			return false;
		}
		}
		return true;
	}

	@Override
	public final void writeTo(o_2 output, boolean squash, Class<?> base) throws IOException {
		if (base != null && !base.equals(GeocodeRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 665);
		// Since the check above rejects other classes, base is always null after this line and
		// both fields are written.
		if (base != null && base.equals(GeocodeRequest.class))
			base = null;
		if (base == null) {
			{
				LatLng2 v = this.point;
				if (v == null)
					throw new RequiredFieldException("GeocodeRequest", "point");
				output.i(2, squash, squash ? LatLng2.class : null, v);
			}
			{
				String v = this.locale;
				// An absent locale is omitted rather than written empty.
				if (v != null)
					output.n(3, v);
			}
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new ObjectDumper(15, this));
	}
}
