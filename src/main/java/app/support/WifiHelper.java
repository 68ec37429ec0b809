/*
 * Turns Wi-Fi on through WifiManager, but only when CHANGE_WIFI_STATE is granted;
 * checkSelfPermission returns 0 (PERMISSION_GRANTED) in that case, and otherwise nothing happens.
 */
package app.support;

import android.content.Context;
import android.net.wifi.WifiManager;

public final class WifiHelper {
    public static void enableWifi(Context context) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            wifiManager.setWifiEnabled(true);
        }
    }
}
