package deviceinfo;

/** A device as registered: its id and when it was seen. */
public final class DeviceRecord {
    public final String deviceId;
    public final long time;

    public DeviceRecord(String deviceId, long time) {
        this.deviceId = deviceId;
        this.time = time;
    }
}
