/*
 * Holds a polygon with a price coefficient: a required integer coefficient, a required outer Ring
 * and any number of hole Rings. writeTo sends the class id and then fields 2 to 4, throwing
 * RequiredFieldException on a null coefficient or perimeter. readField fills the same ids,
 * appending each field 4 entry to holes. isInitialized checks the two required fields, which
 * appendTo marks with "*".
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
import app.message.DebugStringHelper;
import logging2.Logger2;

import java.io.IOException;
import java.util.ArrayList;

public final class PolygonStat implements Message {

	public static final int CLASS_ID = 902;


	
	/**
	 * Field 2, required; it is boxed so that absence shows as null rather than 0.
	 */
	public Integer priceCoefficient;


	public Ring perimeter;


	/**
	 * Raw list of Ring, null until the first hole is read; a null or empty list writes nothing.
	 */
	public ArrayList holes;


	@Override
	public final int getId() {
		return CLASS_ID;
	}		

	@Override
	public final boolean isInitialized() {
		if (priceCoefficient == null) return false;
		if (perimeter == null) return false;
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
		// There is no supertype to write as, so a foreign class is rejected with an exception.
		if (messageClass != null && !messageClass.equals(PolygonStat.class))
			throw new RuntimeException(a_2.g(PolygonStat.class, " does not extends ", messageClass));
		output.g(1, CLASS_ID);
		if ((messageClass != null && messageClass.equals(PolygonStat.class) ? null : messageClass) == null) {
			if (priceCoefficient == null) throw new RequiredFieldException("PolygonStat", "priceCoefficient");
			output.g(2, priceCoefficient);
			if (perimeter == null) throw new RequiredFieldException("PolygonStat", "perimeter");
			output.i(3, full, full ? Ring.class : null, perimeter);
			if (holes != null) {
				// Elements are cast to Ring during the loop, so anything else in the raw list
				// throws ClassCastException.
				for (final Ring value : (ArrayList<Ring>) holes) {
					output.i(4, full, full ? Ring.class : null, value);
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
				// A repeated field 2 keeps the last value read.
				priceCoefficient = reader.readInt();
				break;
			case 3:
				perimeter = (Ring) reader.readMessage(extensions);
				break;
			case 4:
				// The holes list is created on the first field 4 entry, and later entries append
				// in wire order.
				if (holes == null) holes = new ArrayList();
				holes.add((Ring)reader.readMessage(extensions));
				break;
			default:
				return false;
		}
		return true;
	}


	@Override
	public final void appendTo(final Writer writer, final DumpContext context) {
		writer.append("PolygonStat{");
		String tail;
		if (context.isTruncated()) {
			tail = "..}";
		} else {
			final DebugStringHelper helper = new DebugStringHelper(writer, context);
			helper.appendValue(priceCoefficient, 2, "priceCoefficient*");
			helper.appendMessage(3, "perimeter*", perimeter);
			helper.appendList(4, "holes", holes);
			tail = "}";
		}
		writer.append(tail);
	}

	@Override
	public final String toString() {
		// The text comes from Logger2.formatWith applied to an ObjectFieldPrinter built with this
		// polygon.
		final ObjectFieldPrinter printer = new ObjectFieldPrinter(this, 16);
		final int debugFlags = MessageUtil.marker;
		return Logger2.formatWith(printer);
	}

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new PolygonStat();
        }
    }
}
