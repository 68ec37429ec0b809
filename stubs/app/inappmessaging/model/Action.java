package app.inappmessaging.model;

/** Stand-in for In-App Messaging's action model (Firebase is not served): {@link na.a_2}, a URL and its button. */
public class Action extends na.a_2 {
    public Action(String actionUrl, na.d_2 button) {
        super(actionUrl, button);
    }

    public String getActionUrl() {
        return a;
    }

    public na.d_2 getButton() {
        return b;
    }
}
