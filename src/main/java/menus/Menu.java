package menus;

import app.mvp.Action;
import app.wiring.SourceListenerPair;
import dialog.Dialogs;
import listing.ListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A menu dialog of a screen's dialog presenter (shown through ProfilePresenter.show): a title, a
 * message, its options and its cancel button; each button sends the intent its source supplies
 * (none for a source that supplies null).
 */
public final class Menu implements ListItem {
    public final String title;
    public final String message;
    public final List<SourceListenerPair> options;
    public final SourceListenerPair cancel;

    public Menu(String title, String message, List<SourceListenerPair> options, SourceListenerPair cancel) {
        this.title = title;
        this.message = message;
        this.options = Collections.unmodifiableList(options);
        this.cancel = cancel;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        return this == other;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        return this == other;
    }

    public static final class Builder {
        public String title;
        public String message;
        public final List<SourceListenerPair> options = new ArrayList<>();
        public SourceListenerPair cancel;

        /** An option of the list. */
        public final Builder addOption(Supplier<Action> source, String label) {
            options.add(new SourceListenerPair(source, new Dialogs.DialogAction(label, Dialogs.ActionStyle.PRIMARY)));
            return this;
        }

        /** The main button of a message. */
        public final Builder addAction(Supplier<Action> source, String label) {
            options.add(new SourceListenerPair(source, new Dialogs.DialogAction(label, Dialogs.ActionStyle.PRIMARY)));
            return this;
        }

        public final Builder addCancel(Supplier<Action> source, String label) {
            cancel = new SourceListenerPair(source, new Dialogs.DialogAction(label, Dialogs.ActionStyle.SECONDARY));
            return this;
        }

        public final Menu build() {
            return new Menu(title, message, options, cancel);
        }
    }
}
