/*
 * Holds the reply to an account identity check: a required result, an optional password-auth flag
 * and a list of nested Conflict entries, each of which needs a company name and a profile type.
 * mergeFrom hands reading to MessageUtil, and readField stores one field per call, chosen by its
 * number. writeTo refuses to emit a message that lacks required fields. Field numbers 2, 3 and 4
 * identify the same fields in readField, writeTo and appendTo, so they must stay aligned. Conflict
 * follows the same pattern under its own id, 179.
 */
package app.message;

import app.api.ConsumerDispatcher;
import app.api.ConsumerDispatcher2;
import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class CheckAccountIdentityResponse implements Message {

    /**
     * Written only when true, so false travels as an absent field and reads back as the default
     * false.
     */
    public boolean passwordAuthEnabled;

    /**
     * Created on the first field 4 read and stays null when none arrive. Duplicate entries are
     * kept in arrival order.
     */
    public ArrayList conflicts;

    /**
     * Required. isInitialized fails and writeTo throws while this is null, which is also the state
     * after reading an unknown result code.
     */
    public CheckResult result;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // Fields are written only when cls is null or names this class. Any other class is treated
        // as a mismatch and raises a RuntimeException.
        if (cls == null || cls.equals(CheckAccountIdentityResponse.class)) {
            msgData.g(1, 177);
            // Clearing cls once it has matched lets the field-writing block run in both the null
            // case and the exact-class case.
            if (cls != null && cls.equals(CheckAccountIdentityResponse.class)) {
                cls = null;
            }
            if (cls == null) {
                CheckResult checkResult = this.result;
                // result is checked before anything else is written, so a missing result throws
                // RequiredFieldException before any optional field goes out after the header call.
                if (checkResult != null) {
                    msgData.e(2, checkResult.code);
                    boolean z2 = this.passwordAuthEnabled;
                    if (z2) {
                        msgData.c(3, z2);
                    }
                    ArrayList<Conflict> arrayList = this.conflicts;
                    if (arrayList != null) {
                        for (Conflict message : arrayList) {
                            // Each conflict is passed separately under field 4. The element class
                            // is passed only when z is true, otherwise null.
                            msgData.i(4, z, z ? Conflict.class : null, message);
                        }
                    }
                } else {
                    throw new RequiredFieldException("CheckAccountIdentityResponse", "result");
                }
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(CheckAccountIdentityResponse.class, " does not extends ", cls));
    }

    public CheckAccountIdentityResponse() {
    }

    @Override
    public final int getId() {
        // This is the same id that writeTo passes in its first call.
        return 177;
    }

    @Override
    public final boolean isInitialized() {
        // Only result is required, so an empty conflicts list or a false flag still counts as
        // initialized.
        if (this.result != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            CheckResult checkResult;
            // Codes 1 to 6 map to results. Any other code, including 0, leaves result null, so the
            // message then fails isInitialized and writeTo throws.
            switch (reader.readInt()) {
                case 1:
                    checkResult = CheckResult.SUCCEEDED;
                    break;
                case 2:
                    checkResult = CheckResult.CODE_DOES_NOT_MATCH;
                    break;
                case 3:
                    checkResult = CheckResult.CODE_IS_EXPIRED;
                    break;
                case 4:
                    checkResult = CheckResult.TOO_MANY_ATTEMPTS;
                    break;
                case 5:
                    checkResult = CheckResult.CODE_NOT_FOUND;
                    break;
                case 6:
                    checkResult = CheckResult.INVALID_IDENTITY;
                    break;
                default:
                    checkResult = null;
                    break;
            }
            this.result = checkResult;
        } else if (i != 3) {
            if (i != 4) {
                return false;
            }
            if (this.conflicts == null) {
                this.conflicts = new ArrayList();
            }
            // Each field 4 occurrence appends one nested Conflict, read with the same extension
            // registry.
            this.conflicts.add((Conflict) reader.readMessage(extensionRegistry));
        } else {
            this.passwordAuthEnabled = reader.readBoolean();
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces the text through Logger2.formatWith, using a dispatcher bound to this message.
        ConsumerDispatcher dispatcher = new ConsumerDispatcher(25, this);
        int marker = MessageUtil.marker;
        return Logger2.formatWith(dispatcher);
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("CheckAccountIdentityResponse{");
        // When the dump context reports truncation, only the name and "..}" are printed, and every
        // field is skipped.
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            // A trailing asterisk in a label marks the fields that writeTo requires.
            fieldPrinter.appendValue(this.result, 2, "result*");
            fieldPrinter.appendValue(this.passwordAuthEnabled, 3, "passwordAuthEnabled");
            fieldPrinter.appendList(4, "conflicts", this.conflicts);
            str = "}";
        }
        writer.append(str);
    }

    public static final class CheckAccountIdentityResponseBuilder implements Message.Builder {
        @Override
        public final Message build() {
            return new CheckAccountIdentityResponse();
        }
    }

    /**
     * A nested conflict entry, read and written under id 179. Both of its strings are required.
     */
    public static final class Conflict implements Message {

        public String companyName;

        public String profileType;

        @Override
        public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
            if (cls == null || cls.equals(Conflict.class)) {
                msgData.g(1, 179);
                if (cls != null && cls.equals(Conflict.class)) {
                    cls = null;
                }
                if (cls == null) {
                    // companyName is checked first, so when both strings are missing the exception
                    // names companyName. When only profileType is missing, companyName has already
                    // been passed out before the throw.
                    String str = this.companyName;
                    if (str != null) {
                        msgData.n(2, str);
                        String str2 = this.profileType;
                        if (str2 != null) {
                            msgData.n(3, str2);
                            return;
                        }
                        throw new RequiredFieldException("Conflict", "profileType");
                    }
                    throw new RequiredFieldException("Conflict", "companyName");
                }
                return;
            }
            throw new RuntimeException(androidx.fragment.app.a_2.g(Conflict.class, " does not extends ", cls));
        }

        public Conflict() {
        }

        @Override
        public final int getId() {
            return 179;
        }

        @Override
        public final boolean isInitialized() {
            // Both strings must be present. Either one being null fails the check.
            if (this.companyName == null || this.profileType == null) {
                return false;
            }
            return true;
        }

        @Override
        public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
            // Field 2 holds companyName and field 3 holds profileType. Any other number returns
            // false, and a repeated number overwrites the earlier value.
            if (i == 2) {
                this.companyName = reader.readString();
            } else if (i != 3) {
                return false;
            } else {
                this.profileType = reader.readString();
            }
            return true;
        }

        @Override
        public final String toString() {
            ConsumerDispatcher2 dispatcher = new ConsumerDispatcher2(29, this);
            int marker = MessageUtil.marker;
            return Logger2.formatWith(dispatcher);
        }

        @Override
        public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
            MessageUtil.mergeFrom(this, reader, extensionRegistry);
        }

        @Override
        public final Writer encode(Writer writer) {
            MessageUtil.dump(this, writer);
            return writer;
        }

        @Override
        public final void appendTo(Writer writer, DumpContext dumpContext) {
            String str;
            writer.append("Conflict{");
            if (dumpContext.isTruncated()) {
                str = "..}";
            } else {
                DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
                fieldPrinter.appendString(2, "companyName*", this.companyName);
                fieldPrinter.appendString(3, "profileType*", this.profileType);
                str = "}";
            }
            writer.append(str);
        }

        public static final class ConflictBuilder implements Message.Builder {
            @Override
            public final Message build() {
                // Returns an empty Conflict, which stays uninitialized until both strings are set.
                return new Conflict();
            }
        }
    }
}
