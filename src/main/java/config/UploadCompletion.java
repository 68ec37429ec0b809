/*
 * An RxJava error Consumer for one event's upload: on any error it only clears the uploader's
 * uploading flag, and it neither deletes nor finishes the event.
 */
package config;

import io.reactivex.rxjava3.functions.Consumer;

/** A failed upload of a log event: the event stays stored and uploading stops until the next try. */
public final class UploadCompletion implements Consumer<Throwable> {
    public final LogUploader uploader;
    public final String eventName;
    public final int kind;

    public UploadCompletion(LogUploader uploader, String eventName, int kind) {
        this.uploader = uploader;
        this.eventName = eventName;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        uploader.setUploading(false);
    }
}
