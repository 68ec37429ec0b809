/*
 * Turns profile actions into model changes, and the model's widgets into a stream of edit events,
 * for the profile screen. The constructor fills static content into the model right after
 * super(dataSource), so the model must already exist by then; createModel supplies a ProfileModel
 * bound to this presenter. onCommand switches on the ordinal of the action's type and either
 * writes to model fields or opens sheets and alerts through the model's list state and dialog
 * host. createIntentStream merges widget clicks, text changes and list-state results into one
 * observable of ProfileEditEvent.
 */
package app.profile;

import app.actions.ActionSupplier;
import app.actions.ValueSupplier;
import app.flow.BaseScreenController;
import app.mvp.Action;
import app.mvp.DataSource;
import app.core2.ProfileFieldResolver;
import dialog.Dialogs;
import events.ProfileEditEvent;
import app.flow.FieldDumper;
import app.flow.PhotoPicker;
import app.touch.TouchSlopHelper;
import app.localization.LocalizedStrings;
import app.message.ProfileUpdateStatus;
import state.ModelBase;
import app.mvp.MvpPresenter;
import app.profile.action.ProfileAction;
import app.alerts.AlertSpec;
import app.selection.SelectableItem;
import app.selection.SelectionCallbacks;
import app.wiring.SourceListenerPair;

import callback.Callback;

import io.reactivex.rxjava3.core.Observable;

import ui.theme.DefaultValueSupplier;

/**
 * Presenter that drives the profile editing screen.
 * <p>
 * Exposes an intent stream for user actions (exit, save, edit image,
 * name/license changes) and applies profile actions to the model: field
 * editability, avatar, field values, license error and the photo-source,
 * permission and message dialogs.
 */
public final class ProfilePresenter extends BaseScreenController {
    /**
     * Sets the back icon from the ARROW_LEFT setting, the save and title texts, the avatar
     * placeholder from the AVATAR_PLACEHOLDER setting, and the hints for the name and license
     * fields.
     */
    public ProfilePresenter(DataSource dataSource) {
        super(dataSource);

        ((ProfileModel)this.model).refreshHelper.setIcon(this.settings.request("ARROW_LEFT"));
        ((ProfileModel)this.model).saveButton.setContent(this.getScreenComponent().save());
        ((ProfileModel)this.model).titleField.setValue(this.getScreenComponent().workProfile());
        ((ProfileModel)this.model).avatarImage.placeholder.set(this.settings.request("AVATAR_PLACEHOLDER"));
        ((ProfileModel)this.model).nameField.setHint(this.getSettings().customerDisplayName());
        ((ProfileModel)this.model).licenseField.setHint(this.getSettings().getDriverLicenseLabel());
    }

    @Override
    public final void onCommand(Object action) {
        // Casting to ProfileAction throws ClassCastException for any other action, and the type's
        // ordinal chooses the case; ordinals above 9 fall to default and are ignored.
        Action profileAction = (ProfileAction) action;
        int ordinal = ((ProfileAction.Type) profileAction.type).ordinal();
        // The PRIMARY style is shared by the confirm buttons of both alert cases, 8 and 9.
        Dialogs.ActionStyle style = Dialogs.ActionStyle.PRIMARY;
        ModelBase model = this.model;
        Object value = profileAction.payload;
        widget.presenters.ProfilePresenter dialogs;
        switch (ordinal) {
            case 0: {
                // One flag turns editing on or off for all four editable widgets together, so they
                // cannot disagree after this command.
                boolean editable = (Boolean) value;
                ProfileModel profileModel = (ProfileModel) model;
                profileModel.licenseField.setEnabled(editable);
                profileModel.nameField.setEnabled(editable);
                profileModel.avatarImage.setEnabled(editable);
                profileModel.editImage.setEnabled(editable);
                return;
            }
            case 1: {
                Callback avatar = (Callback) value;
                ProfileModel profileModel = (ProfileModel) model;
                profileModel.avatarImage.setContent(avatar);
                LocalizedStrings strings = this.getScreenComponent();
                // A present avatar makes the button read as a change and a null one as an add; for
                // example, clearing the photo with null switches the label back to the add text.
                String editImageText = avatar != null ? strings.changePhotoLabel() : strings.addPhotoLabel();
                profileModel.editImage.setValue(editImageText);
                return;
            }
            case 2:
                ((ProfileModel) model).nameField.setValue((String) value);
                return;
            case 3:
                ((ProfileModel) model).licenseField.setValue((String) value);
                return;
            case 4: {
                // The sheet always gets cancel, take photo and choose photo, and gets a
                // destructive remove entry only when the flag is true. False yields two options
                // plus cancel; true yields three plus cancel.
                boolean canRemove = (Boolean) value;
                LocalizedStrings strings = this.getScreenComponent();
                SelectableItem.Builder builder = new SelectableItem.Builder();
                builder.setCancel(new DefaultValueSupplier(20), strings.cancel());
                builder.addOption(new SelectionCallbacks(19), strings.takePhoto());
                builder.addOption(new ActionSupplier(16), strings.choosePhoto());
                if (canRemove) {
                    builder.addDestructiveOption(new ValueSupplier(21), strings.removePhoto());
                }
                ((ProfileModel) model).listState.selectItem(builder.build());
                return;
            }
            case 5:
                // Opening the source needs the view, so the whole action goes through an
                // EventDispatcher of kind 0, which reads the action's payload as the photo source;
                // when no view is present, nothing happens.
                this.getViewOptional().ifPresent(new EventDispatcher(0, profileAction));
                return;
            case 6: {
                PhotoPicker.PhotoSource source = (PhotoPicker.PhotoSource) value;
                LocalizedStrings strings = this.getScreenComponent();
                SelectableItem.Builder builder = new SelectableItem.Builder();
                builder.title = strings.permissionRequiredMessage();
                // Only CAMERA gets the camera permission text; every other source, null included,
                // gets the gallery access text.
                builder.message = source == PhotoPicker.PhotoSource.CAMERA ? strings.getCameraPermissionMessage() : strings.galleryAccessMessage();
                builder.addOption(new DefaultValueSupplier(21), strings.getSettingsLabel());
                builder.setCancel(new SelectionCallbacks(20), strings.cancel());
                SelectableItem item = builder.build();
                ((ProfileModel) model).listState.selectItem(item);
                return;
            }
            case 7: {
                ProfileModel profileModel = (ProfileModel) model;
                // The error text is set on the license field before dismiss is called on it.
                profileModel.licenseField.setError(this.getSettings().driverLicensePrompt());
                profileModel.licenseField.dismiss();
                return;
            }
            case 8: {
                dialogs = ((ProfileModel) model).dialogHost;
                ActionSupplier onConfirm = new ActionSupplier(15);
                String confirmText = this.getScreenComponent().ok();
                SourceListenerPair confirm = new SourceListenerPair(onConfirm, new Dialogs.DialogAction(confirmText, style));
                String title = this.getScreenComponent().getErrorTitle();
                // The error alert's message is resolved from the given update status by
                // ProfileFieldResolver, and its single OK button is paired with
                // ActionSupplier(15).
                String message = ProfileFieldResolver.resolveField(this.getScreenComponent(), (ProfileUpdateStatus) value, null);
                dialogs.selectItem(new AlertSpec(title, message, confirm));
                return;
            }
            case 9: {
                dialogs = ((ProfileModel) model).dialogHost;
                ValueSupplier onConfirm = new ValueSupplier(20);
                String confirmText = this.getScreenComponent().ok();
                SourceListenerPair confirm = new SourceListenerPair(onConfirm, new Dialogs.DialogAction(confirmText, style));
                // The email-verification notice uses fixed texts, and its OK button is paired with
                // ValueSupplier(20) rather than the supplier used in case 8.
                String title = this.getScreenComponent().getEmailVerificationLabel();
                String message = this.getScreenComponent().noticeMessage();
                dialogs.selectItem(new AlertSpec(title, message, confirm));
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final Observable<ProfileEditEvent> createIntentStream() {
        // The hub collects each binding below, and merge at the end returns them as one
        // observable.
        MvpPresenter.IntentHub intents = new IntentHub(new FieldDumper(9));
        ProfileModel profileModel = (ProfileModel) this.model;
        intents.bindTimer(profileModel.refreshHelper, ProfileEditEvent.ProfileEditAction.EXIT);
        intents.bindTimer(profileModel.saveButton, ProfileEditEvent.ProfileEditAction.SAVE);
        ProfileEditEvent.ProfileEditAction editImage = ProfileEditEvent.ProfileEditAction.EDIT_IMAGE;
        // The avatar image and the edit-image button both emit EDIT_IMAGE, so either tap leads to
        // the same edit event.
        intents.bindTimer(profileModel.avatarImage, editImage);
        intents.bindTimer(profileModel.editImage, editImage);
        intents.bindEvents(profileModel.nameField, ProfileEditEvent.ProfileEditAction.NAME_CHANGED);
        // Name changes come from the field's own events, while license changes are read from its
        // textChanges stream through a TouchSlopHelper tied to this presenter.
        intents.bindFunction(profileModel.licenseField.textChanges, ProfileEditEvent.ProfileEditAction.LICENSE_CHANGED, new TouchSlopHelper(1, this));
        // Results from the list-state sheets built in onCommand join the same stream.
        intents.addStream(profileModel.listState.results);
        return intents.merge();
    }

    @Override
    public final ModelBase createModel() {
        // Passes this presenter as the ViewHost, so the new model's fields are bound to this
        // screen.
        return new ProfileModel(this);
    }
}
