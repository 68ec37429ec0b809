/*
 * Screen navigation contract for a processor: attach hands over the processor, listeners hear
 * active-state changes, and each show method takes the target controller's int id plus the entry
 * direction. selectCompany and showVerificationCodePage take only an id, and logout takes nothing.
 */
package app.mvp;

import dialog.Dialogs.LayoutDirection;

/**
 * The child-screen manager that a processor is created with; controllers and processors carry it
 * as a type parameter. Each show method opens the screen of the controller with the given id,
 * entering in the given direction.
 */
public interface ChildManager {

    /**
     * Told when the app's active state changes.
     */
    interface Listener {
        void onActiveChanged(boolean active);
    }

    /**
     * Listeners registered here get onActiveChanged with the new state; this interface offers no
     * way to remove them.
     */
    void addListener(Listener listener);

    /**
     * The processor (an app.auth.AppProcessor) whose controllers the screens show; null once it
     * has stopped.
     */
    void attach(Object processor);

    /**
     * Leaves every screen and starts the app anew from its launcher.
     */
    void logout();

    void showSignInStatusPage(int id, LayoutDirection direction);

    void showGetInTouchPage(int id, LayoutDirection direction);

    void showSelectProfilePage(int id, LayoutDirection direction);

    void selectCompany(int id);

    void showAuthPage(int id, LayoutDirection direction);

    void showUserInfoPage(int id, LayoutDirection direction);

    /**
     * The code-entry page of a verification code that was sent (app.api.ConsumerDispatcher2 16 for the phone sign-in,
     * app.api.DispatchConsumer 17 for a changed contact).
     */
    void showVerificationCodePage(int id);
}
