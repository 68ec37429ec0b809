package na;

/** Stand-in for In-App Messaging's Text model (minified; Firebase is not served): text and its hex colour. */
public class o_2 {
    public final String a;
    public final String b;

    public o_2(String text, String hexColor) {
        this.a = text;
        this.b = hexColor;
    }
}
