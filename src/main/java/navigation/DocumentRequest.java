/*
 * A navigation action for a documents screen. The type and payload pass unchanged to the
 * app.mvp.Action base, and SET_DOCUMENT_IMAGE is its only type.
 */
package navigation;

/** A request to a documents screen; SET_DOCUMENT_IMAGE carries the document's image. */
public final class DocumentRequest extends app.mvp.Action<DocumentRequest.Action> {
    public DocumentRequest(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SET_DOCUMENT_IMAGE
    }
}
