/*
 * A list of Transaction entries in the shared Message form. writeTo passes each entry under field
 * 2, in list order, after the id 265. readField adds one entry for each field 2 it meets, so the
 * list keeps the wire order. appendTo prints the list under the name UpdateWalletTransactions.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 265, UpdateWalletTransactions in the dump schema of AppProcessor: a batch of wallet
 * transactions in field 2, newest first once sorted; DriverServiceActor also stores replaced
 * generations as this message.
 */
public final class TransactionsList implements Message {

    /**
     * Null until the first field 2 is read, so a message with no entries keeps null rather than an
     * empty list.
     */
    public List<Transaction> transactions;

    @Override
    public final int getId() {
        return 265;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(TransactionsList.class)) {
            throw new RuntimeException(a_2.g(TransactionsList.class, " does not extends ", asType));
        }
        out.g(1, 265);
        // A null list writes nothing, and an empty list writes nothing too, so both read back as
        // null.
        if (this.transactions != null) {
            for (Transaction item : this.transactions) {
                out.i(2, withTypes, withTypes ? Transaction.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.transactions == null) {
                    this.transactions = new ArrayList<>();
                }
                // Entries are appended, never replaced, so reading into an instance that already
                // holds entries adds to them.
                this.transactions.add((Transaction) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("UpdateWalletTransactions{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendList(2, "transactions", this.transactions);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new TransactionsList();
        }
    }
}
