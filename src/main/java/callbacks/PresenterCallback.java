/*
 * One Consumer class serving two presenter streams. The kind picks the body, and target is cast to
 * the presenter that kind serves.
 */
package callbacks;

import app.documents.ProfilePresenter;
import app.message.CancellationFee;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * Merged consumer of presenter streams; the kind picks the body.
 */
public final class PresenterCallback implements Consumer {
    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 26: {
                // The balance after the latest transactions (empty when there were none).
                ProfilePresenter presenter = (ProfilePresenter) target;
                // An empty Optional is stored as null rather than skipped, so an earlier account
                // is cleared before refreshBalance runs.
                presenter.currentAccount = ((Optional<CancellationFee>) value).orElse(null);
                presenter.refreshBalance();
                return;
            }
            case 10: {
                // app.driver.ontheway.DriverOnTheWayPresenter: the order keeps the trip's fare summary,
                // and the view reads the model again.
                app.driver.ontheway.DriverOnTheWayPresenter presenter = (app.driver.ontheway.DriverOnTheWayPresenter) target;
                // The value must be a FareSummary. It is written into the presenter's state
                // whether or not a view is attached.
                presenter.state2.fareSummary = (protocol.FareSummary) value;
                // getView can return null when no view is attached; in that case only the state
                // changes and no view is notified.
                app.mvp.BaseView view = (app.mvp.BaseView) presenter.getView();
                if (view != null) {
                    view.onModelChanged();
                }
                return;
            }
            default:
                // Kinds other than 26 and 10 throw IllegalStateException.
                throw new IllegalStateException("Unknown PresenterCallback kind " + kind);
        }
    }
}
