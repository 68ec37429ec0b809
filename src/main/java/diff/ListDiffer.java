/*
 * Turns two list snapshots into ordered insert, remove and change calls. calculateDiff takes
 * DiffUtil's matches with move detection off and stores, for each new row, its old position or
 * NO_POSITION plus whether its contents changed. The Result then walks that table from the end of
 * both lists.
 */
package diff;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Works out how an old list became a new one. DiffUtil matches the rows (no moves); the steps are
 * then handed out from the end of the lists to the start, so a position stays valid in the old
 * list while it is being edited into the new one.
 */
public final class ListDiffer {

    private ListDiffer() {
    }

    /**
     * Compares the rows of both lists by position.
     */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);
    }

    public static Result calculateDiff(final Callback callback) {
        final int oldSize = callback.getOldListSize();
        final int newSize = callback.getNewListSize();
        // Sizes are read from callback once and reused. The false argument turns moves off, so
        // matched pairs keep the same order in both lists, which the backward walk relies on.
        DiffUtil.DiffResult matches = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldSize;
            }

            @Override
            public int getNewListSize() {
                return newSize;
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return callback.areItemsTheSame(oldItemPosition, newItemPosition);
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return callback.areContentsTheSame(oldItemPosition, newItemPosition);
            }
        }, false);
        // oldForNew[j] is the old position of new row j, or NO_POSITION when only the new list has
        // that row.
        int[] oldForNew = new int[newSize];
        boolean[] changed = new boolean[newSize];
        for (int j = 0; j < newSize; j++) {
            int old = matches.convertNewPositionToOld(j);
            oldForNew[j] = old;
            // Contents are compared now, while the old list is still whole.
            changed[j] = old != RecyclerView.NO_POSITION && !callback.areContentsTheSame(old, j);
        }
        return new Result(oldSize, oldForNew, changed);
    }

    public static final class Result {
        private final int oldSize;
        private final int[] oldForNew;
        private final boolean[] changed;

        Result(int oldSize, int[] oldForNew, boolean[] changed) {
            this.oldSize = oldSize;
            this.oldForNew = oldForNew;
            this.changed = changed;
        }

        /**
         * Runs of inserted or removed rows are handed on whole; changed rows one by one. For
         * example old [a, b, c] and new [a, x, c] give onInserted(2, 1, 1), then onRemoved(1, 1).
         */
        public void dispatchUpdatesTo(UpdateCallback updates) {
            // Two empty lists dispatch nothing; an empty old list gives a single onInserted(0,
            // newSize, 0).
            int i = oldSize;
            int j = oldForNew.length;
            while (i > 0 || j > 0) {
                if (j > 0 && oldForNew[j - 1] == RecyclerView.NO_POSITION) {
                    int end = j;
                    while (j > 0 && oldForNew[j - 1] == RecyclerView.NO_POSITION) {
                        j--;
                    }
                    // The run is inserted at old position i, after the old rows still to be walked
                    // and before those already handled; j is where the run starts in the new list.
                    updates.onInserted(i, end - j, j);
                } else if (i > 0 && (j == 0 || oldForNew[j - 1] != i - 1)) {
                    int end = i;
                    while (i > 0 && (j == 0 || oldForNew[j - 1] != i - 1)) {
                        i--;
                    }
                    updates.onRemoved(i, end - i);
                } else {
                    i--;
                    j--;
                    if (changed[j]) {
                        // Reported with old position i and new position j; an unchanged pair only
                        // moves both cursors.
                        updates.onChanged(i, 1, j);
                    }
                }
            }
        }
    }
}
