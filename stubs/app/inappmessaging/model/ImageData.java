package app.inappmessaging.model;

/** Stand-in for In-App Messaging's image model (Firebase is not served): {@link na.g_2} under its readable name. */
public class ImageData extends na.g_2 {
    public ImageData(String imageUrl) {
        super(imageUrl);
    }

    public String getImageUrl() {
        return a;
    }
}
