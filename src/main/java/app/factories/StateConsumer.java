/*
 * Passes an Integer to one of thirteen router calls on the module, chosen by the index fixed at
 * construction. Indices 0 to 11 each name one call, and every other index, negatives included,
 * ends at hideItem. Only indices 3 and 5 pass a direction, both FROM_BOTTOM. andThen returns the
 * same composed consumer for every index.
 */
package app.factories;

import app.bubble2.TransactionListView;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Consumer;

public final class StateConsumer implements Consumer {
    public final int index;
    public final ImageLoader module;

    public StateConsumer(ImageLoader module, int index) {
        this.index = index;
        this.module = module;
    }

    /**
     * Each path casts the argument to Integer, so a non-Integer value throws ClassCastException
     * before the router is touched.
     */
    @Override
    public final void accept(Object integer) {
        LayoutDirection fromBottom = LayoutDirection.FROM_BOTTOM;
        switch (index) {
            case 0:
                module.router.showRetry((Integer) integer); return;
            case 1:
                module.router.showDetails((Integer) integer); return;
            case 2:
                module.router.highlightItem((Integer) integer); return;
            case 3:
                module.router.openItem((Integer) integer, fromBottom); return;
            case 4:
                module.router.showHeader((Integer) integer); return;
            case 5:
                module.router.appendItem((Integer) integer, fromBottom); return;
            case 6:
                module.router.disableItem((Integer) integer); return;
            case 7:
                module.router.selectItem((Integer) integer); return;
            case 8:
                module.router.showFooter((Integer) integer); return;
            case 9:
                module.router.showHint((Integer) integer); return;
            case 10:
                module.router.dismissItem((Integer) integer); return;
            case 11:
                module.router.showBadge((Integer) integer); return;
        }
        // Fallback for 12 and above and for negative indices; for example, index 12 or -3 hides
        // the item.
        module.router.hideItem((Integer) integer);
    }

    /**
     * All branches return the default composition, which runs this consumer and then after; a null
     * after throws NullPointerException.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch (index) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
        }
        switch (index) {
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
        }
        return Consumer.super.andThen(after);
    }
}
