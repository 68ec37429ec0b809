/*
 * Carries a push token as message type 142, with the token as its only field, a required string
 * under tag 1. The constructor taking the token yields a complete message. The no-argument one,
 * used by Builder, leaves the token null until readField reads tag 1. writeTo throws
 * RequiredFieldException when the token is still null.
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
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

public final class UpdatePushTokenRequest implements Message {
	public String pushToken;

	public UpdatePushTokenRequest() {

	}

	public UpdatePushTokenRequest(String pushToken) {
		this.pushToken = pushToken;
	}

	@Override
	public final int getId() {
		return 142;
	}

	@Override
	public final boolean isInitialized() {
		// Complete only once a token is set; an empty string still counts as set.
		return pushToken != null;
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
		dst.append("UpdatePushTokenRequest{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper helper = new DebugStringHelper(dst, ctx);
			// The token value itself goes into the debug dump, next to the asterisk marking it
			// required.
			helper.appendString(1, "pushToken*", pushToken);
			dst.append("}");
		}
	}

	@Override
	public final boolean readField(Reader r, ExtensionRegistry e, int type) throws IOException {
		// Tag 1 replaces any earlier token; every other tag returns false.
		switch (type) {
		case 1: {
			pushToken = r.readString();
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
		if (base != null && !base.equals(UpdatePushTokenRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 142);
		// base can only be null or this class here, so the token block always runs.
		if (base != null && base.equals(UpdatePushTokenRequest.class))
			base = null;
		if (base == null) {
			{
				String v = this.pushToken;
				if (v == null)
					throw new RequiredFieldException("UpdatePushTokenRequest", "pushToken");
				output.n(1, v);
			}
		}
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new UpdatePushTokenRequest();
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new SelectorConsumer(23, this));
	}
}
