package app.settings;

import android.database.Cursor;

/** Stand-in for a datatransport cursor step (minified; not served): kind 7 tells whether the cursor has a row. */
public final class CursorFunction implements b4.e_2.a_2<Cursor, Boolean> {
    public final int kind;

    public CursorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Cursor cursor) {
        return cursor.moveToNext();
    }
}
