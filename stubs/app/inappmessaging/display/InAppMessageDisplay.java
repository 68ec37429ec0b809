package app.inappmessaging.display;

import android.app.Activity;

import app.inappmessaging.model.InAppMessage;
import app.inappmessaging.proto.InAppDisplayCallbacks;

/** Stand-in for In-App Messaging's display (Firebase is not served): the message being shown, if any. */
public interface InAppMessageDisplay {
    InAppMessage getActiveMessage();

    void setActiveMessage(InAppMessage message);

    InAppDisplayCallbacks getActiveCallbacks();

    void setActiveCallbacks(InAppDisplayCallbacks callbacks);

    void showActiveMessage(Activity activity);
}
