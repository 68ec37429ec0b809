/*
 * Declares the row view an entry binds to, which exposes its label and its value each as a
 * MutableValue.
 */
package details;

import app.binding.MutableValue;

/**
 * Rows of a details list (app.inappmessaging.EventDispatcher binds a DetailContent.Entry to one).
 */
public final class DetailRows {
    private DetailRows() {
    }

    public interface EntryRow extends ve.DetailRowView {
        MutableValue label();

        MutableValue value();
    }
}
