/*
 * Receives the diff steps; for example, onInserted(2, 1, 1) puts the row at new position 1 into
 * old position 2.
 */
package diff;

/**
 * Receives the steps that turn an old list into a new one. Positions count in the old list as
 * edited by the steps so far; fromPosition is where the rows are found in the new list.
 */
public interface UpdateCallback {
    void onChanged(int position, int count, int fromPosition);

    void onRemoved(int position, int count);

    void onInserted(int position, int count, int fromPosition);
}
