/*
 * Completion handler for an item-touch animation. When the animation ends, it first runs the
 * optional end action. Then, unless the animation was cancelled, it either clears the row's view
 * at once or queues that view for cleanup and posts a PendingRemoval, which later calls onSwiped.
 * Last, it releases the owner's active view if that view belongs to this row.
 */
package recycler.animation;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimateRemoveListener extends ItemTouchAnimator.ItemHolder {
    public final ItemTouchAnimator owner;
    public final Runnable endAction;
    public final int direction;
    public final RecyclerView.ViewHolder holder;

    public AnimateRemoveListener(ItemTouchAnimator owner, RecyclerView.ViewHolder viewHolder, int mode, int animationType, float fromX, float fromY, float toX, float toY, Runnable endAction, int direction, RecyclerView.ViewHolder holder) {
        super(viewHolder, animationType, fromX, fromY, toX, toY);
        this.owner = owner;
        this.endAction = endAction;
        this.direction = direction;
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (this.endAction != null) {
            this.endAction.run();
        }
        if (!this.cancelled) {
            // Direction 0 or below clears the view right away; any positive value, such as 1,
            // defers the work to PendingRemoval and marks the holder as pending cleanup.
            if (this.direction <= 0) {
                this.owner.callback.clearView(this.owner.recyclerView, this.holder);
            } else {
                this.owner.pendingCleanupViews.add(this.holder.itemView);
                this.pendingCleanup = true;
                if (this.direction > 0) {
                    this.owner.recyclerView.post(new PendingRemoval(this.owner, this, this.direction));
                }
            }
            if (this.owner.activeView == this.holder.itemView) {
                this.owner.releaseView(this.holder.itemView);
            }
        }
    }
}
