/*
 * Consumer that takes a readiness supplier, checks it once, and opens the cancellation dialog when
 * it reports true. The result and the subscription are passed on through the two consumers given
 * at construction.
 */
package app.settings;

import app.order.cancel.CancellationHelper;
import dialog.Dialogs;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens the helper's cancellation dialog when the processor's dialogs can be answered now
 * (AppProcessor.dialogs: the actor is connected). The dialog comes under dialogId, as a dialog of
 * the type with ordinal kind. Whether the cancellation was available goes to onAvailable; the
 * subscription goes to onSubscribe (the controller keeps it with its disposables).
 */
public final class DialogLauncher implements Consumer {
    public final CancellationHelper helper;
    public final Consumer onAvailable;
    public final Consumer onSubscribe;
    public final String dialogId;
    public final int kind;

    public DialogLauncher(CancellationHelper helper, Consumer onAvailable, Consumer onSubscribe, String dialogId, int kind) {
        this.helper = helper;
        this.onAvailable = onAvailable;
        this.onSubscribe = onSubscribe;
        this.dialogId = dialogId;
        this.kind = kind;
    }

    @Override
    public final void accept(Object dialogs) {
        // The argument must be a Supplier<Boolean>; any other type fails this cast.
        Supplier<Boolean> canShow = (Supplier<Boolean>) dialogs;
        // fromSupplier calls get at subscription time, and with no scheduler that happens right
        // away on the calling thread.
        Single<Boolean> available = Single.fromSupplier(canShow::get);
        Disposable subscription = available.subscribe(value -> {
            if (value) {
                // kind must be a valid ordinal of Dialogs.DialogType; for example, 0 opens the
                // first declared type.
                helper.open(dialogId, Dialogs.DialogType.values()[kind]);
            }
            // Runs for both outcomes, after the dialog has opened when the value is true.
            onAvailable.accept(value);
        });
        // The subscription is handed over after the Single has already run, since it runs
        // synchronously.
        onSubscribe.accept(subscription);
    }
}
