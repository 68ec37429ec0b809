/*
 * Wraps a repeated list of Category messages under tag 2 as message type 41. readField creates the
 * list on the first entry and appends each later one. writeTo emits one tag-2 entry per element in
 * list order, and an empty or null list writes only the type id. No field is required, so
 * isInitialized is always true.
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
import app.protocol.Writer;

public final class PuidList implements Message {
	public ArrayList<Category> items;

	@Override
	public final int getId() {
		return 41;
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
		dst.append("PUIDList{");
		if (ctx.isTruncated())
			dst.append("..}");
		else {
			DebugStringHelper helper = new DebugStringHelper(dst, ctx);
			helper.appendList(2, "items", items);
			dst.append("}");
		}
	}

	@Override
	public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int type) throws IOException {
		// Only tag 2 is handled; every other tag returns false at once without touching items.
		if (type != 2)
			return false;
		ArrayList<Category> v = this.items;
		// Created on first use, so items stays null when the input holds no entries; three tag-2
		// entries give a list of three in input order.
		if (v == null)
			this.items = v = new ArrayList<Category>();
		Category w = (Category) reader.readMessage(extensionRegistry);
		v.add(w);
		return true;
	}

	@Override
	public final void writeTo(o_2 output, boolean squash, Class<?> base) throws IOException {
		if (base != null && !base.equals(PuidList.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		output.g(1, 41);
		if (base != null && base.equals(PuidList.class))
			base = null;
		if (base == null) {
			{
				ArrayList<Category> v = this.items;
				// Category.class accompanies each element only when squash is set, and a null list
				// skips the loop entirely.
				if (v != null)
					for (Category e : v)
						output.i(2, squash, squash ? Category.class : null, e);
			}
		}
	}

	@Override
	public final String toString() {
		return Logger2.formatWith(new SelectorConsumer(14, this));
	}

	public static final class Builder implements Message.Builder {
		@Override
		public final Message build() {
			return new PuidList();
		}
	}
}
