/*
 * Reports the outcome of a geo request as message type 685: a succeeded flag under tag 10 and an
 * optional reason string under tag 11. Unlike the other messages here, writeTo writes only the
 * type id and hands field output to the public writeFields. isInitialized is always true because
 * no field is required.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.Writer;

public class GeoResponse implements Message {
	public boolean succeeded;

	public String reason;

	@Override
	public int getId() {
		return 685;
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
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(Writer dst, DumpContext ctx) {
		dst.append("GeoResponse{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper helper = new DebugStringHelper(dst, ctx);
			helper.appendValue(succeeded, 10, "succeeded");
			helper.appendString(11, "reason", reason);
			dst.append("}");
		}
	}

	@Override
	public void writeTo(o_2 output, boolean squash, Class<?> base) throws IOException {
		if (base != null && !base.equals(GeoResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 685);
		writeFields(output, squash, base);
	}

	public void writeFields(o_2 output, boolean squash, Class<?> base) throws IOException {
		// If base is GeoResponse.class it is cleared so the fields are written; when writeFields
		// is called directly with any other non-null class, the fields are skipped without error.
		if (base != null && base.equals(GeoResponse.class))
			base = null;
		if (base == null) {
			// false is the default of a newly built instance, so it is not written; reading back a
			// message without tag 10 yields false again.
			if (this.succeeded)
				output.c(10, succeeded);
			{
				String v = this.reason;
				if (v != null)
					output.n(11, v);
			}
		}
	}

	@Override
	public String toString() {
		return Logger2.formatWith(new SelectorConsumer(9, this));
	}

	@Override
	public boolean readField(Reader r, ExtensionRegistry e, int type) throws IOException {
		switch (type) {
		case 10: {
			succeeded = r.readBoolean();
			break;
		}
		case 11: {
			reason = r.readString();
			break;
		}
		default: {
			return false;
		}
		}
		return true;
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new GeoResponse();
		}
	}
}
