/*
 * Supplier that builds a new CreditPresenter on the navigator's registry each time and sets its
 * transition to TO_BOTTOM.
 */
package app.factories;

import app.credit.CreditPresenter;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

/**
 * Builds the controller of a page a list page opens from a dialog, chosen by kind; 2: adding
 * credit, which slides in from the bottom.
 */
public final class RequestSupplier implements Supplier<Object> {
    public final ImageLoader navigator;
    public final int kind;

    public RequestSupplier(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // The switch has only a default branch, so every kind, not just 2, yields the credit
            // presenter.
            default: {
                CreditPresenter credit = new CreditPresenter(navigator.registry);
                credit.transition = LayoutDirection.TO_BOTTOM;
                return credit;
            }
        }
    }
}
