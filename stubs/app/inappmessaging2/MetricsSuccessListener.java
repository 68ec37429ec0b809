package app.inappmessaging2;

import com.google.android.gms.tasks.OnSuccessListener;

import app.inappmessaging.internal.MetricsLoggerClient;

/** Stand-in for In-App Messaging's dismissal logging (Firebase is not served): logs a dismissal once the installation id is known. */
public final class MetricsSuccessListener implements OnSuccessListener<String> {
    public final MetricsLoggerClient client;
    public final Object message;
    public final Object dismissType;
    public final int kind;

    public MetricsSuccessListener(MetricsLoggerClient client, Object message, Object dismissType, int kind) {
        this.client = client;
        this.message = message;
        this.dismissType = dismissType;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String installationId) {
        // Logs id and dismiss type as text, where Firebase sends the message's serialized event.
        client.getEngagementLogger().logEvent((installationId + ":dismiss:" + dismissType).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
