package na;

/** Stand-in for In-App Messaging's Action model (minified; Firebase is not served): a URL and the button that opens it. */
public class a_2 {
    public final String a;
    public final d_2 b;

    public a_2(String actionUrl, d_2 button) {
        this.a = actionUrl;
        this.b = button;
    }
}
