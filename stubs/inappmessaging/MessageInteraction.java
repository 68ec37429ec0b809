package inappmessaging;

import app.inappmessaging.internal.MetricsLoggerClient;
import app.inappmessaging.model.InAppMessage;

/** Stand-in for In-App Messaging's display callbacks of one shown message (Firebase is not served): the message and the metrics client its clicks go to. */
public interface MessageInteraction {
    MetricsLoggerClient getDispatcher();

    InAppMessage getMessage();
}
