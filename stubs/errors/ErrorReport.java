package errors;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's error report (app-events SDK, not served; not rebuilt): one
 * report file, its message and time. A file that cannot be read gives neither.
 */
public final class ErrorReport {
    public final File file;
    public final String message;
    public final Long timestamp;

    public ErrorReport(File file) {
        this.file = file;
        String text = null;
        Long time = null;
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            JSONObject json = new JSONObject(new String(bytes, 0, read, StandardCharsets.UTF_8));
            text = json.optString("error_message", null);
            time = json.has("timestamp") ? json.getLong("timestamp") : null;
        } catch (Exception e) {
            text = null;
            time = null;
        }
        this.message = text;
        this.timestamp = time;
    }

    /** Deletes the report's file. */
    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("error_message", message).put("timestamp", timestamp).toString();
        } catch (Exception e) {
            return "{}";
        }
    }
}
