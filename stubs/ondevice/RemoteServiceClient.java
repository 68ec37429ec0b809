package ondevice;

import appevents.AppEvent;
import java.util.List;

/**
 * Stand-in for the Facebook SDK's remote-service client (app-events SDK, not served; not
 * rebuilt): the device has no Facebook app to hand events to, so sending reports that the
 * service is not available.
 */
public final class RemoteServiceClient {
    public static final RemoteServiceClient INSTANCE = new RemoteServiceClient();

    public enum EventType {
        MOBILE_APP_INSTALL,
        CUSTOM_APP_EVENTS
    }

    public enum Result {
        OPERATION_SUCCESS,
        SERVICE_NOT_AVAILABLE
    }

    private RemoteServiceClient() {
    }

    /**
     * A fixed result: the arguments are ignored and nothing is bound or sent.
     */
    public Result sendEvents(EventType type, String applicationId, List<AppEvent> events) {
        return Result.SERVICE_NOT_AVAILABLE;
    }
}
