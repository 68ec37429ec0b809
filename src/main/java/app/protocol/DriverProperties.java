/*
 * Extends ProfileProperties with driver settings: a required flag for future orders while offline,
 * a list of enabled tariff ids, a working radius and four boolean flags. writeFields writes the
 * parent's part first and then the own fields 2, 3, 4 and 7 to 10. readField fills the same ids
 * and passes others to ProfileProperties. copy2 builds an independent copy through the parent's
 * copy, duplicating each tariff id. Without futureOrdersWhenOffline, isInitialized fails and
 * writeFields throws.
 */
package app.protocol;

import androidx.lifecycle.o_2;
import app.message.ProfileProperties;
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
import java.util.List;

public final class DriverProperties extends ProfileProperties {

	public static final int CLASS_ID = 408;


	
	/**
	 * Field 2 and the only required own field: a null makes isInitialized false and writeFields
	 * throw RequiredFieldException.
	 */
	public Boolean futureOrdersWhenOffline;


	/**
	 * Field 3, repeated: each element goes out as its own field 3 entry, and each entry read
	 * appends one element.
	 */
	public List<Category> enabledTariffIds;


	/**
	 * Field 4, written only when nonzero, so a radius of 0 is absent on the wire and reads back as
	 * the default 0.
	 */
	public long workingRadius;

	/**
	 * Read by the launcher (the driver's profile has been loaded: it checks its parts only then),
	 * the documents step (the optional documents were skipped) and the profile screen (no network
	 * check). The code names no field numbers for them: they are fields 7 to 10 with editable,
	 * after the six that this class and ProfileProperties write.
	 */
	public boolean profileLoaded;
	public boolean optionalDocumentsSkipped;
	public boolean networkCheckDisabled;
	/**
	 * Whether the driver may edit the phones (the licence screen).
	 */
	public boolean editable;


	@Override
	public final int getId() {
		return CLASS_ID;
	}		

	@Override
	public final boolean isInitialized() {
		// The result depends on futureOrdersWhenOffline alone; the parent's isInitialized is not
		// called here.
		return futureOrdersWhenOffline != null;
	}		

	@Override
	public final void writeTo(
		final o_2 output, final boolean full, final Class<?> messageClass
	) throws IOException {
		// A non-null class other than this one hands the whole write to ProfileProperties, as a
		// write of that supertype.
		if (messageClass != null && !messageClass.equals(DriverProperties.class))
			super.writeTo(output, full, messageClass);
		else {
			output.g(1, CLASS_ID);
			writeFields(output, full, messageClass);
		}
	}

	@Override
	public final void writeFields(
		final o_2 output, final boolean full, final Class<?> messageClass
	) throws IOException {
		// A null parentClass means the own fields follow the parent's; a supertype class limits
		// the output to the parent's part.
		final Class<?> parentClass = messageClass != null && messageClass.equals(DriverProperties.class) ? null : messageClass;
		super.writeFields(output, full, parentClass);
		if (parentClass == null) {
			// This check runs after the parent's fields were written, so calling isInitialized
			// beforehand is the way to learn of the missing value before any output.
			if (futureOrdersWhenOffline == null) throw new RequiredFieldException("DriverProperties", "getFutureOrdersWhenOffline");
			output.c(2, futureOrdersWhenOffline);
			if (enabledTariffIds != null) {
				for (final Category value : enabledTariffIds) {
					output.i(3, full, full ? Category.class : null, value);
				}
			}
			if (workingRadius != 0) {
				output.h(4, workingRadius);
			}
			// The four flags are written only when true, so a false flag and a missing one both
			// read back as false.
			if (profileLoaded) {
				output.c(7, profileLoaded);
			}
			if (optionalDocumentsSkipped) {
				output.c(8, optionalDocumentsSkipped);
			}
			if (networkCheckDisabled) {
				output.c(9, networkCheckDisabled);
			}
			if (editable) {
				output.c(10, editable);
			}
		}
	}


	@Override
	public final boolean readField(final Reader reader, final ExtensionRegistry extensions, final int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				futureOrdersWhenOffline = reader.readBoolean();
				break;
			case 3:
				// The list is created on the first field 3 entry, so a message with no entries
				// keeps it null rather than empty.
				if (enabledTariffIds == null) enabledTariffIds = new ArrayList();
				enabledTariffIds.add((Category)reader.readMessage(extensions));
				break;
			case 4:
				workingRadius = reader.readLong();
				break;
			case 7:
				profileLoaded = reader.readBoolean();
				break;
			case 8:
				optionalDocumentsSkipped = reader.readBoolean();
				break;
			case 9:
				networkCheckDisabled = reader.readBoolean();
				break;
			case 10:
				editable = reader.readBoolean();
				break;
			default:
				// Any other id is left to ProfileProperties, and its answer is returned.
				return super.readField(reader, extensions, fieldId);
		}
	    return true;
    }


	@Override
	public final void appendTo(final Writer writer, final DumpContext context) {
		writer.append("DriverProperties{");
		String tail;
		if (context.isTruncated()) {
			tail = "..}";
		} else {
			super.appendTo(writer, context);
			final DebugStringHelper helper = DebugStringHelper.join(writer, ", ", writer, context);
			// Labels ending in "*" mark required fields; here that is only
			// futureOrdersWhenOffline.
			helper.appendValue(futureOrdersWhenOffline, 2, "getFutureOrdersWhenOffline*");
			helper.appendList(3, "enabledTariffIds", enabledTariffIds);
			helper.appendValue(workingRadius, 4, "workingRadius");
			helper.appendValue(profileLoaded, 7, "profileLoaded");
			helper.appendValue(optionalDocumentsSkipped, 8, "optionalDocumentsSkipped");
			helper.appendValue(networkCheckDisabled, 9, "networkCheckDisabled");
			helper.appendValue(editable, 10, "editable");
			tail = "}";
		}
		writer.append(tail);
	}


    public DriverProperties() {
    }

    /**
     * Takes the parent's state from an existing ProfileProperties; copy2 relies on this to carry
     * the parent's part over.
     */
    public DriverProperties(final ProfileProperties old) {
        super(old);
    }

    /**
     * Deep copy: each Category is duplicated through its copy constructor into a new list sized to
     * match, so changes to the copy's list or ids leave this object alone. A null list stays null.
     * The Boolean is shared, which is harmless because Boolean is immutable.
     */
    public final DriverProperties copy2() {
        final DriverProperties copy = new DriverProperties(super.copy());
        copy.futureOrdersWhenOffline = futureOrdersWhenOffline;
        if (enabledTariffIds != null) {
            copy.enabledTariffIds = new ArrayList(enabledTariffIds.size());
            for (final Category item : enabledTariffIds) {
                copy.enabledTariffIds.add(new Category(item));
            }
        }
        copy.workingRadius = workingRadius;
        copy.profileLoaded = profileLoaded;
        copy.optionalDocumentsSkipped = optionalDocumentsSkipped;
        copy.networkCheckDisabled = networkCheckDisabled;
        copy.editable = editable;
        return copy;
    }

	@Override
	public final String toString() {
		// The text comes from Logger2.formatWith applied to an ObjectFieldPrinter built with this
		// message.
		final ObjectFieldPrinter printer = new ObjectFieldPrinter(this, 1);
		final int debugFlags = MessageUtil.marker;
		return Logger2.formatWith(printer);
	}

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new DriverProperties();
        }
    }
}
