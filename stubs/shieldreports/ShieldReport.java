package shieldreports;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Stand-in for the Facebook SDK's crash-shield report (app-events SDK, not served; not rebuilt): one report file and its text; an unreadable or empty file is not valid. */
public final class ShieldReport {
    public final File file;
    private final String text;

    public ShieldReport(File file) {
        this.file = file;
        String read = null;
        try {
            read = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // an unreadable report stays without text
        }
        this.text = read;
    }

    public boolean isValid() {
        // Any non-empty text counts here, where the SDK's report must parse as JSON with its
        // type's fields set.
        return text != null && !text.isEmpty();
    }

    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        return text;
    }
}
