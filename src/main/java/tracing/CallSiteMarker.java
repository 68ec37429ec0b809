/*
 * The fixed message labels the trace wherever the marker is printed or logged.
 */
package tracing;

/**
 * Created only for its stack trace, which shows where a trace scope was settled or entered.
 */
public class CallSiteMarker extends Throwable {
    public CallSiteMarker() {
        super("Call site");
    }
}
