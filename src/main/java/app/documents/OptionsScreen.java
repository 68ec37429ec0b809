/*
 * Holds the driver's name, licence number and photo while the work profile screen is edited. The
 * constructor seeds them from the service actor's profile and pushes them to the view, and onState
 * folds view events into the fields. save compares the fields with the stored profile and sends a
 * changed copy through loadAndSubscribe. The photo is a Callback whose execute is called whenever
 * it is replaced, deleted or the screen's disposables are cleared. bindData shows any update
 * status as an error, and createPresenter supplies the ProfilePresenter that receives the actions.
 */
package app.documents;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.core2.UrlUtils;
import app.flow.PhotoPicker;
import app.flow.RxScreenController;
import app.message.ProfileUpdateStatus;
import app.model2.StringUtils;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.profile.ProfilePresenter;
import app.profile.ProfileView;
import app.profile.action.ProfileAction;
import app.protocol.DriverProfile;
import app.settings.LocationSource;
import app.text.ValidatedString;
import callback.Callback;
import callback.ReadCallback;
import events.ProfileEditEvent;

import java.io.IOException;

/**
 * The work profile screen (the side menu profile's work profile row): the driver's name, licence
 * number and photo. Edits are kept here until SAVE sends a copy of the profile that carries them.
 */
public final class OptionsScreen extends RxScreenController<DriverServiceActor, TransactionListView, ProfileView>
        implements PhotoPicker.LegacyPhotoListener {
    /**
     * Sent to the view only once, as SET_EDITABLE in the constructor. The field is final, so the
     * screen never changes it afterwards.
     */
    public final boolean editable;
    /** The supplier's other two flags (always false there); what they switch is not visible. */
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * Set from the profile, and trimmed to null on NAME_CHANGED. A blank name is therefore held as
     * null and compared as null in save.
     */
    public String name;
    /**
     * Kept exactly as typed. save trims it when it checks it and when it sends it, so surrounding
     * spaces never reach the new profile.
     */
    public String licenseNumber;
    /**
     * The current photo: a ValidatedString of the stored URL, a ReadCallback from the picker, or
     * null for none. Its execute is called before the reference is dropped or replaced.
     */
    public Callback<?> image;

    public OptionsScreen(ProcessorRegistry<DriverServiceActor, TransactionListView> registry, boolean editable,
                         boolean secondFlag, boolean thirdFlag) {
        super(registry);
        this.editable = editable;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        // Set before the constructor sends its four actions. It wraps each action type and payload
        // into a ProfileAction.
        actionFactory = (type, payload) -> new ProfileAction((ProfileAction.Type) type, payload);

        // With no profile, name, licence and image all stay null, and each of the three SHOW
        // actions below is sent with null.
        DriverProfile profile = (DriverProfile) getServiceActor().profile;
        if (profile != null) {
            name = profile.name;
            licenseNumber = profile.licenseNumber;
            // A null URL leaves image null, so a later EDIT_IMAGE reports that no photo is held.
            image = profile.imageUrl != null ? ValidatedString.of(profile.imageUrl) : null;
        }
        sendActionWith(ProfileAction.Type.SET_EDITABLE, editable);
        sendActionWith(ProfileAction.Type.SHOW_AVATAR, image);
        sendActionWith(ProfileAction.Type.SHOW_NAME, name);
        sendActionWith(ProfileAction.Type.SHOW_LICENSE, licenseNumber);
    }

    @Override
    public final void onState(Action action) {
        // The switch has no default, so any event type not listed below is ignored.
        ProfileEditEvent event = (ProfileEditEvent) action;
        switch (event.type) {
            case LICENSE_CHANGED:
                // Stored untrimmed. A blank licence is caught only when SAVE runs.
                licenseNumber = (String) event.payload;
                break;
            case NAME_CHANGED:
                name = StringUtils.trimToNull((String) event.payload);
                break;
            case EDIT_IMAGE:
                // The payload is true only while a photo is held.
                sendActionWith(ProfileAction.Type.SHOW_PHOTO_OPTIONS, image != null);
                break;
            case OBTAIN_IMAGE: {
                PhotoPicker.PhotoSource source = (PhotoPicker.PhotoSource) event.payload;
                // The picker's CAMERA maps to the camera permission; every other source maps to
                // the gallery permission.
                LocationSource.PhotoSource permission = source == PhotoPicker.PhotoSource.CAMERA
                        ? LocationSource.PhotoSource.CAMERA : LocationSource.PhotoSource.GALLERY;
                // The second argument sends OPEN_PHOTO_SOURCE and the fourth sends
                // SHOW_PERMISSION_REQUIRED. Both carry the picker's own source, not the mapped
                // permission.
                processor.getLocalStore().request(permission,
                        () -> sendActionWith(ProfileAction.Type.OPEN_PHOTO_SOURCE, source), null,
                        () -> sendActionWith(ProfileAction.Type.SHOW_PERMISSION_REQUIRED, source));
                break;
            }
            case DELETE_IMAGE:
                if (image != null) {
                    // The old photo's execute runs before the reference is dropped. The avatar is
                    // then cleared even when no photo was held.
                    image.execute();
                }
                image = null;
                sendActionWith(ProfileAction.Type.SHOW_AVATAR, null);
                break;
            case GOTO_APP_SETTINGS:
                processor.permissionHandler.requestPermissions();
                break;
            case SAVE:
                save();
                break;
            case EXIT:
                // EXIT passes false, whereas an unchanged SAVE passes true.
                setRightToLeft(false);
                break;
        }
    }

    /**
     * A licence number is required. Nothing changed: the screen moves on; otherwise a copy of the
     * profile with the new values is sent.
     */
    private void save() {
        // A null or all-blank licence stops the save with an error before the photo is read.
        if (StringUtils.trimToNull(licenseNumber) == null) {
            sendAction(ProfileAction.Type.SHOW_LICENSE_ERROR);
            return;
        }
        DriverProfile oldProfile = (DriverProfile) getServiceActor().profile;
        String imageUrl;
        try {
            // If the photo's URL text cannot be read, an IOException shows a notice and nothing is
            // sent.
            imageUrl = UrlUtils.extractText(image);
        } catch (IOException e) {
            log.errorWithCause("Error on load data from avatar imageData.", e);
            sendAction(ProfileAction.Type.SHOW_NOTICE);
            return;
        }
        // Trimmed once here and used for both the comparison and the new profile. For example, "
        // AB12 " and "AB12" count as the same licence.
        String license = StringUtils.trimToNull(licenseNumber);
        // && binds tighter than ||, so this reads: no stored profile, or name, licence and URL all
        // equal. In either case the screen moves on without sending anything.
        if (oldProfile == null || StringUtils.equalsNullSafe(oldProfile.name, name)
                && StringUtils.equalsNullSafe(oldProfile.licenseNumber, license)
                && StringUtils.equalsNullSafe(oldProfile.imageUrl, imageUrl)) {
            setRightToLeft(true);
            return;
        }
        DriverProfile newProfile = oldProfile.copy();
        newProfile.name = name;
        newProfile.licenseNumber = license;
        newProfile.imageUrl = imageUrl;
        loadAndSubscribe(newProfile, null, null);
    }

    @Override
    public final void onPhotoReceived(ReadCallback newImage) {
        // The photo being replaced gets its execute call first, as in DELETE_IMAGE, so only the
        // new photo stays held.
        if (image != null) {
            image.execute();
        }
        image = newImage;
        sendActionWith(ProfileAction.Type.SHOW_AVATAR, newImage);
    }

    @Override
    public final void bindData(ProfileUpdateStatus status) {
        // Every status received is shown as an update error; this class does not check its value.
        sendActionWith(ProfileAction.Type.SHOW_UPDATE_ERROR, status);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // Runs after the parent's disposables are cleared. image is set to null so that a later
        // DELETE_IMAGE or onPhotoReceived does not call execute on it again.
        if (image != null) {
            image.execute();
            image = null;
        }
    }

    @Override
    public final Presenter<ProfileView, ProfileAction, ProfileEditEvent> createPresenter(DataSource dataSource) {
        return new ProfilePresenter(dataSource);
    }
}
