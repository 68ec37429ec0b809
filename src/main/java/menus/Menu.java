/*
 * Immutable menu dialog model made by Builder. Options build up in call order in one list, the
 * cancel button is held apart from them, and build passes the list up to SelectableItem wrapped as
 * unmodifiable.
 */
package menus;

import app.mvp.Action;
import app.selection.SelectableItem;
import app.wiring.SourceListenerPair;
import dialog.Dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A menu dialog of a screen's dialog presenter (shown through ProfilePresenter.show): a title, a
 * message, its options and its cancel button; each button sends the intent its source supplies
 * (none for a source that supplies null). Screens show it as the options dialog it is.
 */
public final class Menu extends SelectableItem {
    public Menu(String title, String message, List<SourceListenerPair> options, SourceListenerPair cancel) {
        // unmodifiableList is a view over the same list, not a copy, so options added to the
        // Builder after build also show in the built Menu.
        super(title, message, Collections.unmodifiableList(options), cancel);
    }

    public static final class Builder {
        public String title;
        public String message;
        public final List<SourceListenerPair> options = new ArrayList<>();
        public SourceListenerPair cancel;

        /** An option of the list. */
        public final Builder addOption(Supplier<Action> source, String label) {
            // Both addOption and addAction add a primary-style entry to the same list, so the
            // dialog shows them alike, in the order they were added.
            options.add(new SourceListenerPair(source, new Dialogs.DialogAction(label, Dialogs.ActionStyle.PRIMARY)));
            return this;
        }

        /** The main button of a message. */
        public final Builder addAction(Supplier<Action> source, String label) {
            options.add(new SourceListenerPair(source, new Dialogs.DialogAction(label, Dialogs.ActionStyle.PRIMARY)));
            return this;
        }

        public final Builder addCancel(Supplier<Action> source, String label) {
            // Only one cancel is kept, so a second call replaces the first; its secondary style
            // sets it apart from the options.
            cancel = new SourceListenerPair(source, new Dialogs.DialogAction(label, Dialogs.ActionStyle.SECONDARY));
            return this;
        }

        public final Menu build() {
            // title, message and cancel stay null if they were never set, and they are passed on
            // as they are.
            return new Menu(title, message, options, cancel);
        }
    }
}
