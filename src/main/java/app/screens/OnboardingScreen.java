/*
 * An Action with a single event type. The payload reaches Action untyped, so receivers must cast
 * it to what the event carries.
 */
package app.screens;

import app.mvp.Action;

/**
 * What the launcher controller sends to its screen. SHOW_PRE_PERMISSION_DIALOG carries a
 * ConfigEntry of the permission and the PermissionAction that the dialog's button sends back.
 */
public final class OnboardingScreen extends Action<OnboardingScreen.Event> {
    public enum Event {
        SHOW_PRE_PERMISSION_DIALOG
    }

    public OnboardingScreen(Event event, Object payload) {
        super(event, payload);
    }
}
