package documents;

/** The image of one document. */
public interface DocumentImage {
}
