package sdk;

import android.os.Bundle;
import java.io.IOException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Graph request (app-events SDK, not served; not rebuilt): there
 * is no Graph server, so sending answers at once with an error response.
 */
public final class ApiRequest {
    /** Hears the response of one request. */
    public interface Callback {
        void onCompleted(ApiResponse response);
    }

    public final ApiToken token;
    public final String path;
    public final Bundle parameters;
    public final RequestMethod method;
    public final Callback callback;
    public final int flags;
    public JSONObject body;

    public ApiRequest(ApiToken token, String path, Bundle parameters, RequestMethod method, Callback callback, int flags) {
        this.token = token;
        this.path = path;
        // Parameters and method are kept as given, null included, where the SDK's GraphRequest
        // makes an empty bundle for null parameters and takes GET for a null method.
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
        this.flags = flags;
    }

    /** Sends the request; the answer is the error response, handed to the callback when there is one. */
    public ApiResponse send() {
        ApiResponse response = new ApiResponse(this, null, new IOException("No Graph server for " + path));
        if (callback != null) {
            callback.onCompleted(response);
        }
        return response;
    }

    @Override
    public String toString() {
        return "{Request: path: " + path + ", method: " + method + ", body: " + body + "}";
    }

    public static final class Factory {
        private Factory() {
        }

        public static ApiRequest newPostRequest(ApiToken token, String path, JSONObject body, Callback callback) {
            ApiRequest request = new ApiRequest(token, path, null, RequestMethod.POST, callback, 0);
            request.body = body;
            return request;
        }
    }
}
