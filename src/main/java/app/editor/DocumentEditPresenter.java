/*
 * Gives each presenter its own logger and a DocumentStore, whose set tracks the documents
 * currently being saved.
 */
package app.editor;

import app.message.CompanyDocument;
import logging2.Logger2;

import java.util.HashSet;
import java.util.Set;

/**
 * Edits the driver's documents. app.flow.DispatchingConsumer 1 clears a document's saving mark and logs the error
 * when saving it fails.
 */
public final class DocumentEditPresenter {
    public final Logger2 log = Logger2.getLogger(DocumentEditPresenter.class);
    public final DocumentStore documentStore = new DocumentStore();

    /** Which documents are being saved. */
    public static final class DocumentStore {
        /**
         * A HashSet, so a document is held at most once however often it is added. Lookups rely on
         * CompanyDocument's equals and hashCode.
         */
        public final Set<CompanyDocument> saving = new HashSet<>();

        public final void setSaving(CompanyDocument document, boolean isSaving) {
            if (isSaving) {
                saving.add(document);
            } else {
                // Removing a document that is not marked does nothing.
                saving.remove(document);
            }
        }
    }
}
