package sdk;

import org.json.JSONObject;

/** Stand-in for the Facebook SDK's Graph response (app-events SDK, not served; not rebuilt): the body, or the error. */
public final class ApiResponse {
    public final ApiRequest request;
    public final JSONObject json;
    public final Exception error;

    public ApiResponse(ApiRequest request, JSONObject json, Exception error) {
        this.request = request;
        this.json = json;
        this.error = error;
    }
}
