/*
 * Carries device details as message type 169: a required Category installation id under tag 2 and
 * three optional strings under tags 3 to 5. Of the two constructors, only the one taking
 * installationId satisfies isInitialized straight away. readField and writeTo use the same tag
 * numbers, and writeTo throws RequiredFieldException when installationId is null.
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

public final class ExternalAnalyticDeviceInfo implements Message {
	public Category installationId;

	public String advertiserId;

	public String appsflyerDeviceId;

	public String osVersion;

	public ExternalAnalyticDeviceInfo() {

	}

	/**
	 * Sets only the required field; the optional strings stay null and are then skipped by
	 * writeTo.
	 */
	public ExternalAnalyticDeviceInfo(Category installationId) {
		this.installationId = installationId;
	}

	@Override
	public final int getId() {
		return 169;
	}

	@Override
	public final boolean isInitialized() {
		return installationId != null;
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
		dst.append("ExternalAnalyticDeviceInfo{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper helper = new DebugStringHelper(dst, ctx);
			// The asterisk marks installationId as required in the debug output.
			helper.appendMessage(2, "installationId*", installationId);
			helper.appendString(3, "advertiserId", advertiserId);
			helper.appendString(4, "appsflyerDeviceId", appsflyerDeviceId);
			helper.appendString(5, "osVersion", osVersion);
			dst.append("}");
		}
	}

	@Override
	public final boolean readField(Reader r, ExtensionRegistry e, int type) throws IOException {
		switch (type) {
		case 5: {
			osVersion = r.readString();
			break;
		}
		case 4: {
			appsflyerDeviceId = r.readString();
			break;
		}
		case 3: {
			advertiserId = r.readString();
			break;
		}
		case 2: {
			// The nested message is cast to Category, so a reader returning another message type
			// makes this throw ClassCastException.
			installationId = (Category) r.readMessage(e);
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
		if (base != null && !base.equals(ExternalAnalyticDeviceInfo.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 169);
		// Only null or this class can reach here, so base always ends up null and the field block
		// runs.
		if (base != null && base.equals(ExternalAnalyticDeviceInfo.class))
			base = null;
		if (base == null) {
			{
				Category v = this.installationId;
				if (v == null)
					throw new RequiredFieldException("ExternalAnalyticDeviceInfo", "installationId");
				// Category.class is passed only when squash is set; otherwise null goes in its
				// place.
				output.i(2, squash, squash ? Category.class : null, v);
			}
			{
				String v = this.advertiserId;
				if (v != null)
					output.n(3, v);
			}
			{
				String v = this.appsflyerDeviceId;
				if (v != null)
					output.n(4, v);
			}
			{
				String v = this.osVersion;
				if (v != null)
					output.n(5, v);
			}
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new ActionDispatchConsumer(0, this));
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new ExternalAnalyticDeviceInfo();
		}
	}
}
