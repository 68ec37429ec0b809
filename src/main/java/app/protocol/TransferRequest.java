/*
 * A transfer request in the shared Message form with four optional fields: identifier and number
 * as strings (fields 2 and 3), amount as a nested CancellationFee (field 4), and comment (field
 * 5). The three-argument constructor copies the recipient's identifier and number and keeps the
 * given amount and comment. writeTo passes only the fields that are set, after the id 996, and
 * readField fills them back by tag.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 996: sends credit from the driver's balance to another driver (the recipient's
 * identifier or phone number), with the driver's note; the answer is a TransferResponse (997).
 */
public final class TransferRequest implements Message {
    public String identifier;
    public String number;
    /**
     * The amount reuses the CancellationFee message type and travels as a nested message.
     */
    public CancellationFee amount;
    public String comment;

    public TransferRequest() {
    }

    public TransferRequest(RecipientSearch.Recipient recipient, CancellationFee amount, String comment) {
        // A null recipient makes this throw NullPointerException. Either of the recipient's
        // strings may be null, and a null one is then not written.
        this.identifier = recipient.identifier;
        this.number = recipient.number;
        this.amount = amount;
        this.comment = comment;
    }

    @Override
    public final int getId() {
        return 996;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(TransferRequest.class)) {
            throw new RuntimeException(a_2.g(TransferRequest.class, " does not extends ", asType));
        }
        out.g(1, 996);
        if (this.identifier != null) {
            out.n(2, this.identifier);
        }
        if (this.number != null) {
            out.n(3, this.number);
        }
        if (this.amount != null) {
            // withTypes decides whether CancellationFee.class goes along with the nested amount.
            out.i(4, withTypes, withTypes ? CancellationFee.class : null, this.amount);
        }
        if (this.comment != null) {
            out.n(5, this.comment);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.identifier = reader.readString();
                return true;
            case 3:
                this.number = reader.readString();
                return true;
            case 4:
                // Cast to CancellationFee, so a different nested message throws ClassCastException
                // here.
                this.amount = (CancellationFee) reader.readMessage(registry);
                return true;
            case 5:
                this.comment = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("TransferRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendString(2, "identifier", this.identifier);
        helper.appendString(3, "number", this.number);
        helper.appendMessage(4, "amount", this.amount);
        helper.appendString(5, "comment", this.comment);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // An empty request, which readField fills field by field.
            return new TransferRequest();
        }
    }
}
