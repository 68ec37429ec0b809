/*
 * Forwards an Integer to one of fourteen router calls on the module, the call fixed by the index
 * given at construction. Indices 0 to 12 each pick one named call, and any other index, negative
 * ones included, falls back to appendItem. Calls that take a direction use FROM_BOTTOM for indices
 * 3 and 8, and RIGHT_TO_LEFT for 10, 12 and the fallback. andThen gives the same result for every
 * index.
 */
package app.factories;

import app.bubble2.TransactionListView;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Consumer;

public final class ModeConsumer implements Consumer {
    public final int index;
    public final ImageLoader module;

    public ModeConsumer(ImageLoader module, int index) {
        this.index = index;
        this.module = module;
    }

    /**
     * Every path casts the argument to Integer, so a value of another type throws
     * ClassCastException before any router call is made.
     */
    @Override
    public final void accept(Object integer) {
        LayoutDirection fromBottom = LayoutDirection.FROM_BOTTOM;
        switch (index) {
            case 0:
                module.router.showMessage((Integer) integer); return;
            case 1:
                module.router.showStatus((Integer) integer); return;
            case 2:
                module.router.onItemRemoved((Integer) integer); return;
            case 3:
                module.router.insertItem((Integer) integer, fromBottom); return;
            case 4:
                module.router.expandItem((Integer) integer); return;
            case 5:
                module.router.showSubtitle((Integer) integer); return;
            case 6:
                module.router.scrollToItem((Integer) integer); return;
            case 7:
                module.router.focusItem((Integer) integer); return;
            case 8:
                module.router.slideItem((Integer) integer, fromBottom); return;
            case 9:
                module.router.showCategory((Integer) integer); return;
        }
        // Reached only when the index is not in 0 to 9; the second switch then handles 10 to 12.
        LayoutDirection rightToLeft = LayoutDirection.RIGHT_TO_LEFT;
        switch (index) {
            case 10:
                module.router.pushItem((Integer) integer, rightToLeft); return;
            case 11:
                module.router.showIcon((Integer) integer); return;
            case 12:
                module.router.presentItem((Integer) integer, rightToLeft); return;
        }
        // Fallback for 13 and above and for negative indices; for example, index 20 or -1 appends
        // the item with RIGHT_TO_LEFT.
        module.router.appendItem((Integer) integer, rightToLeft);
    }

    /**
     * Each branch returns the interface's default composition, so for any index the result runs
     * accept on this consumer and then on after. A null after throws NullPointerException from
     * that default method.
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
            case 12:
                return Consumer.super.andThen(after);
        }
        return Consumer.super.andThen(after);
    }
}
