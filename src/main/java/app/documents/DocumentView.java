/*
 * Document screen contract; the listener carries the close and retry callbacks.
 */
package app.documents;

/**
 * The screen that shows one document.
 */
public interface DocumentView {

    /** What the document screen reports back. */
    interface Listener {
        void onClose();

        void onRetry();
    }
}
