/*
 * Observer that BasePresenter registers on itself, writing straight to the presenter's public view
 * field.
 */
package app.mvp;

import org.jetbrains.annotations.NotNull;

import app.mvp.BaseView;

/**
 * Keeps the presenter's view reference in sync with attach and detach events.
 */
public final class ViewBinder implements ViewObserver {
    public final BasePresenter presenter;

    @Override
    public final void onViewDetached(@NotNull Object obj) {
        BaseView baseView = (BaseView) obj;
        // The detached view is not compared with the stored one, so any detach clears the current
        // reference.
        this.presenter.view = null;
    }

    @Override
    public final void onViewAttached(@NotNull Object obj) {
        BaseView baseView = (BaseView) obj;
        this.presenter.view = baseView;
    }

    public ViewBinder(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
