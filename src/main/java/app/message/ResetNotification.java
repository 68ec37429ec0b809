/*
 * Signals a reset as message type 134 with no payload: every instance is alike, so decoding
 * consumes nothing and encoding writes only the type id.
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

/**
 * Message with no fields. readField claims no tag, and appendTo always prints an empty body.
 */
public final class ResetNotification implements Message {
	@Override
	public final int getId() {
		return 134;
	}

	@Override
	public final boolean isInitialized() {
		// Always true, since there is nothing to require.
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
		dst.append("ResetNotification{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			dst.append("}");
		}
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int type) {
		// Every tag is declined, leaving any field in the input to the caller, so nothing on this
		// object can change.
		return false;
	}

	@Override
	public final void writeTo(o_2 output, boolean squash, Class<?> base) throws IOException {
		// A base other than this class is refused before anything is written, as in the other
		// messages.
		if (base != null && !base.equals(ResetNotification.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 134);
		// the message has no fields of its own to write
		if (base != null)
			base.equals(ResetNotification.class);
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new ActionDispatchConsumer(13, this));
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new ResetNotification();
		}
	}
}
