package app.settings;

import java.util.List;

import app.settings.Prefs;

public abstract class StepGroup {
    public final Prefs prefs;

    public interface Item {
        io.reactivex.rxjava3.core.Completable getAction();

        String getTitle();

        boolean isChecked();

        void select();

        boolean isEnabled();
    }

    public abstract List<Item> getItems();

    public StepGroup(Prefs prefs) {
        this.prefs = prefs;
    }

    /**
     * True only when the group has exactly one item, that item is visible, and it is disabled.
     * getItems is called up to three times, so it must return the same list each time.
     */
    public final boolean isSingleActive() {
        return hasDisabled() && getItems().size() == 1 && getItems().get(0).isChecked();
    }

    /**
     * An empty group has nothing disabled.
     */
    public final boolean hasDisabled() {
        for (Item item : getItems()) {
            if (!item.isEnabled()) {
                return true;
            }
        }
        return false;
    }
}
