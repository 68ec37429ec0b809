/*
 * Base presenter whose subclasses define how submit sends the entered data.
 */
package documents;

/** A presenter of a document editor; submit sends what the driver entered. */
public abstract class DocumentEditorPresenter {
    public abstract void submit();
}
