/*
 * An immutable pair of strings, a URI and a MIME type, with no checks on either value.
 */
package model;

/** A file attached to a record: where it is and its type. */
public final class Attachment {
    public final String uri;
    public final String mimeType;

    public Attachment(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
