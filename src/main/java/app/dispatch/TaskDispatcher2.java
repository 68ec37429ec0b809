package app.dispatch;

import android.app.Activity;

import app.actions.UrlSource;
import app.bubble2.TransactionDetailModel;

import java.util.Optional;

/**
 * Rx consumer, function and url source whose body is chosen by kind; target must have the type that
 * kind casts to. Kind 0: the activity of WifiScanPresenter follows its activity stream. Kind 1: the
 * order of ForegroundNotificationManager is replaced and the notification redrawn. Kind 2: target is
 * the url array ServerDialer reads. Kind 15: the Maybe held in target, whatever the value is.
 */
public final class TaskDispatcher2 implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function, UrlSource {
    public final int kind;
    public final Object target;

    public TaskDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ((WifiScanPresenter) target).activity = (Activity) ((Optional) obj).orElse(null);
                return;
            case 1: {
                ForegroundNotificationManager manager = (ForegroundNotificationManager) target;
                manager.currentOrder = (TransactionDetailModel) obj;
                manager.refreshNotification();
                return;
            }
            default:
                throw new IllegalStateException("TaskDispatcher2 kind " + kind + " is not a consumer");
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 15:
                return target;
            default:
                throw new IllegalStateException("TaskDispatcher2 kind " + kind + " is not a function");
        }
    }
}
