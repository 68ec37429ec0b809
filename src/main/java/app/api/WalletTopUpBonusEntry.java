/*
 * Pair of long amounts with id 1225: topUpValue under number 2 and bonusValue under number 3, both
 * required and boxed so that null means missing. writeTo checks topUpValue first and throws
 * RequiredFieldException for the first null it meets, readField fills the pair by number, and
 * appendTo prints both with asterisks marking them required.
 */
package app.api;

import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

public final class WalletTopUpBonusEntry
implements Message {
    /**
     * Boxed, so a bonus of 0 is still written while null makes writeTo throw.
     */
    public Long bonusValue;
    public Long topUpValue;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        // The class is final, so any requested class other than this one is rejected before output
        // is touched.
        if (clazz != null && !clazz.equals(WalletTopUpBonusEntry.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(WalletTopUpBonusEntry.class, " does not extends ", clazz));
        }
        output.g(1, 1225);
        // Given the check above, clazz ends up null and the return below is not reached.
        clazz = (clazz == null || clazz.equals(WalletTopUpBonusEntry.class)) ? null : clazz;
        if (clazz != null) {
            return;
        }
        if (this.topUpValue == null) {
            throw new RequiredFieldException("ApiWalletTopUpBonusEntry", "topUpValue");
        }
        output.h(2, this.topUpValue);
        // This check runs after topUpValue has already been passed to output, so a missing bonus
        // throws partway through.
        if (this.bonusValue == null) {
            throw new RequiredFieldException("ApiWalletTopUpBonusEntry", "bonusValue");
        }
        output.h(3, this.bonusValue);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only numbers 2 and 3 are handled; a repeated number overwrites the earlier value, so the
        // last one read wins.
        if (fieldNumber == 2) {
            this.topUpValue = reader.readLong();
        } else {
            if (fieldNumber != 3) {
                return false;
            }
            this.bonusValue = reader.readLong();
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1225;
    }

    @Override
    public final boolean isInitialized() {
        // Both amounts must be non-null; their values, including zero or negative ones, are not
        // checked.
        if (this.topUpValue != null && this.bonusValue != null) {
            return true;
        }
        return false;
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
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiWalletTopUpBonusEntry{");
        String tail;
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            // Both values are passed in number order, including when null.
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendValue(this.topUpValue, 2, "topUpValue*");
            debugStringHelper.appendValue(this.bonusValue, 3, "bonusValue*");
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ConsumerDispatcher2(14, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            return new WalletTopUpBonusEntry();
        }
    }
}
