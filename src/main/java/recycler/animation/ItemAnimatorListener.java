package recycler.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item animator listener bound to its owning ItemTouchAnimator.
 */
public final class ItemAnimatorListener implements RecyclerView.h_2 {
    public final ItemTouchAnimator owner;

    public ItemAnimatorListener(ItemTouchAnimator owner) {
        this.owner = owner;
    }
}
