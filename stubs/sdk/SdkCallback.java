package sdk;

import java.util.List;

import errors.ErrorReport;

/**
 * Stand-in for a Facebook SDK request callback (app-events SDK, not served; not rebuilt): kind 3
 * deletes the error reports it was given once they were sent.
 */
public final class SdkCallback {
    public final int kind;
    public final Object target;

    public SdkCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onCompleted() {
        if (kind == 3) {
            for (Object report : (List<?>) target) {
                ((ErrorReport) report).clear();
            }
        }
    }
}
