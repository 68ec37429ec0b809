/*
 * Declares what removing an observer from a Room invalidation tracker needs: the observer and its
 * tracker, with the tracker's observer map, table counts, database and trigger sync.
 */
package app.storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;

/** An observer registered with a table-invalidation tracker (DispatchRunnable type 3 removes it). */
public interface TrackerClient {
    Tracker getTracker();

    Object getObserver();

    interface Tracker {
        /** The registered observers and the tables each watches; guarded by itself. */
        Map<Object, ObserverEntry> getObserverMap();

        ObservedTables getObservedTables();

        RoomDatabase getDatabase();

        /** Brings the database triggers in line with the observed tables. */
        void syncTriggers(SupportSQLiteDatabase database);
    }

    interface ObserverEntry {
        /**
         * The ids of the tables the observer watches, which onRemoved counts down.
         */
        int[] getTableIds();
    }

    interface ObservedTables {
        /** Counts the tables down; true when the set of observed tables changed. */
        boolean onRemoved(int[] tableIds);
    }
}
