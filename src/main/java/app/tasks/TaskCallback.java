/*
 * Chains a follow-up onto a page that has ended, as an Rx function. apply gets the ended page and
 * returns the next Maybe, so an empty Maybe ends the chain there. The kind picks the branch and
 * fixes what target and the page must be cast to.
 */
package app.tasks;

import app.credit.CreditPresenter;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.flow.ScreenFactory;
import app.items.ItemsScreenPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs after a page a screen opened has ended, chosen by kind: 22 the credit screen's add-credit
 * page (the card picker, over the snapshot of the ways to pay): a picked card opens the top-up,
 * and the result ends with the top-up page.
 */
public final class TaskCallback implements Function<Object, MaybeSource<Object>> {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TaskCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final MaybeSource<Object> apply(Object page) {
        switch (kind) {
            case 22: {
                CreditPresenter presenter = (CreditPresenter) target;
                ItemsScreenPresenter picker = (ItemsScreenPresenter) page;
                // A picker with no top-up yields an empty Maybe, which completes without launching
                // another page.
                if (picker.topUp == null) {
                    return Maybe.empty();
                }
                ImageLoader navigator = presenter.paymentRepo;
                // The credit presenter's payment repository both launches the top-up and is handed
                // to the factory and the consumer. The Maybe it launches is returned as the
                // result.
                return navigator.launch(presenter, new ScreenFactory(8, navigator, picker.topUp), new ModeConsumer(navigator, 1));
            }
            default:
                // Any other kind has no branch, so a wrongly built callback fails on its first use
                // rather than doing nothing.
                throw new IllegalStateException("TaskCallback kind " + kind);
        }
    }
}
