package campaigns;

/** Stand-in for In-App Messaging's client part of a fetch request (Firebase is not served): app, instance and its token. */
public final class ClientInfo {
    private static final ClientInfo DEFAULT = new ClientInfo();

    private String appId = "";
    private String instanceId = "";
    private String instanceToken = "";

    public static LiteBuilder<ClientInfo> newBuilder() {
        return new LiteBuilder<>(DEFAULT, ClientInfo::copy);
    }

    public String getAppId() {
        return appId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getInstanceToken() {
        return instanceToken;
    }

    public static void setAppId(ClientInfo info, String appId) {
        // This stub stores null as given, while protobuf-lite's generated string setters throw
        // NullPointerException on null.
        info.appId = appId;
    }

    public static void setInstanceId(ClientInfo info, String instanceId) {
        info.instanceId = instanceId;
    }

    public static void setInstanceToken(ClientInfo info, String instanceToken) {
        info.instanceToken = instanceToken;
    }

    private ClientInfo copy() {
        ClientInfo copy = new ClientInfo();
        copy.appId = appId;
        copy.instanceId = instanceId;
        copy.instanceToken = instanceToken;
        return copy;
    }
}
