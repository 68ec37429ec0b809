/*
 * Receives items from QuanetroControl's subscriptions and always ends by calling refresh on the
 * owning control. Only the kind fixed at construction changes what happens to the item before that
 * refresh.
 */
package order.screen;

import app.message.LocationMessage;
import app.rx.completable.EmptyHolder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One consumer type serves two QuanetroControl streams; kind selects how the payload is handled.
 */
public final class ConsumerDispatcher implements Consumer {
    public final int kind;
    public final QuanetroControl owner;

    @Override
    public final void accept(Object payload) {
        int kind = this.kind;
        QuanetroControl owner = this.owner;
        switch (kind) {
            case 0: {
                EmptyHolder it = (EmptyHolder) payload;
                owner.refresh();
                return;
            }
            default:
                // Any kind other than 0 takes this branch. The location is stored before refresh
                // so that the distance to the order target is measured from the new position.
                owner.lastLocation = (LocationMessage) payload;
                owner.refresh();
                return;
        }
    }

    public ConsumerDispatcher(final QuanetroControl outer, final int kind) {
        this.kind = kind;
        this.owner = outer;
    }
}
