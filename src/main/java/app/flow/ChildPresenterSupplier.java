/*
 * Supplier that hands out child presenters by kind. Kind 1 returns the shared progress presenter
 * of the owner's processor.
 */
package app.flow;


import java.util.function.Supplier;

/**
 * Presenters of child screens chosen by kind, as PresenterFactory builds the others. 1: the demo
 * mode dialog (UpdateDialogPresenter) shows on the processor's shared progress presenter.
 */
public final class ChildPresenterSupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ChildPresenterSupplier(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                // The presenter comes from the processor's presenters provider rather than being
                // built here, so repeated gets return whatever that provider gives. The owner must
                // be an UpdateDialogPresenter.
                return ((UpdateDialogPresenter<?, ?>) owner).processor.presenters.progressPresenter.get();
            default:
                throw new IllegalStateException("Unknown ChildPresenterSupplier kind " + kind);
        }
    }
}
