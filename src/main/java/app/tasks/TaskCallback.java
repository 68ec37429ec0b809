package app.tasks;

import app.bubble2.DriverServiceActor;
import app.credit.CreditPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs after a page a screen opened has ended, chosen by kind: 22 the credit screen's add-credit
 * page over the snapshot of the ways to pay; the balance is shown again as the session now has it.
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
                presenter.setBalance(((DriverServiceActor) presenter.getServiceActor()).currentSession);
                return Maybe.empty();
            }
            default:
                throw new IllegalStateException("TaskCallback kind " + kind);
        }
    }
}
