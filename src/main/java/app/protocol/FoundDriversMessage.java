/*
 * Holds a search id and the drivers found for it, as a standalone Message with no parent class.
 * writeTo emits the class id, then the required search id as field 2 and each FoundDriver as a
 * field 3 entry. readField fills those two fields one entry at a time. appendTo and toString give
 * debug text, and Builder supplies the empty instance to read into.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.message.Category;
import app.message.DebugStringHelper;
import app.profile.EventDispatcher;
import logging2.Logger2;

import java.io.IOException;
import java.util.ArrayList;

public final class FoundDriversMessage implements Message {

	public static final int CLASS_ID = 632;


	
	public Category searchId;


	public ArrayList foundDrivers;


	@Override
	public final int getId() {
		return CLASS_ID;
	}		

	@Override
	public final boolean isInitialized() {
		// searchId is the only required field; a null or empty driver list still passes.
		return searchId != null;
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
		// This class has no supertype to be written as, so any other non-null class is an error
		// rather than a delegation.
		if (messageClass != null && !messageClass.equals(FoundDriversMessage.class))
			throw new RuntimeException(a_2.g(FoundDriversMessage.class, " does not extends ", messageClass));
		output.g(1, CLASS_ID);
		// After the check above, the argument is either null or this class, so the expression is
		// always null and the fields are always written.
		if ((messageClass != null && messageClass.equals(FoundDriversMessage.class) ? null : messageClass) == null) {
			if (searchId == null) throw new RequiredFieldException("FoundDriversMessage", "searchId");
			output.i(2, full, full ? Category.class : null, searchId);
			if (foundDrivers != null) {
				// Elements are cast to FoundDriver while iterating; any other element type in the
				// raw list throws ClassCastException.
				for (final FoundDriver value : (ArrayList<FoundDriver>) foundDrivers) {
					output.i(3, full, full ? FoundDriver.class : null, value);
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
				searchId = (Category) reader.readMessage(extensions);
				break;
			case 3:
				// The list is created on the first field 3 entry, and each entry appends, so
				// reading into an instance twice accumulates drivers.
				if (foundDrivers == null) foundDrivers = new ArrayList();
				foundDrivers.add((FoundDriver)reader.readMessage(extensions));
				break;
			default:
				// Ids other than 2 and 3 are not this class's and give false.
				return false;
		}
	    return true;
    }


	@Override
	public final void appendTo(final Writer writer, final DumpContext context) {
		writer.append("FoundDriversMessage{");
		String tail;
		if (context.isTruncated()) {
			tail = "..}";
		} else {
			final DebugStringHelper helper = new DebugStringHelper(writer, context);
			helper.appendMessage(2, "searchId*", searchId);
			helper.appendList(3, "foundDrivers", foundDrivers);
			tail = "}";
		}
		writer.append(tail);
	}

	@Override
	public final String toString() {
		final EventDispatcher printer = new EventDispatcher(27, this);
		final int debugFlags = MessageUtil.marker;
		return Logger2.formatWith(printer);
	}

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new FoundDriversMessage();
        }
    }
}
