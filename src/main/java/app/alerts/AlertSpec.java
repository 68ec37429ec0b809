/*
 * Describes one message dialog: a title, a text and a single button, for a screen's dialog list.
 */
package app.alerts;

import app.model2.StringUtils;
import app.wiring.SourceListenerPair;

import listing.ListItem;

/**
 * A message dialog for a screen's dialog presenter: a title, a text and its one button, which
 * sends the intent that its source supplies. The presenter's selection: each spec is its own item.
 */
public final class AlertSpec implements ListItem {
    public final String title;
    public final String message;
    public final SourceListenerPair button;

    public AlertSpec(String title, String message, SourceListenerPair button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Compares by identity, so two specs with equal texts still count as different items.
        return this == other;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        // Compares only title and message, null-safe; the button is ignored, so specs that differ
        // only in it have the same content.
        return other instanceof AlertSpec && StringUtils.equalsNullSafe(title, ((AlertSpec) other).title)
                && StringUtils.equalsNullSafe(message, ((AlertSpec) other).message);
    }
}
