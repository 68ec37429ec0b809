/*
 * Consumer for TopUpPresenter keyed by mode. Mode 0 ignores its EmptyHolder value and copies the
 * profile currency into cardScheme. Any other mode reports a Throwable through onTopUpFailure.
 */
package app.credit;

import app.bubble2.DriverServiceActor;
import app.protocol.DriverProfileExtra;
import app.rx.completable.EmptyHolder;

import io.reactivex.rxjava3.functions.Consumer;

public final class CreditUpdateConsumer implements Consumer {
    public final int mode;
    public final TopUpPresenter owner;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                EmptyHolder emptyHolder = (EmptyHolder) obj;
                // cardScheme is written first, so updateCardIcon runs after the new value is in
                // place.
                this.owner.cardScheme = ((DriverProfileExtra) this.owner.getServiceActor().profileExtra).currency;
                this.owner.updateCardIcon();
                return;
            }
            default:
                TopUpPresenter.onTopUpFailure(this.owner, (Throwable) obj);
                return;
        }
    }

    public CreditUpdateConsumer(TopUpPresenter topUpPresenter, int mode) {
        this.mode = mode;
        this.owner = topUpPresenter;
    }
}
