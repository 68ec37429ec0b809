/*
 * Bridges the phone login controller and the AuthView through an AuthModel whose fields each hold
 * a projection that picks one view element. The constructor writes the static texts into those
 * fields. createIntentStream ties the buttons, the number entry, the picked international number
 * and the terms check box to action types and merges them into one stream. onCommand switches on
 * the LoginCommand type to change fields, show an alert through the router or open a page on the
 * attached view. The constructor casts this.model, so it relies on the model being the AuthModel
 * that createModel returns.
 */
package auth;

import app.actions.ResultExtractor;
import app.auth.MappingFunction;
import app.auth.ui.PhoneLoginAction;
import app.commands.LoginCommand;
import app.error.ErrorMessages;
import app.error.LoadError;
import app.flow.ActionMapper;
import app.flow.BaseScreenController;
import app.localization.LocalizedStrings;
import app.mvp.DataSource;
import app.mvp.ViewHost;
import app.phonecodes.PhoneCode;
import control.FormView;
import dialog.Dialogs;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import state.ModelBase;

import java.util.Collections;

/**
 * The phone sign-in screen's presenter (processor.presenters.phoneLogin): applies the phone login
 * controller's LoginCommands to the AuthView and turns the view's clicks and entries into
 * PhoneLoginActions.
 */
public final class AuthPresenter extends BaseScreenController {

    public AuthPresenter(DataSource dataSource) {
        super(dataSource);
        AuthModel state = (AuthModel) this.model;
        LocalizedStrings strings = getScreenComponent();
        state.phoneInput.setHint(strings.phoneNumberLabel());
        state.termsLabel.setText(strings.agreeToLabel());
        state.termsButton.setValue(strings.getTermsLabel());
        state.requestCodeButton.setValue(strings.noCodeReceived());
    }

    @Override
    public final Observable<PhoneLoginAction> createIntentStream() {
        // Every bound source yields a type and a payload; the factory wraps them in a
        // PhoneLoginAction, so only PhoneLoginAction.Type values may be bound.
        IntentHub hub = new IntentHub((type, payload) -> new PhoneLoginAction((PhoneLoginAction.Type) type, payload));
        AuthModel state = (AuthModel) this.model;
        // Clickable fields are bound with bindTimer and the number entry with bindEvents, each
        // tagged with its action type.
        hub.bindTimer(state.requestCodeButton, PhoneLoginAction.Type.REQUEST_CODE);
        hub.bindTimer(state.phoneCodeButton, PhoneLoginAction.Type.SELECT_PHONE_CODE);
        hub.bindEvents(state.phoneInput, PhoneLoginAction.Type.NATIONAL_NUMBER_CHANGED);
        // The form and the check box are streams, not clickable fields, so they are mapped here;
        // the payload is the picked number or the new checked flag.
        hub.addStream(state.numberForm.picks.map(number -> new PhoneLoginAction(PhoneLoginAction.Type.INTERNATIONAL_NUMBER_PICKED, number)));
        hub.addStream(state.termsCheck.changes.map(checked -> new PhoneLoginAction(PhoneLoginAction.Type.TERMS_ACCEPTED, checked)));
        hub.bindTimer(state.termsButton, PhoneLoginAction.Type.OPEN_TERMS);
        hub.bindTimer(state.companyButton, PhoneLoginAction.Type.OPEN_COMPANY_SITE);
        hub.bindTimer(state.backButton, PhoneLoginAction.Type.BACK);
        // All sources become one stream, with actions in the order they happen.
        return hub.merge();
    }

    @Override
    public final ModelBase createModel() {
        // The presenter itself is the ViewHost of its model.
        return new AuthModel(this);
    }

    @Override
    public final void onCommand(Object command) {
        // Any command that is not a LoginCommand throws ClassCastException here.
        LoginCommand loginCommand = (LoginCommand) command;
        // The payload may be null; each case casts it to the type its command carries.
        Object payload = loginCommand.payload;
        AuthModel state = (AuthModel) this.model;
        switch (loginCommand.type) {
            case SET_PHONE_CODE:
                // A null code clears the dial code button instead of failing; otherwise the button
                // shows the PhoneCode's value.
                state.phoneCodeButton.setValue(payload != null ? ((PhoneCode) payload).value() : null);
                return;
            case SET_NATIONAL_NUMBER:
                // The payload goes to the entry's text as it is, null included.
                state.phoneInput.setText((String) payload);
                return;
            case SHOW_PROGRESS: {
                // The payload is unboxed, so null throws NullPointerException. True shows the
                // spinner and disables the entry; false does the reverse.
                boolean inProgress = (Boolean) payload;
                state.progress.setVisible(inProgress);
                state.phoneState.setEnabled(!inProgress);
                return;
            }
            case ENABLE_REQUEST_CODE:
                // The request code button follows the payload flag, which is unboxed as in
                // SHOW_PROGRESS.
                state.requestCodeButton.setEnabled((Boolean) payload);
                return;
            case SHOW_VERIFICATION_ERROR: {
                LoadError error = (LoadError) payload;
                LocalizedStrings strings = getScreenComponent();
                // Shows one alert with the id verification_error. ErrorMessages turns the
                // LoadError into a message and a detail, and the router's primaryButton is both
                // the only button and the cancel action.
                this.router.showDialog("verification_error", Dialogs.DialogType.ALERT,
                        ErrorMessages.messageFor(error, strings), ErrorMessages.detailFor(error, strings),
                        Collections.singletonList(this.router.primaryButton), this.router.primaryButton);
                return;
            }
            case SHOW_WEB_PAGE:
                // This works only with an attached view; otherwise the URL is dropped, not kept
                // for later.
                getViewOptional().ifPresent(view -> ((AuthView) view).showMessage((String) payload));
                return;
            default:
                // SET_PHONE_SERVICE: the field takes the number as typed and the controller parses
                // it. REQUEST_OAUTH_TOKEN: no provider sign-in is built into this screen.
                this.log.debug("Not shown: " + loginCommand.type);
        }
    }

    /**
     * One field per part of the AuthView that the screen drives.
     */
    public static final class AuthModel extends ModelBase<AuthView, AuthView> {
        /** getPhoneNumber: the spinner, shown while a request runs. */
        public final ModelBase<AuthView, AuthView>.Field<Object> progress;
        /** getProgressState: the terms check box. */
        public final ModelBase<AuthView, AuthView>.ToggleField termsCheck;
        /** getSupportText: the company info button. */
        public final ModelBase<AuthView, AuthView>.ButtonField companyButton;
        /** getNextScreen: the form that hands over a picked international number. */
        public final FormField numberForm;
        /** getCountryList: the national number entry. */
        public final ModelBase<AuthView, AuthView>.InputField<String> phoneInput;
        /** getTermsText: the request code button. */
        public final ModelBase<AuthView, AuthView>.ButtonField requestCodeButton;
        /** getPrivacyText: the dial code in front of the number; a click opens the picker. */
        public final ModelBase<AuthView, AuthView>.ButtonField phoneCodeButton;
        /** getLoginRequest: the terms agreement text. */
        public final ModelBase<AuthView, AuthView>.Label termsLabel;
        /** getErrorState: the number entry's state, disabled while a request runs. */
        public final ModelBase<AuthView, AuthView>.Field<String> phoneState;
        /** getSessionData: the info text under the number. */
        public final ModelBase<AuthView, AuthView>.Label infoLabel;
        /** getHelpText: the terms button. */
        public final ModelBase<AuthView, AuthView>.ButtonField termsButton;
        /** getBackButton: the device's back button. */
        public final ModelBase<AuthView, AuthView>.ButtonField backButton = new ButtonField(view -> ((AuthView) view).getBackButton());

        /**
         * backButton is made by its field initializer, which Java runs after super(host) and
         * before the assignments below.
         */
        public AuthModel(ViewHost<AuthView> host) {
            super(host);
            this.progress = new Field<>(this, new ActionMapper(4));
            this.termsCheck = new ToggleField(new ActionMapper(5));
            this.companyButton = new ButtonField(new ActionMapper(6));
            this.numberForm = new FormField(new MappingFunction(7));
            this.phoneInput = new InputField<>(new MappingFunction(8));
            this.requestCodeButton = new ButtonField(new MappingFunction(9));
            this.phoneCodeButton = new ButtonField(new ResultExtractor(6));
            this.termsLabel = new Label(new ResultExtractor(7));
            this.phoneState = new Field<>(this, new messaging2.MappingFunction(6));
            this.infoLabel = new Label(new messaging2.MappingFunction(7));
            this.termsButton = new ButtonField(new messaging2.MappingFunction(8));
            // The spinner starts hidden and stays so until a SHOW_PROGRESS command with true.
            this.progress.setVisible(false);
        }

        /**
         * A form of the view: what it hands over goes to picks.
         */
        public final class FormField extends widget.core.BasePresenter<AuthView, FormView> {
            /**
             * A PublishSubject keeps nothing, so a number picked before the intent stream is
             * subscribed is not delivered.
             */
            public final PublishSubject<String> picks = PublishSubject.create();

            public FormField(java.util.function.Function projection) {
                super(AuthModel.this, projection);
            }

            @Override
            public void attach(FormView form) {
                // The callback is set before the base attach, so each form that is attached gets
                // its own link to picks.
                form.setCallback(picks::onNext);
                super.attach(form);
            }
        }
    }
}
