package device;

/** Stand-in for In-App Messaging's device part of a fetch request (Firebase is not served). */
public final class DeviceInfo {
    private static final DeviceInfo DEFAULT = new DeviceInfo();

    private String sdkVersion = "";
    private String locale = "";
    private String timeZone = "";
    private String appVersion = "";

    public static campaigns.LiteBuilder<DeviceInfo> newBuilder() {
        return new campaigns.LiteBuilder<>(DEFAULT, DeviceInfo::copy);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public static void setSdkVersion(DeviceInfo info, String value) {
        info.sdkVersion = value;
    }

    public static void setLocale(DeviceInfo info, String value) {
        info.locale = value;
    }

    public static void setTimeZone(DeviceInfo info, String value) {
        info.timeZone = value;
    }

    public static void setAppVersion(DeviceInfo info, String value) {
        info.appVersion = value;
    }

    private DeviceInfo copy() {
        DeviceInfo copy = new DeviceInfo();
        copy.sdkVersion = sdkVersion;
        copy.locale = locale;
        copy.timeZone = timeZone;
        copy.appVersion = appVersion;
        return copy;
    }
}
