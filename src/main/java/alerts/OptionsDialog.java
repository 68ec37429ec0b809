/*
 * A SelectableItem subclass whose Builder adds two renamed setters. Each setter delegates to the
 * base builder and returns this, so calls can be chained. build makes an OptionsDialog from the
 * base builder's title, message, allOptions() and cancel. Secondary options are stored as the
 * base's destructive options.
 */
package alerts;

import app.mvp.Action;
import app.selection.SelectableItem;
import app.wiring.SourceListenerPair;

import java.util.List;
import java.util.function.Supplier;

/**
 * The options dialog of the personal info screen: app.selection.SelectableItem under the names
 * that screen uses (a secondary option is the destructive one, the cancel option the cancel).
 */
public final class OptionsDialog extends SelectableItem {
    public OptionsDialog(String title, String message, List<SourceListenerPair> options, SourceListenerPair cancel) {
        super(title, message, options, cancel);
    }

    public static final class Builder extends SelectableItem.Builder {
        public final Builder addSecondaryOption(Supplier<Action> source, String text) {
            addDestructiveOption(source, text);
            return this;
        }

        public final Builder setCancelOption(Supplier<Action> source, String text) {
            setCancel(source, text);
            return this;
        }

        @Override
        public final OptionsDialog build() {
            return new OptionsDialog(title, message, allOptions(), cancel);
        }
    }
}
