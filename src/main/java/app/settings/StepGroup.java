package app.settings;

import java.util.List;

import app.settings.Prefs;

public abstract class StepGroup {
    public final Prefs prefs;

    /** A step the driver can take to lift a restriction. */
    public interface Step {
        io.reactivex.rxjava3.core.Completable resolve();
    }

    public interface Item extends Step {
        io.reactivex.rxjava3.core.Completable getAction();

        /** Taking the step is running the item's action. */
        @Override
        default io.reactivex.rxjava3.core.Completable resolve() {
            return getAction();
        }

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

    /** A single restriction that can be lifted in place (see isSingleActive). */
    public final boolean canResolve() {
        return isSingleActive();
    }

    public final List<Item> getSteps() {
        return getItems();
    }
}
