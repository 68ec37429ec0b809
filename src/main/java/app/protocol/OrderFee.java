/*
 * Describes a fee for an order: an optional order source, a required fixed cost (a CancellationFee
 * message) and a required trip percentage. writeTo emits the class id and fields 2 to 4, throwing
 * RequiredFieldException when a required one is null. readField decodes the same fields, turning
 * the order source number into an OrderSource constant. isInitialized and the "*" labels in
 * appendTo flag the same two required fields.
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
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import app.driver.actions.ActionConsumer;
import logging2.Logger2;

import java.io.IOException;

public final class OrderFee implements Message {

	public static final int CLASS_ID = 719;


	
	public OrderSource orderSource;


	public CancellationFee fixedCost;


	/**
	 * Field 4; it is boxed so that an unset value, null, can be told apart from 0.0.
	 */
	public Double tripPercent;


	@Override
	public final int getId() {
		return CLASS_ID;
	}		

	@Override
	public final boolean isInitialized() {
		if (fixedCost == null) return false;
		if (tripPercent == null) return false;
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
		// No supertype exists to write this as, so a foreign class throws instead of delegating.
		if (messageClass != null && !messageClass.equals(OrderFee.class))
			throw new RuntimeException(a_2.g(OrderFee.class, " does not extends ", messageClass));
		output.g(1, CLASS_ID);
		if ((messageClass != null && messageClass.equals(OrderFee.class) ? null : messageClass) == null) {
			// The order source is optional and is written by its code.
			if (orderSource != null) {
				output.e(2, orderSource.code);
			}
			// Required fields are checked in write order: with fixedCost null, the exception comes
			// before field 3 and tripPercent are touched.
			if (fixedCost == null) throw new RequiredFieldException("OrderFee", "fixedCost");
			output.i(3, full, full ? CancellationFee.class : null, fixedCost);
			if (tripPercent == null) throw new RequiredFieldException("OrderFee", "tripPercent");
			output.d(4, tripPercent);
		}
	}


	@Override
	public final void mergeFrom(final Reader reader, final ExtensionRegistry extensions) throws IOException {
		MessageUtil.mergeFrom(this, reader, extensions);
	}

	@Override
	public final boolean readField(final Reader reader, final ExtensionRegistry extensions, final int fieldId) throws IOException {
		switch (fieldId) {
			case 2: {
				OrderSource value;
				// Codes 1 to 6 map to the constants below; 0 and any other number give null. For
				// example, 3 yields OUT_API, while 7 yields null and clears a source read before.
				switch (reader.readInt()) {
					case 1:
						value = OrderSource.PASSENGER_APP;
						break;
					case 2:
						value = OrderSource.DISPATCH_PANEL;
						break;
					case 3:
						value = OrderSource.OUT_API;
						break;
					case 4:
						value = OrderSource.BUTTON_APP;
						break;
					case 5:
						value = OrderSource.DRIVER_APP;
						break;
					case 6:
						value = OrderSource.DISPATCH_API;
						break;
					default:
						value = null;
						break;
				}
				orderSource = value;
				break;
			}
			case 3:
				fixedCost = (CancellationFee) reader.readMessage(extensions);
				break;
			case 4:
				tripPercent = reader.readDouble();
				break;
			default:
				// Unknown ids are reported with false.
				return false;
		}
		return true;
	}


	@Override
	public final void appendTo(final Writer writer, final DumpContext context) {
		writer.append("OrderFee{");
		String tail;
		if (context.isTruncated()) {
			tail = "..}";
		} else {
			final DebugStringHelper helper = new DebugStringHelper(writer, context);
			helper.appendValue(orderSource, 2, "orderSource");
			helper.appendMessage(3, "fixedCost*", fixedCost);
			helper.appendValue(tripPercent, 4, "tripPercent*");
			tail = "}";
		}
		writer.append(tail);
	}

	@Override
	public final String toString() {
		// The text comes from Logger2.formatWith applied to an ActionConsumer built around this
		// fee.
		final ActionConsumer printer = new ActionConsumer(29, this);
		final int debugFlags = MessageUtil.marker;
		return Logger2.formatWith(printer);
	}

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new OrderFee();
        }
    }
}
