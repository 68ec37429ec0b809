/*
 * Keeps the list, its callback and the row being touched; releaseView ends a row's turn on top,
 * and each ItemHolder drives one row's move with a 0 to 1 animator, keeping the row out of
 * recycling while it runs.
 */
package recycler.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import listhelpers.SwipeItemCallback;

/**
 * Animates rows of a list back to rest after a touch and hands a swiped row to the callback once
 * the list has settled. activeView is the row drawn above the others while it is touched.
 */
public final class ItemTouchAnimator {
    public final RecyclerView recyclerView;
    public final SwipeItemCallback callback;
    public final List<View> pendingCleanupViews = new ArrayList<>();
    public final List<ItemHolder> itemHolders = new ArrayList<>();
    public View activeView;

    public ItemTouchAnimator(RecyclerView recyclerView, SwipeItemCallback callback) {
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    /**
     * The view is no longer drawn above the others.
     */
    public void releaseView(View view) {
        // Any view but the active one is ignored; clearing the callback puts the list back to its
        // default drawing order.
        if (view == activeView) {
            activeView = null;
            recyclerView.setChildDrawingOrderCallback(null);
        }
    }

    /**
     * One row moving from (fromX, fromY) to (toX, toY); fraction is how far it got. The row is not
     * recycled while it moves.
     */
    public static class ItemHolder implements Animator.AnimatorListener {
        public final RecyclerView.ViewHolder viewHolder;
        public final int animationType;
        public final float fromX;
        public final float fromY;
        public final float toX;
        public final float toY;
        public final ValueAnimator animator;
        public float fraction;
        public boolean cancelled;
        public boolean ended;
        public boolean pendingCleanup;

        public ItemHolder(RecyclerView.ViewHolder viewHolder, int animationType, float fromX, float fromY, float toX, float toY) {
            this.viewHolder = viewHolder;
            this.animationType = animationType;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
            // The animator runs from 0 to 1, and this holder hears its start, end and cancel.
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.addUpdateListener(new AnimationUpdateListener(this));
            animator.setTarget(viewHolder.itemView);
            animator.addListener(this);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // A moving row must not be reused for another item partway through its animation.
            viewHolder.setIsRecyclable(false);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // ended keeps a second end call from setting the row recyclable again.
            if (!ended) {
                viewHolder.setIsRecyclable(true);
            }
            ended = true;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Android's Animator.cancel calls onAnimationEnd after this, so a cancelled move still
            // makes the row recyclable; fraction 1 counts it as having reached its target.
            fraction = 1f;
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
