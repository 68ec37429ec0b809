package recycler.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Deferred swipe action that keeps reposting itself until animations settle, then calls
 * onSwiped with the stored direction.
 */
public final class PendingRemoval implements Runnable {
    public final ItemTouchAnimator owner;
    public final ItemTouchAnimator.ItemHolder itemHolder;
    public final int direction;

    public PendingRemoval(ItemTouchAnimator owner, ItemTouchAnimator.ItemHolder itemHolder, int direction) {
        this.owner = owner;
        this.itemHolder = itemHolder;
        this.direction = direction;
    }

    @Override
    public final void run() {
        // The removal is dropped without acting if the list is gone, detached, or this item's
        // animation was cancelled.
        if (this.owner.recyclerView != null && this.owner.recyclerView.isAttachedToWindow() && !this.itemHolder.cancelled) {
            RecyclerView.ViewHolder holder = this.itemHolder.viewHolder;
            // A position of -1 ends the loop here, with no action and no repost.
            int position = holder.getAbsoluteAdapterPosition();
            if (position != -1) {
                RecyclerView.ItemAnimator itemAnimator = this.owner.recyclerView.getItemAnimator();
                // The action runs only when there is no item animator or it is not running, and
                // every item holder has ended.
                if (itemAnimator == null || !itemAnimator.isRunning()) {
                    // wait until every running item animation has ended
                    int pendingAnimations = 0;
                    for (int i = 0, size = this.owner.itemHolders.size(); i < size; ++i)
                        if (!this.owner.itemHolders.get(i).ended) {
                            pendingAnimations = 1;
                            break;
                        }

                    if (pendingAnimations == 0) {
                        this.owner.callback.onSwiped(this.direction, holder);
                        return;
                    }
                }

                // Otherwise this retries on a later pass of the UI message loop, repeating until
                // the conditions hold or a guard above fails.
                this.owner.recyclerView.post(this);
            }
        }
    }
}
