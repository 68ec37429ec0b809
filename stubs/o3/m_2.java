package o3;

import android.os.Bundle;

import java.util.UUID;

/** Stand-in for the Facebook SDK's app-events logger (not rebuilt): with no events server, an event joins the queue of unsent events. */
public final class m_2 {
    public void f(String eventName, Double valueToSum, Bundle parameters, boolean isImplicit, UUID sessionId) {
        Bundle event = new Bundle(parameters != null ? parameters : new Bundle());
        event.putString("_eventName", eventName);
        if (valueToSum != null) {
            event.putDouble("_valueToSum", valueToSum);
        }
        event.putBoolean("_implicitlyLogged", isImplicit);
        event.putString("_session_id", sessionId != null ? sessionId.toString() : null);
        synchronized (q3.f_2.b()) {
            q3.f_2.b().add(event);
        }
    }
}
