package bridge;

import org.json.JSONObject;

/** Stand-in for the Facebook SDK's cloud-bridge settings (app-events SDK, not served; not rebuilt): the log tag and the settings last fetched (none without a server). */
public final class BridgeSettings {
    public static final String TAG = "CloudBridgeSettings";
    public static volatile JSONObject settings;

    private BridgeSettings() {
    }
}
