/*
 * Bundles the two sources into one value: both fields are public and final, set once in the
 * constructor, and the class adds no behavior.
 */
package app.store;

import contract.DocumentListSource;
import contract.DocumentSource;

/**
 * What AppComponent.historyStore() hands out: the document list of the message bus with the
 * document source that answers for single documents.
 */
public final class HistoryStore {
    public final DocumentListSource list;
    public final DocumentSource documents;

    public HistoryStore(DocumentListSource list, DocumentSource documents) {
        this.list = list;
        this.documents = documents;
    }
}
