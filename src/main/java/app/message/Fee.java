/*
 * Describes a fee as message type 906: a required FeeType under tag 1, a repeated list of FeeValue
 * messages under tag 2 and an optional name under tag 3. The enum travels as its int value and is
 * mapped back through FeeType.forValue when read. readField appends list entries one at a time,
 * and writeTo emits one tag-2 entry per element in list order.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

public final class Fee implements Message {
	public FeeType type;

	public ArrayList<FeeValue> values;

	public String name;

	@Override
	public final int getId() {
		return 906;
	}

	@Override
	public final boolean isInitialized() {
		return type != null;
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
		dst.append("Fee{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper helper = new DebugStringHelper(dst, ctx);
			helper.appendValue(type, 1, "type*");
			helper.appendList(2, "values", values);
			helper.appendString(3, "name", name);
			dst.append("}");
		}
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int type) throws IOException {
		switch (type) {
		case 2: {
			ArrayList<FeeValue> v = this.values;
			// The list is created on the first tag-2 entry, so values stays null when the input
			// has none; each later entry is appended, keeping input order.
			if (v == null)
				this.values = v = new ArrayList<FeeValue>();
			FeeValue w = (FeeValue) reader.readMessage(extensionRegistry);
			v.add(w);
			break;
		}
		case 3: {
			name = reader.readString();
			break;
		}
		case 1: {
			// Note this.type, because the parameter named type holds the tag; the stored value is
			// whatever FeeType.forValue returns for the int read.
			this.type = FeeType.forValue(reader.readInt());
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
		if (base != null && !base.equals(Fee.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 906);
		if (base != null && base.equals(Fee.class))
			base = null;
		if (base == null) {
			{
				FeeType v = this.type;
				if (v == null)
					throw new RequiredFieldException("Fee", "type");
				// The enum is written as its int value, the same number readField passes back to
				// FeeType.forValue.
				output.e(1, v.value);
			}
			{
				ArrayList<FeeValue> v = this.values;
				if (v != null)
					for (FeeValue e : v)
						output.i(2, squash, squash ? FeeValue.class : null, e);
			}
			{
				String v = this.name;
				if (v != null)
					output.n(3, v);
			}
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new SelectorConsumer(4, this));
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new Fee();
		}
	}
}
