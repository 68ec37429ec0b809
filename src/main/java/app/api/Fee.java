/*
 * Message with id 1120 describing a fee: a required FeeType under field 2, a repeated list of
 * ApiFeeValue under field 3 and an optional name under field 4. The type travels as an integer
 * code. It is written from FeeType.code and mapped back by the switch in readField, so both must
 * stay in step with the enum. isInitialized and writeTo both depend on type being set, and writeTo
 * throws RequiredFieldException when it is missing. toString passes ConsumerDispatcher2 with type
 * 4 to Logger2.formatWith.
 */
package app.api;

import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Fee implements Message {
    /**
     * Required. It is null before field 2 is read, and also after a code outside 1 to 5 arrives.
     */
    public FeeType type;
    /**
     * Raw list whose elements are cast to ApiFeeValue when written. It is null until field 3 is
     * read.
     */
    public ArrayList values;
    public String name;

    @Override
    public final int getId() {
        return 1120;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ConsumerDispatcher2(4, this));
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiFee{");
        if(context.isTruncated()) {
            writer.append("..}");
            return;
        }

        DebugStringHelper helper = new DebugStringHelper(writer, context);
        // The asterisk in the label marks the one field that isInitialized requires.
        helper.appendValue(this.type, 2, "type*");
        helper.appendList(3, "values", this.values);
        helper.appendString(4, "name", this.name);
        writer.append("}");
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final boolean isInitialized() {
        // Only type is required. values and name may stay null.
        return this.type != null;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        if(targetClass != null && !targetClass.equals(Fee.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Fee.class, " does not extends ", targetClass));
        }

        // output.g is called with the id before the type check below, so a missing type throws
        // only after that call.
        output.g(1, this.getId());
        targetClass = targetClass != null && targetClass.equals(Fee.class) ? null : targetClass;
        if(targetClass == null) {

            if(this.type == null) {
                // Thrown before any of fields 2 to 4 is written.
                throw new RequiredFieldException("ApiFee", "type");
            }

            // The enum's code is written, not its ordinal. For example, BOOKING writes 2.
            output.e(2, this.type.code);
            ArrayList feeValues = this.values;
            if(feeValues != null) {
                Iterator iterator = feeValues.iterator();
                while(iterator.hasNext()) {
                    // When withTypes is set, ApiFeeValue.class goes with each element.
                    output.i(3, withTypes, (withTypes ? ApiFeeValue.class : null), ((ApiFeeValue)iterator.next()));
                }
            }

            String feeName = this.name;
            // A null name writes nothing for field 4.
            if(feeName != null) {
                output.n(4, feeName);
            }
        }
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if(fieldNumber != 2) {
            if(fieldNumber == 3) {
                // Each field 3 appends one value to a lazily created list, so repeated reads
                // accumulate.
                if(this.values == null) {
                    this.values = new ArrayList<>();
                }

                this.values.add((ApiFeeValue) reader.readMessage(registry));
                return true;
            }

            if(fieldNumber != 4) {
                return false;
            }

            this.name = reader.readString();
            return true;
        }

        // Field 2 carries an integer code. Reading 4 sets ADDITIONAL_ON_TOP, while 0, 6 or any
        // other unlisted code sets type to null. That makes isInitialized false even if a valid
        // type had been read earlier.
        switch(reader.readInt()) {
            case 1: {
                this.type = FeeType.TRANSACTIONAL;
                break;
            }
            case 2: {
                this.type = FeeType.BOOKING;
                break;
            }
            case 3: {
                this.type = FeeType.CANCELLATION;
                break;
            }
            case 4: {
                this.type = FeeType.ADDITIONAL_ON_TOP;
                break;
            }
            case 5: {
                this.type = FeeType.ADDITIONAL_INCLUDING;
                break;
            }
            default: {
                this.type = null;
                break;
            }
        }

        return true;
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new Fee();
        }
    }


}
