package pages;

import app.radius.DriverMainFragment;
import io.reactivex.rxjava3.functions.Action;

/**
 * Run when work a page started has ended, chosen by kind; 13: a restriction was resolved, so the
 * main page tries to take the driver online again.
 */
public final class ResultConsumer implements Action {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((DriverMainFragment) target).refreshOnlineState();
        }
    }
}
