/*
 * Message with id 1115 holding a repeated list of ApiAddPaymentAccountInfo entries under field 2.
 * readField appends one entry for each field-2 occurrence. writeTo passes the id with field 1 to
 * output.g and then each entry with field 2 to output.i. Its toString goes through
 * ConsumerDispatcher type 0, which casts the target back to this class and calls appendTo with
 * DumpContext.DEFAULT.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class AddPaymentAccountInfoResponse implements Message {
    /**
     * Raw list that is null until a field 2 is read. Elements are cast to ApiAddPaymentAccountInfo
     * when written, so an element of any other type fails there with ClassCastException.
     */
    public ArrayList addPaymentAccountInfos;

    @Override
    public final int getId() {
        return 1115;
    }

    @Override
    public final String toString() {
        // Type 0 in ConsumerDispatcher calls back into this class's appendTo.
        return Logger2.formatWith(new ConsumerDispatcher(0, this));
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiAddPaymentAccountInfoResponse{");
        if(context.isTruncated()) {
            writer.append("..}");
            return;
        }

        new DebugStringHelper(writer, context).appendList(2, "addPaymentAccountInfos", this.addPaymentAccountInfos);
        writer.append("}");
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this is always true.
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        // Any non-null target other than this class is rejected before output is touched.
        if(targetClass != null && !targetClass.equals(AddPaymentAccountInfoResponse.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(AddPaymentAccountInfoResponse.class, " does not extends ", targetClass));
        }

        output.g(1, this.getId());
        // Only null or this class gets here, so the target always becomes null and the list is
        // written.
        targetClass = targetClass != null && targetClass.equals(AddPaymentAccountInfoResponse.class) ? null : targetClass;
        if(targetClass == null) {
            ArrayList infos = this.addPaymentAccountInfos;
            if(infos != null) {
                Iterator iterator = infos.iterator();
                while(iterator.hasNext()) {
                    // The class argument is null whether or not withTypes is set.
                    output.i(2, withTypes, null, ((ApiAddPaymentAccountInfo)iterator.next()));
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if(fieldNumber != 2) {
            return false;
        }

        // Lazy creation keeps the list null for a reply with no entries. Each field-2 occurrence
        // appends one entry, so repeated merges accumulate.
        if(this.addPaymentAccountInfos == null) {
            this.addPaymentAccountInfos = new ArrayList<>();
        }

        this.addPaymentAccountInfos.add((ApiAddPaymentAccountInfo) reader.readMessage(registry));
        return true;
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new AddPaymentAccountInfoResponse();
        }
    }


}
