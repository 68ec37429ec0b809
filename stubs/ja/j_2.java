package ja;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for In-App Messaging's proto storage client (minified SDK internals; not served): writes a message to its file. */
public final class j_2 {
    public final File file;

    public j_2(File file) {
        this.file = file;
    }

    public void a(k0_2 message) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(message.a);
        }
    }

    /** Learns of a finished write. */
    public interface b_2 {
        void a();
    }
}
