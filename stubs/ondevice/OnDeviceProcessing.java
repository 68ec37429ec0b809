package ondevice;

/** Stand-in for the Facebook SDK's on-device processing manager (app-events SDK, not served; not rebuilt); only its class is named by the crash shield. */
public final class OnDeviceProcessing {
    private OnDeviceProcessing() {
    }
}
