/*
 * Deferred setRange call that keeps the presenter and both bounds and reads presenter.view only
 * when run, so it acts on whichever view is attached at that moment.
 */
package widget.presenters;

import widget.views.RangeView;

public final class RangeRunnable implements Runnable {

    public final RangePresenter presenter;
    public final long start;

    @Override
    public final void run() {
        ((RangeView) this.presenter.view).setRange(this.start, this.end);
    }

    public final long end;

    public RangeRunnable(RangePresenter rangePresenter, long j, long j2) {
        this.presenter = rangePresenter;
        this.start = j;
        this.end = j2;
    }

}
