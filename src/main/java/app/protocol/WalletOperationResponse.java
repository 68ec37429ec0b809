/*
 * Defines message type 987, a wallet operation result with a required success flag, an optional
 * walletId message and an optional error enum. readField decodes one tag at a time and turns the
 * integer on tag 4 into a WalletOperationError. writeTo does the reverse by writing the enum's
 * code. appendTo builds the debug text, and toString wraps it through Logger2. Tag numbers 2 to 4
 * must stay in step across readField, appendTo and writeTo.
 */
package app.protocol;

import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.Writer;
import java.io.IOException;
import logging2.Logger2;

public final class WalletOperationResponse
    implements Message
{

    /**
     * build returns an empty response whose success is null, so it fails isInitialized until
     * success is set.
     */
    public static final class Builder
        implements Message.Builder
    {

        @Override
        public final Message build()
        {
            return new WalletOperationResponse();
        }

        public Builder()
        {
        }
    }


    public WalletOperationError error;
    /**
     * Boxed so that null can mean "not received". isInitialized and writeTo treat null as
     * missing, while false is a real value.
     */
    public Boolean success;
    public Category walletId;

    public WalletOperationResponse()
    {
    }

    @Override
    public final int getId()
    {
        return 987;
    }

    @Override
    public final boolean isInitialized()
    {
        // Only success is required; walletId and error may be null.
        return success != null;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionregistry)
        throws IOException
    {
        MessageUtil.mergeFrom(WalletOperationResponse.this, reader, extensionregistry);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionregistry, int i)
        throws IOException
    {
        // Tag 1 and unlisted tags return false and are not consumed here. Each listed tag returns
        // true after overwriting its field.
        switch(i)
        {
        case 1:
        default:
            return false;

        case 2:
            // The boolean is boxed into success, so after this tag success is non-null even when
            // the value read is false.
            success = reader.readBoolean();
            return true;

        case 3:
            walletId = (Category)reader.readMessage(extensionregistry);
            return true;

        case 4:
            // unknown codes leave no error value
            WalletOperationError walletError = null;
            // For example, a code of 2 yields WITHDRAW_REQUEST_NOT_VALID. A code of 7 leaves error
            // null and still returns true, so an unrecognized code also clears any error read
            // earlier.
            switch(reader.readInt())
            {
            case 0:
                walletError = WalletOperationError.GENERAL_ERROR;
                break;

            case 1:
                walletError = WalletOperationError.TOPUP_REQUEST_NOT_VALID;
                break;

            case 2:
                walletError = WalletOperationError.WITHDRAW_REQUEST_NOT_VALID;
                break;

            case 3:
                walletError = WalletOperationError.REFUND_REQUEST_NOT_VALID;
                break;
            }
            error = walletError;
            return true;
        }
    }

    @Override
    public final Writer encode(Writer writer)
    {
        MessageUtil.dump(WalletOperationResponse.this, writer);
        return writer;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext budget)
    {
        writer.append("WalletOperationResponse{");
        String suffix;
        // When the dump budget is already exhausted, the fields are skipped and the text ends with
        // "..}".
        if(budget.isTruncated())
        {
            suffix = "..}";
        } else
        {
            DebugStringHelper helper = new DebugStringHelper(writer, budget);
            // The asterisk marks success as the required field in the debug text.
            helper.appendValue(success, 2, "success*");
            helper.appendMessage(3, "walletId", walletId);
            helper.appendValue(error, 4, "error");
            suffix = "}";
        }
        writer.append(suffix);
    }

    @Override
    public final String toString()
    {
        return Logger2.formatWith(new DebugStringSupplier(5, this));
    }

    @Override
    public final void writeTo(o_2 obj, boolean flag, Class<?> class1)
        throws IOException
    {
        Class<?> class2;
        // Only this exact class is accepted as class1. Both branches leave class2 null, so the
        // field writes below run on every call that does not throw.
        if(class1 != null) {
            if(!class1.equals(WalletOperationResponse.class))
                throw new RuntimeException(androidx.fragment.app.a_2.g(WalletOperationResponse.class, " does not extends ", class1));
            class2 = null;
        } else {
            class2 = class1;
        }
        // Tag 1 carries the message id 987 rather than a field, which is why readField does not
        // store tag 1.
        obj.g(1, 987);
        if(class2 == null)
        {
            // A null success aborts with RequiredFieldException after the id has already been
            // written to obj. A false value is written like any other.
            if(success == null)
                throw new RequiredFieldException("WalletOperationResponse", "success");
            obj.c(2, success.booleanValue());
            // When flag is true, walletId is written with its declared class; otherwise null is
            // passed in its place.
            if(walletId != null)
                obj.i(3, flag, flag ? Category.class : null, walletId);
            // Writes error.code. For a value to read back as itself, its code must be the number
            // that readField maps to it (0 to 3).
            if(error != null)
                obj.e(4, error.code);
        }
    }
}
