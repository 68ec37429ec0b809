package na;

/** Stand-in for In-App Messaging's ImageData model (minified; Firebase is not served). */
public class g_2 {
    public final String a;

    public g_2(String imageUrl) {
        this.a = imageUrl;
    }
}
