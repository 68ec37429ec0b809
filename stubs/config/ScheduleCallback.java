package config;

import android.util.Log;

/** Stand-in for datatransport's scheduling callback (minified; not served): a failure to schedule an event is logged. */
public final class ScheduleCallback implements q4.u_2.a_3 {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Exception error) {
        if (error != null) {
            Log.w("TransportRuntime", "Failed to schedule event", error);
        }
    }
}
