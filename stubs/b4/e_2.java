package b4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for datatransport's SQLite event store (minified; not served): the store's database,
 * its clean-up of old events, and the helpers its steps run through.
 */
public final class e_2 {
    /** Events older than this are dropped by {@link #cleanUp()}. */
    public static final long MAX_EVENT_AGE_MS = TimeUnit.DAYS.toMillis(7);

    private final SQLiteDatabase database;

    /** How many events one load takes at most. */
    public final Config config = new Config(200);

    public e_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Deletes the events older than {@link #MAX_EVENT_AGE_MS}; gives how many went. */
    public Integer cleanUp() {
        long cutoff = System.currentTimeMillis() - MAX_EVENT_AGE_MS;
        return database.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }

    /** The row id of the transport context, or null when the store has none for it. */
    public static Long getTransportContextId(SQLiteDatabase database, q4.j_2 context) {
        if (database == null || context == null) {
            return null;
        }
        // This stub matches on backend name and priority only, while datatransport's own store
        // also requires matching extras, or null extras when the context has none.
        Cursor cursor = database.query("transport_contexts", new String[] {"_id"},
                "backend_name = ? and priority = ?",
                new String[] {context.a, String.valueOf(context.c == null ? 0 : context.c.ordinal())},
                null, null, null);
        return tryWithCursor(cursor, c -> c.moveToNext() ? c.getLong(0) : null);
    }

    /** The row ids of the stored events of one transport context, oldest first. */
    public java.util.List<Long> eventsFor(q4.j_2 context) {
        java.util.List<Long> ids = new java.util.ArrayList<>();
        Long contextId = getTransportContextId(database, context);
        if (contextId == null) {
            return ids;
        }
        Cursor cursor = database.query("events", new String[] {"_id"}, "context_id = ?",
                new String[] {String.valueOf(contextId)}, null, null, "_id");
        return tryWithCursor(cursor, c -> {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
            }
            return ids;
        });
    }

    /** Up to limit stored events of one transport context, oldest first, without their metadata. */
    public java.util.List<eventstore.StoredEvent> loadEvents(SQLiteDatabase db, q4.j_2 context, int limit) {
        java.util.List<eventstore.StoredEvent> events = new java.util.ArrayList<>();
        Long contextId = getTransportContextId(db, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.query("events", new String[] {"_id", "transport_name", "timestamp_ms", "payload"},
                "context_id = ?", new String[] {String.valueOf(contextId)}, null, null, "_id", String.valueOf(limit));
        return tryWithCursor(cursor, c -> {
            while (c.moveToNext()) {
                eventstore.EventRecord event = new eventstore.EventRecord(c.getString(1), c.getLong(2), c.getBlob(3),
                        java.util.Collections.emptyMap());
                events.add(new eventstore.StoredEventValue(c.getLong(0), context, event));
            }
            return events;
        });
    }

    /** The store's settings. */
    public static final class Config {
        private final int loadBatchSize;

        public Config(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
        }

        public int getLoadBatchSize() {
            return loadBatchSize;
        }
    }

    /** Runs the step on the cursor and closes it, whatever the step does. */
    public static <T> T tryWithCursor(Cursor cursor, a_2<Cursor, T> step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** One step run against the store's database or a cursor. */
    public interface a_2<T, U> {
        U apply(T value);
    }
}
