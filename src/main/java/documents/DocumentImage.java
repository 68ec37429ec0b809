package documents;

import callback.ReadCallback;

/**
 * The image of one document: what the documents form (app.booking.BookingViewModel) hands on once the view has
 * read a picked image; app.settings.MultiCallback 28 wraps it in DocumentRequest SET_DOCUMENT_IMAGE.
 */
public final class DocumentImage {
    public final ReadCallback image;

    public DocumentImage(ReadCallback image) {
        this.image = image;
    }
}
