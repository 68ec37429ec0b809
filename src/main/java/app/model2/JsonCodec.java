/*
 * Turns a message into a JSON string and back. toJson writes the message's encoding to bytes and
 * stores them in Base64 next to its id; parse decodes the bytes with a Reader and checks that the
 * ids match.
 */
package app.model2;

import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Keeps a protocol message as a string in local storage: a JSON object with the message's id and
 * its encoding (the protocol's own, in Base64). parse reads it back through a registry.
 */
public final class JsonCodec {

    private JsonCodec() {
    }

    /**
     * Throws RequiredFieldException (an IOException) when the message misses a required field.
     */
    public static String toJson(Message message) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Written with types and no asType, so any message type is accepted and its own id leads
        // the bytes.
        message.writeTo(new o_2(o_2.WRITER, bytes), true, null);
        try {
            final JSONObject json = new JSONObject();
            json.put("id", message.getId());
            // NO_WRAP keeps the Base64 on a single line, and parse decodes with the same flag.
            json.put("data", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
            return json.toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Throws IOException for a string that is not such an object or whose message the registry
     * cannot read.
     */
    public static Message parse(String text, ExtensionRegistry registry) throws IOException {
        try {
            final JSONObject json = new JSONObject(text);
            final byte[] data = Base64.decode(json.getString("data"), Base64.NO_WRAP);
            final Message message = new Reader(new ByteArrayInputStream(data)).read(registry);
            // The stored id must match the decoded message: stored id 28 with a decoded message of
            // id 150 fails here.
            if (message.getId() != json.getInt("id")) {
                throw new IOException("Stored message id " + json.getInt("id") + " but read " + message.getId());
            }
            return message;
        } catch (JSONException | IllegalArgumentException e) {
            throw new IOException(e);
        }
    }
}
