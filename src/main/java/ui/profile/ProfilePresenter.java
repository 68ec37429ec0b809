/*
 * Presents the profile screen on one ProfileView, which every method reaches by casting
 * this.model. The constructor fills that model with localized labels, icons and a placeholder
 * avatar. onCommand turns each ProfileActions command into changes to the model's properties, or
 * into dialogs pushed through listState. createIntentStream merges the model's clicks, text
 * changes, picker results, licence edits and dialog results into one event stream. Localized text
 * comes from getScreenComponent(), and icons and the placeholder come from settings.request by
 * key.
 */
package ui.profile;

import app.alerts.AlertSpec;
import alerts.OptionAction;
import alerts.OptionsDialog;

import app.actions.ActionSupplier;
import app.actions.ClickAction;
import app.error.ErrorMessages;
import app.flow.BaseScreenController;
import app.flow.FlowAction;
import app.form.FormAction;
import app.mvp.MvpPresenter;
import app.flow.PhotoPicker;
import app.localization.LocalizedStrings;
import app.message.ProfileUpdateStatus;
import app.message.ContactType;

import app.wiring.SourceListenerPair;

import app.mvp.DataSource;

import dialog.Dialogs;

import app.profile.view.ProfileActions;

import app.error.LoadError;

import format.FormatContext;

import callback.ReadCallback;
import callback.Callback;

import labels.LabelInfo;

import ui.theme.DefaultValueSupplier;

import mvvm.PhotoSlot;

import widget.presenters.HintedTextPresenter;
import widget.presenters.TextPresenter;

public class ProfilePresenter<TLocalizationManager extends FormatContext> extends BaseScreenController {

    /**
     * The cast to ProfileView below assumes super(settings) left a ProfileView in this.model;
     * createModel is the method here that makes one.
     */
    public ProfilePresenter(DataSource settings) {
        super(settings);
        LocalizedStrings components = getScreenComponent();
        ProfileView profile = (ProfileView) this.model;
        // Start state of the back control is the ARROW_LEFT icon with the back label. Command case
        // 1 switches it to CROSS with the close label, and back again.
        profile.refreshHelper.setIcon(this.settings.request("ARROW_LEFT"));
        profile.refreshHelper.setDescription(components.back());
        profile.clickHelper.setValue(components.save());
        profile.titleText.setLabel(components.phoneNumberLabel());
        // titleText (the phone) and nicknameText (the emergency phone) share the same label.
        profile.nicknameText.setLabel(components.phoneNumberLabel());
        // The code, not the names, gives these fields their roles. startTimeText is the name field
        // and endTimeText the email field: they get the name and email labels here and are bound
        // to NAME_CHANGED and EMAIL_CHANGED in createIntentStream.
        profile.startTimeText.setLabel(components.getNameLabel());
        profile.endTimeText.setLabel(components.emailLabel());
        HintedTextPresenter phoneField = profile.titleText;
        String hint = components.phoneHint();
        // A non-null hint first clears any error text on the phone field. With a null hint the
        // error stays, while defaultHint and hintText are still set, to null.
        if (hint != null) {
            phoneField.errorText.emit(null);
        }
        phoneField.defaultHint = hint;
        phoneField.hintText.emit(hint);
        // notificationToggle and lockToggle carry the delete-account and logout texts, and they
        // feed DELETE_ACCOUNT and LOGOUT in createIntentStream.
        profile.notificationToggle.setValue(components.deleteAccountLabel());
        profile.lockToggle.setValue(components.getLogoutLabel());
        // Emits the AVATAR_PLACEHOLDER resource into avatarImage's selectedItems; command case 3
        // later sets the avatar itself through setValue.
        ReadCallback placeholder = this.settings.request("AVATAR_PLACEHOLDER");
        profile.avatarImage.selectedItems.emit(placeholder);
    }

    /**
     * Branches on the ordinal of state.type, so reordering that enum changes which branch runs.
     * Each branch casts the payload to its own type. A payload of the wrong type throws
     * ClassCastException, and a null Boolean throws on unboxing.
     */
    @Override
    public void onCommand(Object command) {
        // command must be a ProfileActions, or this cast throws ClassCastException. state.type
        // picks the branch, and state.payload carries that branch's data.
        ProfileActions state = (ProfileActions) command;
        int ordinal = state.type.ordinal();
        // Every single-button alert below uses this PRIMARY style, including the one in the nested
        // licence branch.
        Dialogs.ActionStyle style = Dialogs.ActionStyle.PRIMARY;
        ProfileView profile = (ProfileView) this.model;
        Object payload = state.payload;
        switch (ordinal) {
            case 0:
                profile.refreshHelper.setVisible((Boolean) payload);
                break;
            case 1: {
                Boolean closing = (Boolean) payload;
                // true shows the CROSS icon with the close label; false restores the ARROW_LEFT
                // icon and the back label that the constructor sets.
                String icon = closing.booleanValue() ? "CROSS" : "ARROW_LEFT";
                profile.refreshHelper.setIcon(this.settings.request(icon));
                profile.refreshHelper.setDescription(closing.booleanValue()
                        ? getScreenComponent().getCloseLabel()
                        : getScreenComponent().back());
                break;
            }
            case 2:
                // muteButton starts hidden in ProfileView. This branch shows or hides it, and it
                // sets the personal-info label on every call.
                profile.muteButton.setVisible((Boolean) payload);
                profile.muteButton.setValue(getScreenComponent().getPersonalInfoLabel());
                break;
            case 3: {
                // Loads the name and email into their fields and clears any error on them. It then
                // picks the photo label from the avatar: a null avatar gives addPhotoLabel, and
                // any other gives changePhotoLabel.
                ProfileActions.UserInfoState event = (ProfileActions.UserInfoState) payload;
                profile.startTimeText.setText(event.name);
                profile.startTimeText.setError(null);
                profile.endTimeText.setText(event.email);
                profile.endTimeText.setError(null);
                Callback avatar = event.avatar;
                profile.avatarImage.setValue(avatar);
                if (avatar == null) {
                    profile.statusText.setValue(getScreenComponent().addPhotoLabel());
                    break;
                }
                profile.statusText.setValue(getScreenComponent().changePhotoLabel());
                break;
            }
            case 4: {
                ProfileActions.ErrorState error = (ProfileActions.ErrorState) payload;
                // Routes an update failure by the ordinal of error.status, so reordering
                // ProfileUpdateStatus also changes the routing. Ordinals 1, 3 and 12 mark the
                // phone field, 4, 5 and 13 mark the email field, and the other listed ordinals
                // open an alert. Ordinal 0 and any ordinal above 18 return with no change.
                // Example: ordinal 5 sets endTimeText's error to the text resolveField gives for
                // that status and contact type.
                int statusOrdinal = error.status.ordinal();
                ContactType details = error.contactType;
                ProfileUpdateStatus status = error.status;
                HintedTextPresenter field;
                switch (statusOrdinal) {
                    case 1:
                    case 3:
                    case 12:
                        field = profile.titleText;
                        break;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // The alert shows the resolveField message with no title and a single OK
                        // button wired to ClickAction(9). The return skips the field update after
                        // the switch.
                        ClickAction action = new ClickAction(9);
                        String buttonText = getScreenComponent().ok();
                        SourceListenerPair button = new SourceListenerPair(action, new Dialogs.DialogAction(buttonText, style));
                        String message = app.core2.ProfileFieldResolver.resolveField(getScreenComponent(), status, details);
                        profile.listState.selectItem(new AlertSpec(null, message, button));
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        field = profile.endTimeText;
                        break;
                    default:
                        return;
                }
                // Reached only from the phone and email groups, which set field. The error text
                // comes from the same status and contact type that the alert branch uses.
                field.setError(app.core2.ProfileFieldResolver.resolveField(getScreenComponent(), status, details));
                break;
            }
            // Email verification notice: a titled alert with one OK button wired to
            // ActionSupplier(12).
            case 5: {
                LocalizedStrings strings = getScreenComponent();
                ActionSupplier action = new ActionSupplier(12);
                String buttonText = getScreenComponent().ok();
                SourceListenerPair button = new SourceListenerPair(action, new Dialogs.DialogAction(buttonText, style));
                String title = strings.getEmailVerificationLabel();
                String message = strings.noticeMessage();
                profile.listState.selectItem(new AlertSpec(title, message, button));
                break;
            }
            case 6:
                profile.endTimeText.setEnabled((Boolean) payload);
                break;
            // Enables or disables the phone field together with its code selector subtitleText,
            // which feeds SELECT_PHONE_CODE.
            case 7: {
                boolean enabled = (Boolean) payload;
                profile.titleText.setEnabled(enabled);
                profile.subtitleText.setEnabled(enabled);
                break;
            }
            case 8:
                profile.endTimeText.setVisible((Boolean) payload);
                break;
            case 9:
                // Always emits TRUE to request focus on the email field; the payload is not read.
                profile.endTimeText.focusRequests.emit(Boolean.TRUE);
                break;
            // Fills the phone code selector. A null LabelInfo clears both its label and its value.
            case 10: {
                LabelInfo info = (LabelInfo) payload;
                profile.subtitleText.setValue(info != null ? info.getLabel() : null);
                profile.detailText.setValue(info != null ? info.getValue() : null);
                break;
            }
            case 11:
                // Setting the phone text also clears its error, so an error from earlier input
                // does not stay on the new text.
                profile.titleText.setText((String) payload);
                profile.titleText.setError(null);
                break;
            // Shows or hides the phone field and its code selector together.
            case 12: {
                boolean visible = (Boolean) payload;
                profile.subtitleText.setVisible(visible);
                profile.titleText.setVisible(visible);
                break;
            }
            // Does the same as case 10 for the emergency phone's code selector (emailText and
            // emailDetailText); null clears both.
            case 13: {
                LabelInfo info = (LabelInfo) payload;
                profile.emailText.setValue(info != null ? info.getLabel() : null);
                profile.emailDetailText.setValue(info != null ? info.getValue() : null);
                break;
            }
            case 14:
                profile.nicknameText.setText((String) payload);
                profile.nicknameText.setError(null);
                break;
            // Shows or hides the whole emergency phone group: its code selector, the nicknameText
            // field and visibilityToggle.
            case 15: {
                boolean visible = (Boolean) payload;
                profile.emailText.setVisible(visible);
                profile.nicknameText.setVisible(visible);
                profile.visibilityToggle.setVisible(visible);
                break;
            }
            // Cases 16 to 19 set validation errors, and the phone (titleText) and emergency phone
            // (nicknameText) share invalidPhoneError. Each error stays until case 3, 11 or 14
            // clears that field, or a ClearFieldTask clears nicknameText or startTimeText.
            case 16:
                profile.startTimeText.setError(getScreenComponent().nameError());
                break;
            case 17:
                profile.titleText.setError(getScreenComponent().invalidPhoneError());
                break;
            case 18:
                profile.endTimeText.setError(getScreenComponent().emailError());
                break;
            case 19:
                profile.nicknameText.setError(getScreenComponent().invalidPhoneError());
                break;
            // Confirmation dialog: the confirm option reuses confirmLabel, the same text as the
            // title, and is wired to DefaultValueSupplier(11). Cancel goes to OptionAction(13).
            case 20: {
                LocalizedStrings strings = getScreenComponent();
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.title = strings.confirmLabel();
                builder.message = strings.confirmMessage();
                builder.addOption(new DefaultValueSupplier(11), strings.confirmLabel());
                builder.setCancelOption(new OptionAction(13), strings.cancel());
                OptionsDialog dialog = builder.build();
                profile.listState.selectItem(dialog);
                break;
            }
            // When the payload is true, the first option reads getRetakePhotoLabel instead of
            // takePhoto and a secondary removePhoto option is added. When it is false, the dialog
            // offers only the take, copy and cancel options.
            case 21: {
                boolean active = (Boolean) payload;
                LocalizedStrings strings = getScreenComponent();
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.addOption(new OptionAction(10), active ? strings.getRetakePhotoLabel() : strings.takePhoto());
                builder.addOption(new ClickAction(8), strings.copyLabel());
                builder.setCancelOption(new ActionSupplier(11), strings.cancel());
                if (active) {
                    builder.addSecondaryOption(new DefaultValueSupplier(10), strings.removePhoto());
                }
                profile.listState.selectItem(builder.build());
                break;
            }
            // Hands the requested photo source to the attached picker at once.
            case 22: {
                PhotoSlot slot = profile.pickerHost;
                PhotoPicker.PhotoSource source = (PhotoPicker.PhotoSource) payload;
                PhotoPicker.PhotoSource pendingSource = null;
                PhotoPicker picker = slot.picker;
                if (picker != null) {
                    picker.pickPhoto(source);
                } else {
                    // kept until a picker is attached
                    pendingSource = source;
                }
                // Always written: a direct pick stores null here, which replaces any source held
                // from an earlier call made with no picker.
                slot.pendingSource = pendingSource;
                break;
            }
            case 23: {
                PhotoPicker.PhotoSource source = (PhotoPicker.PhotoSource) payload;
                LocalizedStrings strings = getScreenComponent();
                // Ordinal 0 of PhotoSource selects the camera permission text; every other source
                // gets the gallery access text.
                String message = source.ordinal() != 0 ? strings.galleryAccessMessage() : strings.getCameraPermissionMessage();
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.title = strings.permissionRequiredMessage();
                builder.message = message;
                builder.addOption(new OptionAction(12), strings.getSettingsLabel());
                builder.setCancelOption(new ClickAction(10), strings.cancel());
                OptionsDialog dialog = builder.build();
                profile.listState.selectItem(dialog);
                break;
            }
            case 24: {
                // Load failure alert: ErrorMessages gives both the title and the detail for the
                // failure, and the single retry button is wired to OptionAction(11).
                LoadError failure = (LoadError) payload;
                LocalizedStrings strings = getScreenComponent();
                // listState's declared type is widget.presenters.ProfilePresenter, a different
                // class from this one, so the full name is needed.
                widget.presenters.ProfilePresenter dialogs = profile.listState;
                OptionAction action = new OptionAction(11);
                String buttonText = strings.getRetryLabel();
                SourceListenerPair button = new SourceListenerPair(action, new Dialogs.DialogAction(buttonText, style));
                String title = ErrorMessages.messageFor(failure, strings);
                String message = ErrorMessages.detailFor(failure, strings);
                dialogs.selectItem(new AlertSpec(title, message, button));
                break;
            }
            case 25:
                profile.notificationToggle.setVisible((Boolean) payload);
                break;
            // true shows textState with a FlowAction built from 6 and the screen strings; false
            // hides it.
            case 26: {
                boolean show = (Boolean) payload;
                if (show) {
                    TextPresenter textState = profile.textState;
                    LocalizedStrings components = getScreenComponent();
                    textState.show(new FlowAction(6, components));
                    break;
                }
                profile.textState.hide();
                break;
            }
            case 27: {
                // A licence command of app.documents.LicenseEditPresenter (the onboarding's user
                // page): the licence field (backButton) shows while the licence may be edited.
                commands.LicenseCommand licence = (commands.LicenseCommand) payload;
                // Nested switch on the licence command's own type, with no default. Any other
                // constant reaches the outer break, and a null type throws NullPointerException.
                switch ((commands.LicenseCommand.Type) licence.type) {
                    // backButton starts hidden in ProfileView, so the licence field appears only
                    // after this branch shows it. Its label comes from getSettings(), not
                    // getScreenComponent().
                    case ALLOW_LICENSE_EDIT:
                        profile.backButton.setLabel(getSettings().getDriverLicenseLabel());
                        profile.backButton.setVisible((Boolean) licence.payload);
                        break;
                    case SET_LICENSE:
                        profile.backButton.setText((String) licence.payload);
                        break;
                    case REQUEST_LICENSE:
                        // Sets the licence prompt as the field's error and requests focus on the
                        // field.
                        profile.backButton.setError(getSettings().driverLicensePrompt());
                        profile.backButton.focusRequests.emit(Boolean.TRUE);
                        break;
                    case REQUEST_PHOTO: {
                        // Untitled alert with the add-photo prompt and one OK button on
                        // ClickAction(9), the same wiring as the update-failure alerts.
                        SourceListenerPair button = new SourceListenerPair(new ClickAction(9), new Dialogs.DialogAction(getScreenComponent().ok(), style));
                        profile.listState.selectItem(new AlertSpec(null, getSettings().getAddPhotoPrompt(), button));
                        break;
                    }
                }
                break;
            }
            // Event kinds past 27 are ignored.
            default:
                break;
        }
    }

    /**
     * The view's intents, as the personal info controller takes them (userinfo.ProfileEvent, a
     * FormAction): the fields' changes, the clicks, the photo the picker hands back, the licence
     * field's changes (ModelFactory 13) and the dialogs' buttons.
     */
    @Override
    public io.reactivex.rxjava3.core.Observable createIntentStream() {
        ProfileView profile = (ProfileView) this.model;
        // Each event from this hub becomes a userinfo.ProfileEvent. The lambda casts its type to
        // FormAction.Type, so only FormAction types may be bound to this hub.
        MvpPresenter.IntentHub hub = new IntentHub((type, payload) -> new userinfo.ProfileEvent((FormAction.Type) type, payload));
        // bindTimer serves the back and save controls, both code selectors, the two avatar
        // controls and the two toggles. bindEvents serves the four text fields and pickerHost.
        hub.bindTimer(profile.refreshHelper, FormAction.Type.BACK);
        hub.bindTimer(profile.clickHelper, FormAction.Type.SAVE);
        hub.bindEvents(profile.startTimeText, FormAction.Type.NAME_CHANGED);
        hub.bindEvents(profile.endTimeText, FormAction.Type.EMAIL_CHANGED);
        hub.bindEvents(profile.titleText, FormAction.Type.PHONE_CHANGED);
        hub.bindTimer(profile.subtitleText, FormAction.Type.SELECT_PHONE_CODE);
        hub.bindEvents(profile.nicknameText, FormAction.Type.EMERGENCY_PHONE_CHANGED);
        hub.bindTimer(profile.emailText, FormAction.Type.SELECT_EMERGENCY_PHONE_CODE);
        // The avatar image and its label text both emit EDIT_AVATAR, so the receiver cannot tell
        // which of the two was clicked.
        hub.bindTimer(profile.avatarImage, FormAction.Type.EDIT_AVATAR);
        hub.bindTimer(profile.statusText, FormAction.Type.EDIT_AVATAR);
        hub.bindEvents(profile.pickerHost, FormAction.Type.PHOTO_RECEIVED);
        hub.bindTimer(profile.notificationToggle, FormAction.Type.DELETE_ACCOUNT);
        hub.bindTimer(profile.lockToggle, FormAction.Type.LOGOUT);
        // The licence field needs its own hub, because its LicenseEvent.LicenseAction type would
        // fail the cast in the first hub's lambda. ModelFactory(13) builds its events instead.
        MvpPresenter.IntentHub licence = new IntentHub(new app.flow.ModelFactory(13));
        licence.bindEvents(profile.backButton, events.LicenseEvent.LicenseAction.LICENSE_CHANGED);
        hub.addStream(licence.merge());
        // listState.results brings the choices made in the dialogs that onCommand pushes into the
        // same merged stream.
        hub.addStream(profile.listState.results);
        return hub.merge();
    }

    @Override
    public final ProfileView createModel() {
        return new ProfileView(this);
    }

}
