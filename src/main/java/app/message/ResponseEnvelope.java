/*
 * Wraps a reply as message type 4: a long request id under tag 2 and a payload of any message type
 * under tag 3. The payload is read without a cast and written with no class hint, so any Message
 * can be carried inside it. appendTo prints a compact prefix and then defers to the payload's own
 * appendTo, using the dump settings of field 3.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.Writer;

public final class ResponseEnvelope implements Message {
	public long requestId;

	public Message payload;

	@Override
	public final int getId() {
		return 4;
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
	public final void appendTo(Writer dst, DumpContext ctx) {
		// Writes straight to the underlying builder; for requestId 42 the dump begins "res#42: ".
		dst.builder.append("res#");
		dst.builder.append(requestId);
		dst.append(": ");
		DumpField x = ctx.field(3);
		// Field 3's settings choose between an empty {}, a collapsed {..}, or the full payload
		// nested under its own type id.
		if (x.isHidden())
			dst.append("{}");
		else if (x.isCollapsed())
			dst.append("{..}");
		else {
			Message v = this.payload;
			if (v != null)
				v.appendTo(dst, x.nested(v.getId()));
			else
				dst.append("null");
		}
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int type) throws IOException {
		switch (type) {
		case 3: {
			payload = reader.readMessage(extensionRegistry);
			break;
		}
		case 2: {
			requestId = reader.readLong();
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
		if (base != null && !base.equals(ResponseEnvelope.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 4);
		if (base != null && base.equals(ResponseEnvelope.class))
			base = null;
		if (base == null) {
			// requestId is written every time, even when zero, unlike the optional fields
			// elsewhere.
			output.h(2, requestId);
			{
				Message v = this.payload;
				if (v != null)
					output.i(3, squash, null, v);
			}
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new SelectorConsumer(18, this));
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new ResponseEnvelope();
		}
	}
}
