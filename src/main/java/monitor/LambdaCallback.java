/*
 * One class implements both interfaces, and target's type depends on the method used: a
 * MaybeEmitter for onFailure, and a HashMap from event id to metadata set for apply. The caller
 * must pair each target with the matching method.
 */
package monitor;

import android.database.Cursor;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Small callbacks by kind: 9 fails the waiting Maybe with a task's error; 5 reads event metadata
 * rows (event id, name, value) into the map of the event ids it was given.
 */
public final class LambdaCallback implements OnFailureListener, b4.e_2.a_2<Cursor, Object> {
    public final int kind;
    public final Object target;

    public LambdaCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception error) {
        ((io.reactivex.MaybeEmitter<Object>) target).onError(error);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        Map<Long, Set<Metadata>> metadata = (HashMap<Long, Set<Metadata>>) target;
        // Rows are read until the cursor is exhausted, with columns 0, 1 and 2 as event id, name
        // and value. Rows that share an event id go into one set, created the first time that id
        // is seen. The map that was passed in is filled in place, and apply always returns null.
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<Metadata> set = metadata.get(eventId);
            if (set == null) {
                set = new HashSet<>();
                metadata.put(eventId, set);
            }
            set.add(new Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    /** One metadata row of an event. */
    public static final class Metadata {
        public final String name;
        public final String value;

        public Metadata(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
