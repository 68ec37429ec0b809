/*
 * Returns a fixed value for each kind on every get call. Values include empty Completable or
 * Observable instances, new empty collections, image or merge actions, vehicle or profile events,
 * a message string, or null. Every kind above 22 returns the empty Observable.
 */
package app.actions;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.function.Supplier;

import events.LogoutEvent;
import events.ProfileEditEvent;
import events.VehicleEditEvent;
import ui.dialog.DeleteProfileEvent;
import uiactions.ImageAction;
import uiactions.MergeAction;

import app.flow.PhotoPicker;

public final class ValueSupplier implements Supplier {

    /**
     * Fixed at construction; ServerDialer's close uses kind 1 as its default empty Completable.
     */
    public final int kind;

    @Override
    public final Object get() {
        PhotoPicker.PhotoSource gallery = PhotoPicker.PhotoSource.GALLERY;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return the same shared empty Completable instance.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 1:
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 2:
                return null;
            case 3:
                // Kinds 3, 14 and 22 build a new mutable collection on each call, so callers can
                // fill theirs without affecting each other.
                return new HashSet();
            case 4:
                return null;
            case 5:
                return new ImageAction(ImageAction.Type.GOTO_APP_SETTINGS);
            case 6:
                // Kinds 6 and 19 are the only kinds that carry a photo source, and in both it is
                // the gallery.
                return new ImageAction(ImageAction.Type.OBTAIN_IMAGE, gallery);
            case 7:
                return new ImageAction(ImageAction.Type.SHOW_DOCUMENT_IMAGE);
            case 8:
                return new ImageAction(ImageAction.Type.DELETE_DOCUMENT);
            case 9:
                return null;
            case 10:
                return new MergeAction(MergeAction.Type.AGREE_TO_MERGE);
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                // Returns the message text itself and logs nothing.
                return "Exception in handling actor onActivityCRx.";
            case 14:
                return new HashSet();
            case 15:
                return new DeleteProfileEvent();
            case 16:
                return new LogoutEvent();
            case 17:
                return null;
            case 18:
                return new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.GOTO_APP_SETTINGS);
            case 19:
                return new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.OBTAIN_IMAGE, gallery);
            case 20:
                return null;
            case 21:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_IMAGE);
            case 22:
                return new LinkedList();
            default:
                return io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE;
        }
    }

    public ValueSupplier(int i) {
        this.kind = i;
    }
}
