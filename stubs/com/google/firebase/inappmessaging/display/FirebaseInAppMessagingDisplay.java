package com.google.firebase.inappmessaging.display;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.inappmessaging.display.InAppMessageDisplay;
import app.inappmessaging.model.Action;
import app.inappmessaging.model.BannerMessage;
import app.inappmessaging.model.CardMessage;
import app.inappmessaging.model.ImageOnlyMessage;
import app.inappmessaging.model.InAppMessage;
import app.inappmessaging.model.ModalMessage;
import app.inappmessaging.model.Text;
import app.inappmessaging.proto.InAppDisplayCallbacks;
import app.inappmessaging2.InAppDispatcher;
import app.ui.factory.MessageViewHolder;
import app.ui.factory.ViewHolderFactory;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import settings.AppSettings;

/**
 * Stand-in for In-App Messaging's display (firebase-inappmessaging-display is not served; its
 * renderer is not rebuilt). While a screen of the app is in front, the app's display callback
 * (InAppDispatcher) for that screen is the headless SDK's display component; the message it hands
 * on is shown in a plain dialog on that screen, from the app's view holder (ViewHolderFactory):
 * the title, the body and the action's button. The button or a cancel closes it and reports how;
 * images are not drawn.
 */
public final class FirebaseInAppMessagingDisplay implements InAppMessageDisplay, Application.ActivityLifecycleCallbacks {
    private final FirebaseInAppMessaging headless;
    private InAppMessage activeMessage;
    private InAppDisplayCallbacks activeCallbacks;
    private Dialog shown;

    public FirebaseInAppMessagingDisplay(FirebaseInAppMessaging headless) {
        this.headless = headless;
    }

    @Override
    public InAppMessage getActiveMessage() {
        return activeMessage;
    }

    @Override
    public void setActiveMessage(InAppMessage message) {
        activeMessage = message;
    }

    @Override
    public InAppDisplayCallbacks getActiveCallbacks() {
        return activeCallbacks;
    }

    @Override
    public void setActiveCallbacks(InAppDisplayCallbacks callbacks) {
        activeCallbacks = callbacks;
    }

    @Override
    public void showActiveMessage(Activity activity) {
        MessageViewHolder holder = (MessageViewHolder) new ViewHolderFactory(AppSettings::new, activity::getLayoutInflater, () -> activeMessage).get();
        InAppMessage message = holder.message;
        Text title = null;
        Text body = null;
        Action action = null;
        if (message instanceof BannerMessage) {
            title = ((BannerMessage) message).title;
            body = ((BannerMessage) message).body;
            action = ((BannerMessage) message).action;
        } else if (message instanceof ModalMessage) {
            title = ((ModalMessage) message).title;
            body = ((ModalMessage) message).body;
            action = ((ModalMessage) message).action;
        } else if (message instanceof CardMessage) {
            title = ((CardMessage) message).title;
            body = ((CardMessage) message).body;
            // A card shows only its primary action; no button is built for its secondary action,
            // unlike the library's card layout.
            action = ((CardMessage) message).primaryAction;
        } else if (message instanceof ImageOnlyMessage) {
            action = ((ImageOnlyMessage) message).action;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        for (Text text : new Text[] {title, body}) {
            if (text != null && text.getText() != null) {
                TextView view = new TextView(activity);
                view.setText(text.getText());
                content.addView(view);
            }
        }
        Button button = new Button(activity);
        na.d_2 actionButton = action != null ? action.getButton() : null;
        if (actionButton != null && actionButton.a != null && actionButton.a.a != null) {
            button.setText(actionButton.a.a);
        } else {
            button.setText(android.R.string.ok);
        }
        content.addView(button);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        // Pressing the button only reports a dismissal by click: it makes no messageClicked call
        // and opens no action link, unlike the library's action button.
        button.setOnClickListener(view -> dismiss(InAppDisplayCallbacks.DismissType.CLICK));
        dialog.setOnCancelListener(cancelled -> dismiss(InAppDisplayCallbacks.DismissType.UNKNOWN_DISMISS_TYPE));
        shown = dialog;
        // No impression is reported when the dialog is shown, and nothing dismisses it on a timer,
        // unlike the library's display.
        dialog.show();
    }

    private void dismiss(InAppDisplayCallbacks.DismissType type) {
        InAppDisplayCallbacks callbacks = activeCallbacks;
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
        activeMessage = null;
        activeCallbacks = null;
        if (callbacks != null) {
            callbacks.messageDismissed(type);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        headless.setMessageDisplayComponent(new InAppDispatcher(20, this, activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        headless.clearDisplayListener();
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
        activeMessage = null;
        activeCallbacks = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
