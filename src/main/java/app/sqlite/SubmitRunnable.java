/*
 * Passes a request presenter's request to its view when run, with kind choosing the step;
 * presenter, view and request are all fixed at construction.
 */
package app.sqlite;

import widget.presenters.RequestPresenter;
import widget.views.RequestView;

/**
 * Hands a widget presenter's value to its view, queued on the presenter's subscriptions, chosen
 * by kind. 5: a request presenter's request is shown on its request view.
 */
public final class SubmitRunnable implements Runnable {
    public final RequestPresenter<?> presenter;
    public final RequestView view;
    public final RequestPresenter.Request request;
    public final int kind;

    public SubmitRunnable(RequestPresenter<?> presenter, RequestView view, RequestPresenter.Request request, int kind) {
        this.presenter = presenter;
        this.view = view;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                // Kind 5 submits the request captured at construction, not whatever the presenter
                // holds when this runs.
                view.submit(request);
                return;
            default:
                // The message names the presenter, so a wrong kind can be traced back to the
                // presenter that queued it.
                throw new IllegalStateException("Unknown SubmitRunnable kind " + kind + " for " + presenter);
        }
    }
}
