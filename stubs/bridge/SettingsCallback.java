package bridge;

import sdk.ApiRequest;
import sdk.ApiResponse;

/** Stand-in for the Facebook SDK's cloud-bridge settings callback (app-events SDK, not served; not rebuilt): a response with a body becomes the settings. */
public final class SettingsCallback implements ApiRequest.Callback {
    @Override
    public void onCompleted(ApiResponse response) {
        if (response.json != null) {
            BridgeSettings.settings = response.json;
        }
    }
}
