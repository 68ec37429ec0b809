/*
 * Extends the detection manager with a server API whose request call turns a route request into a
 * single asynchronous reply.
 */
package remote;

import detection.DetectionManager;
import io.reactivex.rxjava3.core.Single;
import protocol.RouteRequest;

/** The detection manager that asks the server. */
public interface RemoteDetectionManager extends DetectionManager {
    Api getApi();

    interface Api {
        Single<Object> request(RouteRequest request);
    }
}
