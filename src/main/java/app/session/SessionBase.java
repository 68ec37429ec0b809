/*
 * Checks and resets form items held in a Registry against the documents a Repository lists.
 * allValid walks the repository's documents, looks up each one's FieldState by document id and
 * fails on the first visible document without a usable value. resetInvalid walks the registry's
 * items, unregistering those whose input validates and, when asked, clearing and re-registering
 * the rest.
 */
package app.session;

import app.message.CompanyDocument;
import app.store.Registry;
import app.store.Repository;
import forms.FieldState;
import logging2.Logger2;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public abstract class SessionBase {
    public final Logger2 logger = Logger2.getLogger(getClass());
    public final Registry connection;
    public final Repository store;

    public SessionBase(Registry connection, Repository store) {
        this.connection = connection;
        this.store = store;
    }

    /**
     * Checks every visible document's item: in strict mode required items need a valid value,
     * otherwise each item needs a valid fallback.
     */
    public final boolean allValid(boolean strict) {
        Collection all = this.store.getAll();
        // A null collection counts as empty, so allValid returns true.
        if (all == null) {
            all = Collections.emptyList();
        }
        Iterator it = all.iterator();
        while (it.hasNext()) {
            CompanyDocument companyDocument = (CompanyDocument) it.next();
            // Hidden documents are skipped whatever state their item is in.
            if (!companyDocument.hidden) {
                FieldState findItem = this.connection.findItem(companyDocument.id);
                if (findItem != null) {
                    // In strict mode only selected items have their input checked, so an
                    // unselected item passes; a selected item with null input fails.
                    if (strict && findItem.selected) {
                        String str = findItem.input;
                        if (str == null || !findItem.validate(str)) {
                            return false;
                        }
                    }
                    if (strict) {
                        continue;
                    }
                    String str2 = findItem.document.value;
                    if (str2 != null && findItem.validate(str2)) {
                        continue;
                    }
                }
                // Reached in either mode for a visible document with no registered item, and in
                // lenient mode when the document's fallback value is null or invalid.
                return false;
            }
        }
        return true;
    }

    public final void resetInvalid(boolean clear) {
        Registry registry = this.connection;
        for (FieldState connectionItem : registry.listItems()) {
            if (connectionItem.validate(connectionItem.input)) {
                registry.unregister(connectionItem);
            } else if (clear) {
                connectionItem.input = null;
                connectionItem.selected = false;
                connectionItem.rejected = false;
                registry.register(connectionItem);
            }
        }
    }
}
