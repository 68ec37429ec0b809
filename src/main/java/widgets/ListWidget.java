/*
 * Declares what a list screen offers its presenter. The presenter pushes changes in through the
 * inherited range updates and a full refresh. The screen reports user activity back through
 * listener callbacks that name rows by ItemPosition.
 */
package widgets;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import listing.ItemPosition;

/**
 * A list on screen, driven by a list presenter.
 */
public interface ListWidget extends UpdatableView {
    /**
     * The two directions passed, together with the swiped row, to the listener set through
     * setRefreshListener.
     */
    enum SwipeDirection {
        LEFT,
        RIGHT
    }

    void setFooterVisible(boolean visible);

    /**
     * Rebinds every row.
     */
    void refresh();

    /**
     * Receives the row swiped away and the direction; a listener turns swiping on, null off.
     */
    void setRefreshListener(BiConsumer<ItemPosition, SwipeDirection> listener);

    /**
     * Receives the first visible row once scrolling settles.
     */
    void setScrollListener(Consumer<ItemPosition> listener);

    /**
     * Runs while the list is scrolled near its end, to load more rows.
     */
    void setStateListener(Runnable listener);

    /**
     * Highlights the row, e.g. one the user came back to.
     */
    void restoreState(ItemPosition item);

    /**
     * Shows once how a row is swiped, then runs onFinished.
     */
    void showSwipeDemo(Runnable onFinished);
}
