/*
 * Carries one picked image as an ImageData, fixed at construction, from the documents form to the
 * code that wraps it in a request.
 */
package documents;


/**
 * The image picked for one document: what the documents form (app.booking.BookingViewModel) hands on once the view has
 * picked it (DocumentsController reads it through app.device.UriImageFetcher); app.settings.MultiCallback 28 wraps it in DocumentRequest SET_DOCUMENT_IMAGE.
 */
public final class DocumentImage {
    public final images.ImageData image;

    public DocumentImage(images.ImageData image) {
        this.image = image;
    }
}
