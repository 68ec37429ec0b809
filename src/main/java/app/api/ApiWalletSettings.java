/*
 * Carries wallet settings as a required enabled flag plus three repeated lists: top-up bonus
 * entries and two Money lists for debt and top-up limits. readField appends each repeated tag to
 * its list, writeTo passes the type id 1224 then emits enabled and every list element, and
 * isInitialized only checks enabled. toString goes through ConsumerDispatcher with kind 14.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.message.DebugStringHelper;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ApiWalletSettings implements Message {
    /**
     * This and topUpLimit both hold Money values; only their tags, 5 and 6, tell them apart on the
     * wire.
     */
    public ArrayList debtLimit;
    /**
     * Boxed so that unset (null) differs from false; it is the only required field.
     */
    public Boolean enabled;
    public ArrayList topUpBonuses;
    public ArrayList topUpLimit;

    @Override
    public final void writeTo(o_2 out, boolean v, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(ApiWalletSettings.class)) {
            cls = null;
        } else {
            throw new RuntimeException(androidx.fragment.app.a_2.g(ApiWalletSettings.class, " does not extends ", cls));
        }
        out.g(1, 1224);
        if (cls == null) {
            // The enabled check comes after the id has been passed to out, so a missing flag
            // throws with the id already handed over.
            if (this.enabled == null) {
                throw new RequiredFieldException("ApiWalletSettings", "enabled");
            }
            out.c(2, this.enabled.booleanValue());
            if (this.topUpBonuses != null) {
                // Each element becomes its own tag 4 entry; null and empty lists both produce
                // nothing, so after a write and read an empty list comes back as null.
                Iterator it = this.topUpBonuses.iterator();
                while (it.hasNext()) {
                    out.i(4, v, v ? WalletTopUpBonusEntry.class : null, (WalletTopUpBonusEntry) it.next());
                }
            }
            if (this.debtLimit != null) {
                Iterator it2 = this.debtLimit.iterator();
                while (it2.hasNext()) {
                    out.i(5, v, v ? Money.class : null, (Money) it2.next());
                }
            }
            if (this.topUpLimit != null) {
                Iterator it3 = this.topUpLimit.iterator();
                while (it3.hasNext()) {
                    out.i(6, v, v ? Money.class : null, (Money) it3.next());
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.enabled != null;
    }

    @Override
    public final Writer encode(Writer out) {
        MessageUtil.dump(this, out);
        return out;
    }

    @Override
    public final void mergeFrom(Reader in, ExtensionRegistry r) throws IOException {
        MessageUtil.mergeFrom(this, in, r);
    }

    @Override
    public final void appendTo(Writer out, DumpContext cxt) {
        out.append("ApiWalletSettings{");
        if (cxt.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper s = new DebugStringHelper(out, cxt);
        // The asterisk marks enabled as required; the lists print through appendList with their
        // tag and name.
        s.appendValue(this.enabled, 2, "enabled*");
        s.appendList(4, "topUpBonuses", this.topUpBonuses);
        s.appendList(5, "debtLimit", this.debtLimit);
        s.appendList(6, "topUpLimit", this.topUpLimit);
        out.append("}");
    }

    @Override
    public final boolean readField(Reader in, ExtensionRegistry r, int field2) throws IOException {
        // Tag 3 is not handled and returns false like any unknown tag; lists are created on first
        // use and each repeated tag appends one element.
        switch (field2) {
            case 2:
                this.enabled = in.readBoolean();
                break;
            case 4:
                if (this.topUpBonuses == null) {
                    this.topUpBonuses = new ArrayList();
                }
                this.topUpBonuses.add((WalletTopUpBonusEntry) in.readMessage(r));
                break;
            case 5:
                if (this.debtLimit == null) {
                    this.debtLimit = new ArrayList();
                }
                this.debtLimit.add((Money) in.readMessage(r));
                break;
            case 6:
                if (this.topUpLimit == null) {
                    this.topUpLimit = new ArrayList();
                }
                this.topUpLimit.add((Money) in.readMessage(r));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1224;
    }

    @Override
    public final String toString() {
        // Built with kind 14 and this instance; the text comes from Logger2.formatWith running
        // that dispatcher.
        ConsumerDispatcher dispatcher = new ConsumerDispatcher(14, this);
        int flags = MessageUtil.marker;
        return Logger2.formatWith(dispatcher);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // A fresh instance has enabled null, so it fails isInitialized and writeTo throws
            // RequiredFieldException until the flag is set.
            return new ApiWalletSettings();
        }
    }
}
