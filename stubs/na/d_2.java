package na;

/** Stand-in for In-App Messaging's Button model (minified; Firebase is not served): its text and hex colour. */
public class d_2 {
    public final o_2 a;
    public final String b;

    public d_2(o_2 text, String buttonHexColor) {
        this.a = text;
        this.b = buttonHexColor;
    }
}
