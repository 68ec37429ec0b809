package campaigns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import device.DeviceInfo;

/**
 * Stand-in for In-App Messaging's campaign fetch request (Firebase is not served): the project,
 * the impressions already shown, the device and the client that asks.
 */
public final class FetchRequest {
    private static final FetchRequest DEFAULT = new FetchRequest();

    private String projectNumber = "";
    private final List<Impression> impressions = new ArrayList<>();
    private DeviceInfo deviceInfo;
    private ClientInfo clientInfo;

    public static FetchRequest getDefaultInstance() {
        return DEFAULT;
    }

    public static LiteBuilder<FetchRequest> newBuilder() {
        return new LiteBuilder<>(DEFAULT, FetchRequest::copy);
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public List<Impression> getImpressions() {
        return Collections.unmodifiableList(impressions);
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public static void setProjectNumber(FetchRequest request, String projectNumber) {
        if (projectNumber == null) {
            throw new NullPointerException();
        }
        request.projectNumber = projectNumber;
    }

    public static void setImpressions(FetchRequest request, List<Impression> impressions) {
        request.impressions.addAll(impressions);
    }

    public static void setDeviceInfo(FetchRequest request, DeviceInfo deviceInfo) {
        // This stub stores null as given, while protobuf-lite's generated message setters throw
        // NullPointerException on null.
        request.deviceInfo = deviceInfo;
    }

    public static void setClientInfo(FetchRequest request, ClientInfo clientInfo) {
        request.clientInfo = clientInfo;
    }

    private FetchRequest copy() {
        FetchRequest copy = new FetchRequest();
        copy.projectNumber = projectNumber;
        copy.impressions.addAll(impressions);
        copy.deviceInfo = deviceInfo;
        copy.clientInfo = clientInfo;
        return copy;
    }
}
