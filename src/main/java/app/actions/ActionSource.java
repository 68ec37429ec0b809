/*
 * Reads the presenter's view on demand, so the caller gets the view current at call time rather
 * than when the supplier was made.
 */
package app.actions;

import app.mvp.MvpPresenter;

import java.util.function.Supplier;

/**
 * Suppliers merged into one class; kind selects the body. Kind 3: the presenter's current view,
 * which its dialog manager shows dialogs on.
 */
public final class ActionSource implements Supplier {
    public final int kind;
    public final Object target;

    public ActionSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Every kind, not only 3, returns the view; target must be an MvpPresenter or the cast
            // throws.
            case 3:
            default:
                return ((MvpPresenter) target).getView();
        }
    }
}
