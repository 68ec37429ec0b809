/*
 * Describes a dialog built with the nested Builder. Each option is paired with its intent source:
 * ordinary options get the PRIMARY style, the single destructive option gets DESTRUCTIVE, and
 * cancel gets SECONDARY. build fixes the order by copying the options and appending the
 * destructive one.
 */
package app.selection;

import app.mvp.Action;
import app.wiring.SourceListenerPair;
import dialog.Dialogs;
import listing.ListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog of options for a screen's dialog presenter (ModelHolder.listState): a title, a message,
 * the options in order (a destructive one last) and the cancel option. Each option sends the intent
 * its source supplies.
 */
public class SelectableItem implements ListItem {
    public final String title;
    public final String message;
    public final List<SourceListenerPair> options;
    public final SourceListenerPair cancel;

    public SelectableItem(String title, String message, List<SourceListenerPair> options, SourceListenerPair cancel) {
        this.title = title;
        this.message = message;
        this.options = options;
        this.cancel = cancel;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Compares by identity only, so two dialogs with the same title, message and options are
        // still different items with different content.
        return this == other;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        return this == other;
    }

    public static class Builder {
        public String title;
        public String message;
        public final List<SourceListenerPair> options = new ArrayList<>();
        public SourceListenerPair destructive;
        public SourceListenerPair cancel;

        public final Builder addOption(Supplier<Action> source, String text) {
            // Options keep the order in which they were added.
            options.add(new SourceListenerPair(source, new Dialogs.DialogAction(text, Dialogs.ActionStyle.PRIMARY)));
            return this;
        }

        public final Builder addDestructiveOption(Supplier<Action> source, String text) {
            // A second call replaces the first, so only one destructive option is kept.
            destructive = new SourceListenerPair(source, new Dialogs.DialogAction(text, Dialogs.ActionStyle.DESTRUCTIVE));
            return this;
        }

        public final Builder setCancel(Supplier<Action> source, String text) {
            // Also replaces any earlier cancel; if it is never called, the built item's cancel is
            // null.
            cancel = new SourceListenerPair(source, new Dialogs.DialogAction(text, Dialogs.ActionStyle.SECONDARY));
            return this;
        }

        public SelectableItem build() {
            // allOptions copies the list, so later addOption calls on this builder do not change
            // an item already built.
            return new SelectableItem(title, message, allOptions(), cancel);
        }

        /** The options in order, the destructive one last. */
        public final List<SourceListenerPair> allOptions() {
            List<SourceListenerPair> all = new ArrayList<>(options);
            if (destructive != null) {
                all.add(destructive);
            }
            return all;
        }
    }
}
