/*
 * Keeps a map, a scheduler and a preference store for trip sections. It also defines the three
 * section kinds and a one-step action.
 */
package app.trips;

import app.storage.PreferenceStore;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

public final class TripSectionsHolder {
    public final HashMap cache;
    public final Scheduler scheduler;
    public final PreferenceStore storage;

    public TripSectionsHolder(PreferenceStore sectionStore, Scheduler scheduler) {
        this.cache = new HashMap<>();
        this.storage = sectionStore;
        this.scheduler = scheduler;
    }

    public enum TripSection {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        /**
         * The label is not stored; each constant's name() gives the same text.
         */
        TripSection(String label) {}
    }

    /**
     * Starts at state 1, and run moves it to 3. Only a state of 2, written from outside because
     * the field is public, makes run throw InterruptedException instead.
     */
    public static final class SingleShotAction implements Action {
        public int state;

        @Override
        public final void run() throws InterruptedException {
            if (this.state == 2) {
                throw new InterruptedException();
            }
            this.state = 3;
        }

        public SingleShotAction() {
            this.state = 1;
        }
    }
}
