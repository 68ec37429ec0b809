package app.inappmessaging.internal;

import app.inappmessaging.model.InAppMessage;

/** Stand-in for In-App Messaging's display callbacks (Firebase is not served): the message shown and its metrics logger. */
public interface DisplayCallbacksImpl {
    MetricsLoggerClient getMetricsLoggerClient();

    InAppMessage getInAppMessage();
}
