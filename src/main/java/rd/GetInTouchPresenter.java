/*
 * Turns ScreenAction commands into model values and view calls, and gathers the screen's clicks
 * into one MenuEvent stream. A call is confirmed through a dialog whose answers join that stream
 * through listState.results.
 */
package rd;

import app.actions.ScreenAction;
import app.actions.ValueSupplier;
import app.selection.SelectableItem;
import app.flow.MenuScreenPresenter;
import app.localization.LocalizedStrings;
import app.mail.EmailMessage;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.viewevents.MenuEvent;
import app.wiring.SourceListenerPair;
import dialog.Dialogs;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The contact page's presenter (MenuScreenPresenter's screen): shows the mode's title, the contact
 * rows and social links, hands links, e-mails and calls to the screen, asks before a call, and
 * reports row, social and back clicks.
 */
public final class GetInTouchPresenter extends MvpPresenter {

    public GetInTouchPresenter(DataSource dataSource) {
        super(dataSource);
        GetInTouchModel model = (GetInTouchModel) this.model;
        // The back control shows the ARROW_LEFT icon from settings.
        model.refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        // Each contact row shows the text that label gives for its action.
        model.items.setItemBinder((item, view) -> view.getTextView().setValue(label(item)));
        // A social link shows the network's icon (the icons are named as the networks are).
        model.socials.setItemBinder((item, view) -> view.getImageView().setValue(settings.request(item.name())));
    }

    /** The text of a contact row. */
    public final String label(MenuScreenPresenter.MenuAction action) {
        LocalizedStrings strings = getScreenComponent();
        // Any action without its own case gets the contact-support label.
        switch (action) {
            case TERMS:
                return strings.getTermsAndConditionsLabel();
            case COPYRIGHT:
                return strings.getCopyrightLabel();
            case PRIVACY_POLICY:
                return strings.getPrivacyNoticeLabel();
            case CALL:
                return strings.callUs();
            case EMAIL:
                return strings.getEmailUsLabel();
            case LEGAL:
                return strings.getLegal();
            case DRIVER_PORTAL:
                return strings.getDriverPortalLabel();
            default:
                return strings.contactSupportLabel();
        }
    }

    @Override
    public final void onCommand(Object command) {
        ScreenAction action = (ScreenAction) command;
        GetInTouchModel model = (GetInTouchModel) this.model;
        LocalizedStrings strings = getScreenComponent();
        Object payload = action.payload;
        switch (action.type) {
            case SET_MODE:
                // Only the LEGAL mode sets a message; any other mode gets the contact-us title and
                // clears the message to null.
                boolean legal = payload == MenuScreenPresenter.MenuMode.LEGAL;
                model.title.setValue(legal ? strings.getLegal() : strings.contactUsLabel());
                model.message.setValue(legal ? strings.getLegalInfoText() : null);
                return;
            case SHOW_BACK_BUTTON:
                // The payload must be a Boolean; it decides whether the back control shows.
                model.refreshHelper.setVisible((Boolean) payload);
                return;
            case SHOW_ITEMS:
                // Each list is replaced whole by the payload list.
                model.items.setValue((List<MenuScreenPresenter.MenuAction>) payload);
                return;
            case SHOW_SOCIALS:
                model.socials.setValue((List<MenuScreenPresenter.SocialNetwork>) payload);
                return;
            case OPEN_URL:
                // Only a view present now gets the link; with none attached the command is
                // dropped, not kept for later.
                getViewOptional().ifPresent(view -> ((GetInTouchContract) view).openUrl((String) payload));
                return;
            case SEND_EMAIL: {
                EmailMessage email = (EmailMessage) payload;
                // The EmailMessage's to, subject and body go to the view; subject and body may be
                // null, as the contract allows.
                getViewOptional().ifPresent(view -> ((GetInTouchContract) view).sendEmail(email.to, email.subject, email.body));
                return;
            }
            case CALL:
                getViewOptional().ifPresent(view -> ((GetInTouchContract) view).dialPhone((String) payload));
                return;
            case REQUEST_CONFIRM_CALL:
                // Asks before dialing: the dialog titled callUs carries the payload string, its
                // primary action answers CONFIRM_CALL_ALLOWED with no payload, and its secondary
                // cancel action answers through ValueSupplier(17). The answer arrives through
                // listState.results in the intent stream.
                model.listState.selectItem(new SelectableItem(strings.callUs(), (String) payload,
                        java.util.Collections.singletonList(new SourceListenerPair(() -> new MenuEvent(MenuEvent.Kind.CONFIRM_CALL_ALLOWED, null),
                                new Dialogs.DialogAction(strings.callAction(), Dialogs.ActionStyle.PRIMARY))),
                        new SourceListenerPair(new ValueSupplier(17), new Dialogs.DialogAction(strings.cancel(), Dialogs.ActionStyle.SECONDARY))));
                return;
            default:
                // The "powered by" line has no view on this screen.
        }
    }

    @Override
    public final Observable<MenuEvent> createIntentStream() {
        IntentHub hub = new IntentHub((type, payload) -> new MenuEvent((MenuEvent.Kind) type, payload));
        GetInTouchModel model = (GetInTouchModel) this.model;
        hub.bindTimer(model.refreshHelper, MenuEvent.Kind.BACK);
        // A row click sends CLICK_ITEM with the row's position; indexOf gives the first match, so
        // for [TERMS, CALL] a CALL click sends 1, and a row no longer in the list sends -1.
        hub.bindFunction(model.items.itemClicks, MenuEvent.Kind.CLICK_ITEM, item -> model.items.items.indexOf(item));
        // A social click sends the SocialNetwork itself, under the SHOW_SOCIALS kind.
        hub.bindFunction(model.socials.itemClicks, MenuEvent.Kind.SHOW_SOCIALS, item -> item);
        // Dialog answers, such as the call confirmation, join the stream here.
        hub.addStream(model.listState.results);
        return hub.merge();
    }

    @Override
    public final GetInTouchModel createModel() {
        return new GetInTouchModel(this);
    }
}
