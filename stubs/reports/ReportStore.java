package reports;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import sdk.SdkCallback;

/**
 * Stand-in for the Facebook SDK's instrument report store (app-events SDK, not served; not
 * rebuilt): the folder reports are kept in (none until one is set), and reports handed for sending
 * wait in {@link #unsent}, as there is no server to take them.
 */
public final class ReportStore {
    public static volatile File directory;
    public static final List<JSONArray> unsent = new ArrayList<>();

    private ReportStore() {
    }

    public static File reportDir() {
        return directory;
    }

    /**
     * The key is ignored and the callback never called, unlike the Facebook SDK, which posts these
     * reports and then calls back.
     */
    public static void sendReports(String key, JSONArray reports, SdkCallback callback) {
        synchronized (unsent) {
            unsent.add(reports);
        }
    }
}
