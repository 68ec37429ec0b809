/*
 * Supplier that returns a presenter's state flag. Every kind, 4 or any other, answers with the
 * target's isPlaying result.
 */
package app.flow;

import app.mvp.MvpPresenter;

import java.util.function.Supplier;

/**
 * Suppliers of presenter state, one per kind. Kind 4 tells a presenter's dialog router whether
 * dialogs may be shown: only while the presenter is started.
 */
public final class ActionFactory implements Supplier {
    public final int kind;
    public final Object target;

    public ActionFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
            default:
                // The target must be an MvpPresenter or the cast throws on each get. The flag is
                // read fresh on every call and never cached.
                return ((MvpPresenter) target).isPlaying();
        }
    }
}
