/*
 * A Supplier that builds a new credit presenter from the navigator's registry on each get().
 */
package navigation;

import app.credit.CreditPresenter;
import app.factories.ImageLoader;

import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

/**
 * Builds the controller of a page the main screen opens from a dialog (kind 1: adding credit, which
 * slides in from the bottom).
 */
public final class NavigatorPageSupplier implements Supplier<Object> {
    public final ImageLoader navigator;
    public final int kind;

    public NavigatorPageSupplier(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // The switch has only a default, so every kind, not just 1, yields the credit
            // presenter with the bottom transition.
            default:
                CreditPresenter credit = new CreditPresenter(navigator.registry);
                credit.transition = LayoutDirection.TO_BOTTOM;
                return credit;
        }
    }
}
