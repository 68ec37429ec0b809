package recycler.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drawing order bound to its owning ItemTouchAnimator: the owner's active row is drawn last, above
 * the others.
 */
public final class ItemAnimatorListener implements RecyclerView.ChildDrawingOrderCallback {
    public final ItemTouchAnimator owner;

    public ItemAnimatorListener(ItemTouchAnimator owner) {
        this.owner = owner;
    }

    @Override
    public final int onGetChildDrawingOrder(int childCount, int i) {
        if (owner.activeView == null) {
            return i;
        }
        int activePosition = owner.recyclerView.indexOfChild(owner.activeView);
        if (i == childCount - 1) {
            return activePosition;
        }
        return i < activePosition ? i : i + 1;
    }
}
