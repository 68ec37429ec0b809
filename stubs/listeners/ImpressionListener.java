package listeners;

import app.inappmessaging.internal.MetricsLoggerClient;
import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for In-App Messaging's click logging (Firebase is not served): logs a click on the message once the installation id is known (kind 5). */
public final class ImpressionListener implements OnSuccessListener<String> {
    public final int kind;
    public final MetricsLoggerClient client;
    public final Object message;

    public ImpressionListener(int kind, MetricsLoggerClient client, Object message) {
        this.kind = kind;
        this.client = client;
        this.message = message;
    }

    @Override
    public void onSuccess(String installationId) {
        // Kind and message are ignored here, unlike In-App Messaging, which logs the message's
        // campaign.
        client.getEngagementLogger().logEvent((installationId + ":click").getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
