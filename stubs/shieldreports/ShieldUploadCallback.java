package shieldreports;

import sdk.ApiRequest;
import sdk.ApiResponse;

/** Stand-in for the Facebook SDK's crash-shield upload callback (app-events SDK, not served; not rebuilt): a report that was taken is deleted. */
public final class ShieldUploadCallback implements ApiRequest.Callback {
    public final ShieldReport report;

    public ShieldUploadCallback(ShieldReport report) {
        this.report = report;
    }

    @Override
    public void onCompleted(ApiResponse response) {
        // Unlike the SDK, no success flag in the body is checked.
        if (response.error == null) {
            report.clear();
        }
    }
}
