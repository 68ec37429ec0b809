/*
 * Loads a card by launching the add-card controller through the parent's holder and passing the
 * chosen id to the parent's child manager.
 */
package app.payments;

import app.cards.source.CardSource;
import app.flow.BaseController;
import app.message.Category;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.payment.card.DriverAddCardController;
import app.presenter.ChildEventListener;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Opens the add-card screen (DriverAddCardController) over the parent, on the parent's registry,
 * and shows it through the parent's child manager.
 */
public final class PaymentCardSource<TActor extends Actor, TChildManager extends ChildManager> implements CardSource<TActor, TChildManager> {

    @Override
    public final Maybe load(BaseController parent, List<Category> gatewayIds) {
        // The controller is made by a supplier, so it is built when the holder launches it; the
        // child manager must be a ChildEventListener or the cast fails.
        return parent.parentHolder.launch(parent,
                () -> new DriverAddCardController(parent.router, gatewayIds),
                id -> ((ChildEventListener) parent.processor.childManager).onItemSelected(id));
    }
}
