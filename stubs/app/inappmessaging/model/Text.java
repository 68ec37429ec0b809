package app.inappmessaging.model;

/** Stand-in for In-App Messaging's text model (Firebase is not served): {@link na.o_2} under its readable names. */
public class Text extends na.o_2 {
    public Text(String text, String hexColor) {
        super(text, hexColor);
    }

    public String getText() {
        return a;
    }

    public String getHexColor() {
        return b;
    }
}
