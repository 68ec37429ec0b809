/*
 * Holds the reply with message id 132: a required AuthResult, plus an optional
 * ProfilesAndCompanies message, an update URL and an AccountStatus. readField fills the public
 * fields one tag at a time as input is merged. writeTo passes them back in tag order 2, 4, 6, 7
 * after the id, and appendTo builds the labelled debug text. isInitialized and writeTo share one
 * rule: result must be set before the message can be written.
 */
package app.message;

import androidx.lifecycle.o_2;
import debug.ObjectDumper;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;
import java.io.IOException;

public final class AuthFailedResponse implements Message {

    @Override
    public final int getId() {
        // Must equal the key 132 under which MessageRegistry puts this class's Builder, and the
        // number writeTo passes with tag 1.
        return 132;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ObjectDumper(1, this));
    }

    @Override
    public final void mergeFrom(Reader input, ExtensionRegistry registry)
            throws IOException {
        // Passes this message, the input and the registry to MessageUtil.mergeFrom; the decoding
        // of each field of this class is in readField below.
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final void writeTo(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        // Only null or AuthFailedResponse.class is accepted as base, because this class implements
        // Message directly and has no superclass message whose fields could be written alone.
        if (base != null && !base.equals(AuthFailedResponse.class))
            throw new RuntimeException(AuthFailedResponse.class + " does not extends " + base);
        // The number 132 is passed with tag 1 before any field is checked, so it is handed on even
        // when the required result turns out to be missing.
        output.g(1, 132);
        if (base != null && base.equals(AuthFailedResponse.class))
            base = null;
        if (base != null)
            return;
        // result is the one required field; a null result throws before any of tags 2, 4, 6 or 7
        // is passed, matching what isInitialized reports.
        if (result == null)
            throw new RequiredFieldException(
                "AuthFailedResponse", "result");
        // Writing uses the enum's code, but reading maps numbers by hand. Each AuthResult code
        // must therefore match its number in readField for the value to round-trip.
        output.e(2, result.code);
        // With useDelta true the nested message is passed together with
        // ProfilesAndCompanies.class; otherwise that argument is null.
        if (profilesAndCompanies != null)
            output.i(4, useDelta, useDelta ? ProfilesAndCompanies.class : null, profilesAndCompanies);
        // Optional fields are skipped when null, so reading the output back leaves them null.
        if (updateUrl != null)
            output.n(6, updateUrl);
        if (profileState != null)
            output.e(7, profileState.code);
    }

    @Override
    public final boolean isInitialized() {
        // Stays false until readField maps tag 2 to a known code, so an unknown code also leaves
        // the message uninitialized.
        return result != null;
    }

    @Override
    public final boolean readField(Reader input, ExtensionRegistry registry, int tag)
            throws IOException {
        switch (tag) {
            case 2: {
                // Example: code 500 gives SERVER_ERROR and code 7 gives REDIRECT_TO_ANOTHER_APP,
                // but code 6 has no branch, which makes writeTo throw later.
                int code = input.readEnum();
                // unknown codes leave the result unset
                result = code == 1 ? AuthResult.NO_REGISTRATION
                        : code == 2 ? AuthResult.ALREADY_REGISTERED
                        : code == 3 ? AuthResult.AUTH_ACCESS_DENIED
                        : code == 4 ? AuthResult.PUBLIC_REGISTRATION_IS_NOT_ALLOWED
                        : code == 5 ? AuthResult.PROFILE_ACCESS_DENIED
                        : code == 7 ? AuthResult.REDIRECT_TO_ANOTHER_APP
                        : code == 500 ? AuthResult.SERVER_ERROR
                        : null;
                // Returns true whether or not the code matched a constant.
                return true;
            }
            case 4:
                // A later tag 4 replaces any message read before; the registry is passed on for
                // the nested read.
                profilesAndCompanies = (ProfilesAndCompanies) input.readMessage(registry);
                return true;
            case 6:
                updateUrl = input.readString();
                return true;
            case 7:
                // Unlike tag 2, the mapping from number to constant is left to
                // AccountStatus.fromCode.
                profileState = AccountStatus.fromCode(input.readEnum());
                return true;
        }
        // Every tag other than 2, 4, 6 and 7, including the id tag 1, returns false.
        return false;
    }

    @Override
    public final void appendTo(Writer $result, DumpContext context) {
        $result.append("AuthFailedResponse{");
        // When the context reports truncation, only '..' is written between the braces.
        if (context.isTruncated())
            $result.append("..");
        else {
            DebugStringHelper $bf = new DebugStringHelper($result, context);
            // The '*' in the label is used for result, the field that isInitialized and writeTo
            // require.
            $bf.appendValue(result, 2, "result*");
            $bf.appendMessage(4, "profilesAndCompanies", profilesAndCompanies);
            $bf.appendString(6, "updateUrl", updateUrl);
            $bf.appendValue(profileState, 7, "profileState");
        }
        $result.append("}");
    }

    @Override
    public final Writer encode(Writer $result) {
        // Hands this message and the writer to MessageUtil.dump, then returns the same writer so
        // calls can be chained.
        MessageUtil.dump(this, $result);
        return $result;
    }

    /**
     * Required; null until tag 2 is read with a known code or the field is set.
     */
    public AuthResult result;

    public ProfilesAndCompanies profilesAndCompanies;

    public String updateUrl;

    public AccountStatus profileState;

    public static final class Builder implements Message.Builder {

        @Override
        public final Message build() {
            // Returns a message with every field null; MessageRegistry keeps this builder under id
            // 132.
            return new AuthFailedResponse();
        }
    }
}
