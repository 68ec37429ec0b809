/*
 * Adds a license number to a user info edit screen. The constructor decides whether the license
 * can be edited, seeds the number from the actor's profile and sets which profile fields are
 * available. CUSTOM view events keep licenseNumber in step with what is typed, and updateView
 * sends it again. validateInput requires the number before a save, and getPendingVerification
 * turns a changed number into an updated copy of the profile. A trip queue manager starts and
 * stops along with the screen.
 */
package app.documents;

import callbacks.EventCallbacks;

import commands.LicenseCommand;

import app.flow.UserInfoPresenter;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import events.LicenseEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import app.flow.ScreenView;

import mapping.Mapper;

import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;

import app.message.Account;
import app.message.User;

import mvi.ViewEvent;

import dialog.Dialogs;

import org.jetbrains.annotations.NotNull;

import app.auth.ProcessorRegistry;

import text.TextUtils;

import app.rides.tracking.TripQueueManager;

import usercommands.UserInfoCommand;

import userinfo.ProfileEvent;

public final class LicenseEditPresenter extends UserInfoPresenter {
    public final TripQueueManager tripQueueManager;
    public final boolean licenseEditable;
    public final boolean canGoBack;
    public final boolean embedded;
    /**
     * Set only when license editing is on and the actor had a profile; getPendingVerification uses
     * it as the baseline for comparison.
     */
    public DriverProfile profile;
    public String licenseNumber;

    public LicenseEditPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry, Account account, boolean canGoBack, boolean z, boolean embedded, Dialogs.LayoutDirection direction, boolean licenseEditable) {
        super(processorRegistry, account, canGoBack, z, direction);
        this.tripQueueManager = new TripQueueManager(this);
        this.licenseEditable = licenseEditable;
        this.canGoBack = canGoBack;
        this.embedded = embedded;
        // The view learns whether the license field is editable before any license value is sent.
        sendCustom(LicenseCommand.Type.ALLOW_LICENSE_EDIT, licenseEditable);
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        if (licenseEditable) {
            this.profile = (DriverProfile) actor.profile;
            DriverProfile driverProfile = this.profile;
            if (driverProfile != null) {
                String str = driverProfile.licenseNumber;
                this.licenseNumber = str;
                sendCustom(LicenseCommand.Type.SET_LICENSE, str);
            }
        }
        // One flag from the actor's properties controls three fields: the title shows only when
        // editing is off, while phone and emergency phone follow the flag directly. Profile
        // deletion is always off.
        boolean editable = ((DriverProperties) actor.properties).editable;
        sendUpdate(UserInfoCommand.Type.ALLOW_DELETE_PROFILE, Boolean.FALSE);
        sendUpdate(UserInfoCommand.Type.SHOW_TITLE, Boolean.valueOf(!editable));
        sendUpdate(UserInfoCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(editable));
        sendUpdate(UserInfoCommand.Type.ALLOW_EDIT_EMERGENCY_PHONE, Boolean.valueOf(editable));
    }

    @Override
    public final void updateView() {
        super.updateView();
        if (this.licenseEditable) {
            // Sends the number held here again, so a redrawn view shows what was typed and not the
            // profile's stored value.
            sendCustom(LicenseCommand.Type.SET_LICENSE, this.licenseNumber);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Started here and stopped in onStop, so these two calls must stay paired.
        this.tripQueueManager.start();
        io.reactivex.rxjava3.subjects.BehaviorSubject events = ((DriverServiceActor) getServiceActor()).events;
        disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(events, new Mapper(11, this))
                .subscribe(new EventCallbacks(23, this))});
    }

    @Override
    public final void onAttach(@NotNull ScreenView view) {
        // Does not call super.onAttach; instead it redraws the view and refreshes the trip queue.
        refreshView();
        this.tripQueueManager.refresh(false);
    }

    @Override
    public final void onState(app.mvp.Action event) {
        super.onState(event);
        ProfileEvent profileEvent = (ProfileEvent) event;
        // Every event goes through super first; only CUSTOM events carrying LICENSE_CHANGED change
        // licenseNumber.
        if (profileEvent.type == ProfileEvent.Type.CUSTOM) {
            LicenseEvent licenseEvent = (LicenseEvent) profileEvent.value;
            if (licenseEvent.type == LicenseEvent.LicenseAction.LICENSE_CHANGED) {
                this.licenseNumber = (String) licenseEvent.value;
            }
        }
    }

    @Override
    public final void onBackClicked() {
        if (this.canGoBack) {
            super.onBackClicked();
        } else {
            sendAction(UserInfoCommand.Type.CONFIRM_LOGOUT);
        }
    }

    @Override
    public final boolean validateInput() {
        if (!super.validateInput()) {
            return false;
        }
        // The checks run in order and stop at the first failure, sending one request each: first
        // the base checks, then a required photo when no avatar is set, then the license.
        // Boolean.TRUE.equals treats a null requiredDriverPicture as not required.
        if (Boolean.TRUE.equals(((DriverProfileExtra) ((DriverServiceActor) getServiceActor()).profileExtra).requiredDriverPicture) && this.avatarImage == null) {
            sendCustom(LicenseCommand.Type.REQUEST_PHOTO, null);
            return false;
        }
        // The license is checked only when editing is on.
        if (this.licenseEditable && TextUtils.trimToNull(this.licenseNumber) == null) {
            sendCustom(LicenseCommand.Type.REQUEST_LICENSE, null);
            return false;
        }
        return true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.tripQueueManager.stop();
    }

    @Override
    public final app.protocol.Message getPendingVerification() {
        if (this.licenseEditable) {
            DriverProfile driverProfile = this.profile;
            String str = driverProfile.licenseNumber;
            String str2 = this.licenseNumber;
            // An unchanged number gives null. A changed one is written on the object copy()
            // returns, not on the held profile: stored A1 and typed B2 give a copy holding B2.
            if (!TextUtils.equal(str, str2)) {
                DriverProfile updatedProfile = driverProfile.copy();
                updatedProfile.licenseNumber = str2;
                return updatedProfile;
            }
        }
        return null;
    }

    public final void sendCustom(LicenseCommand.Type type, Object obj) {
        // Every license command reaches the view wrapped in a CUSTOM user info command.
        sendUpdate(UserInfoCommand.Type.CUSTOM, new LicenseCommand(type, obj));
    }
}
