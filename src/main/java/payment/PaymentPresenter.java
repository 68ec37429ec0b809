package payment;

import app.mvp.ModelHolder;
import commands.ContactManagerCommand;
import events.ContactManagerEvent;
import mvi.ActionFactory;
import mvi.ActionPresenter;

/**
 * The presenter of the contact manager screen (PaymentView, app.documents.ContactManagerPresenter's
 * view): it shows the progress text while the Stripe Connect link is fetched. The other commands'
 * texts and the buttons' intents are not visible (only the title and the secondary button have
 * projections, chat2.IndexedFunction 10 and 11), so they are left alone.
 */
public final class PaymentPresenter extends ActionPresenter<PaymentView, ContactManagerCommand, ContactManagerEvent> {

    public PaymentPresenter(ActionFactory factory) {
        super(factory);
    }

    @Override
    public final void onCommand(Object command) {
        ContactManagerCommand update = (ContactManagerCommand) command;
        if (update.type == ContactManagerCommand.Type.SHOW_PROGRESS) {
            if (Boolean.TRUE.equals(update.payload)) {
                model.textState.show(() -> getScreenComponent().getPleaseWait());
            } else {
                model.textState.hide();
            }
        }
    }

    @Override
    public final ModelHolder createModel() {
        return new ModelHolder(this);
    }
}
