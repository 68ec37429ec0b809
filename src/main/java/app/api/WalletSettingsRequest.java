/*
 * Message with id 1141 that has no fields. writeTo checks the requested class and emits only that
 * id. readField accepts no tag, and appendTo prints an empty body. Builder returns a fresh
 * instance.
 */
package app.api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1141 of the api set. The code reads and writes none of its fields. The code gives it
 * 1140, the id of app.api.SessionReadyMessage that the session controller receives
 * (AbstractSessionController); one id decodes to one class, so this request, which nothing sends,
 * takes the free 1141.
 */
public final class WalletSettingsRequest implements Message {

    @Override
    public final int getId() {
        // This id must differ from every other message id, because a reader picks the class by id;
        // 1140 already belongs to SessionReadyMessage.
        return 1141;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing as any class other than null or this one throws before the id is emitted.
        if (asType != null && !asType.equals(WalletSettingsRequest.class)) {
            throw new RuntimeException(a_2.g(WalletSettingsRequest.class, " does not extends ", asType));
        }
        out.g(1, 1141);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for every tag, so this message never consumes any input field.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiWalletSettingsRequest{");
        // A truncated dump shows the name followed by .. and no body.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new WalletSettingsRequest();
        }
    }
}
