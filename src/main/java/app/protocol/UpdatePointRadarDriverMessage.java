/*
 * Carries two lists of drivers: ids marked obsolete, and DriverInfo entries, each a nested message
 * with its own class id. The outer writeTo emits one field 2 entry per obsolete id and one field 3
 * entry per DriverInfo. DriverInfo has its own writeTo and readField for a required driver id and
 * an optional vehicle type. On both levels, readField fills lists and fields one entry at a time.
 * The outer message has no required field, while each DriverInfo needs driverId.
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
import logging2.Logger2;

import java.io.IOException;
import java.util.ArrayList;

public final class UpdatePointRadarDriverMessage implements Message {

	public static final int CLASS_ID = 317;


	/**
	 * Nested message that pairs a driver id (field 2, required) with an optional vehicle type
	 * (field 3, a RegionCode written by its code).
	 */
	public static final class DriverInfo implements Message {

		/**
		 * Differs from the outer CLASS_ID 317, so a DriverInfo goes out tagged as its own class.
		 */
		public static final int CLASS_ID = 330;

		
		public Category driverId;

		
		public RegionCode driverVehicleType;


		@Override
		public final int getId() {
			return CLASS_ID;
		}		

		@Override
		public final boolean isInitialized() {
			// Only driverId is required; a missing vehicle type still passes.
			return driverId != null;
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
			// DriverInfo extends no message class, so any other non-null class throws.
			if (messageClass != null && !messageClass.equals(DriverInfo.class))
				throw new RuntimeException(a_2.g(DriverInfo.class, " does not extends ", messageClass));
			output.g(1, CLASS_ID);
			if ((messageClass != null && messageClass.equals(DriverInfo.class) ? null : messageClass) == null) {
				// Throws before field 2 is written when driverId is null.
				if (driverId == null) throw new RequiredFieldException("DriverInfo", "driverId");
				output.i(2, full, full ? Category.class : null, driverId);
				if (driverVehicleType != null) {
					output.e(3, driverVehicleType.code);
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
					driverId = (Category) reader.readMessage(extensions);
					break;
				case 3:
					// RegionCode.fromCode turns the number back into a constant, and its result
					// for an unknown number is stored as is.
					driverVehicleType = RegionCode.fromCode(reader.readInt());
					break;
				default:
					return false;
			}
            return true;
        }


		@Override
		public final void appendTo(final Writer writer, final DumpContext context) {
			writer.append("DriverInfo{");
			String tail;
			if (context.isTruncated()) {
				tail = "..}";
			} else {
				final DebugStringHelper helper = new DebugStringHelper(writer, context);
				helper.appendMessage(2, "driverId*", driverId);
				helper.appendValue(driverVehicleType, 3, "driverVehicleType");
				tail = "}";
			}
			writer.append(tail);
		}

		@Override
		public final String toString() {
			// The text comes from Logger2.formatWith applied to a DriverInfoPrinter built around
			// this entry.
			final DriverInfoPrinter printer = new DriverInfoPrinter(2, this);
			final int debugFlags = MessageUtil.marker;
			return Logger2.formatWith(printer);
		}

        public static final class Builder implements Message.Builder {
            @Override
            public final Message build() {
                return new DriverInfo();
            }
        }
	}


	
	/**
	 * Field 2, repeated Category ids; null until the first entry is read.
	 */
	public ArrayList obsoleteDriverIds;

	
	/**
	 * Field 3, repeated DriverInfo entries; null until the first entry is read.
	 */
	public ArrayList driverInfos;


	@Override
	public final int getId() {
		return CLASS_ID;
	}		

	@Override
	public final boolean isInitialized() {
		// Both lists are optional, so every instance counts as initialized, even one with no
		// entries.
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
		if (messageClass != null && !messageClass.equals(UpdatePointRadarDriverMessage.class))
			throw new RuntimeException(a_2.g(UpdatePointRadarDriverMessage.class, " does not extends ", messageClass));
		output.g(1, CLASS_ID);
		if ((messageClass != null && messageClass.equals(UpdatePointRadarDriverMessage.class) ? null : messageClass) == null) {
			if (obsoleteDriverIds != null) {
				// Elements of both raw lists are cast in their loops, so a wrong element type
				// throws ClassCastException.
				for (final Category value : (ArrayList<Category>) obsoleteDriverIds) {
					output.i(2, full, full ? Category.class : null, value);
				}
			}
			if (driverInfos != null) {
				for (final DriverInfo value : (ArrayList<DriverInfo>) driverInfos) {
					output.i(3, full, full ? DriverInfo.class : null, value);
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
				// Lists are created on first use and each entry appends, so the list keeps the
				// order of the entries on the wire.
				if (obsoleteDriverIds == null) obsoleteDriverIds = new ArrayList();
				obsoleteDriverIds.add((Category)reader.readMessage(extensions));
				break;
			case 3:
				if (driverInfos == null) driverInfos = new ArrayList();
				// The cast throws ClassCastException if a field 3 entry holds another message
				// type.
				driverInfos.add((UpdatePointRadarDriverMessage.DriverInfo)reader.readMessage(extensions));
				break;
			default:
				// Any id other than 2 or 3 gives false.
				return false;
		}
	    return true;
    }


	@Override
	public final void appendTo(final Writer writer, final DumpContext context) {
		writer.append("UpdatePointRadarDriverMessage{");
		String tail;
		if (context.isTruncated()) {
			tail = "..}";
		} else {
			final DebugStringHelper helper = new DebugStringHelper(writer, context);
			helper.appendList(2, "obsoleteDriverIds", obsoleteDriverIds);
			helper.appendList(3, "driverInfos", driverInfos);
			tail = "}";
		}
		writer.append(tail);
	}

	@Override
	public final String toString() {
		// The text comes from Logger2.formatWith applied to a ProtoFieldsPrinter built with this
		// message.
		final ProtoFieldsPrinter printer = new ProtoFieldsPrinter(this, 27);
		final int debugFlags = MessageUtil.marker;
		return Logger2.formatWith(printer);
	}

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new UpdatePointRadarDriverMessage();
        }
    }
}
