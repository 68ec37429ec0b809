/*
 * Produces a fixed value for each kind every time get is called: an empty Completable, image,
 * merge or source UI actions, vehicle or profile edit events, an exception object, or null. The
 * kind is fixed at construction, and each call builds a new action or event object, so callers
 * never share instances.
 */
package app.actions;

import app.flow.PhotoPicker;
import events.ProfileEditEvent;
import events.VehicleEditEvent;
import uiactions.ImageAction;
import uiactions.MergeAction;
import uiactions.SourceAction;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {

    public final int kind;

    @Override
    public final Object get() {
        MergeAction.Type type = MergeAction.Type.EXIT;
        PhotoPicker.PhotoSource photoSource = PhotoPicker.PhotoSource.CAMERA;
        ImageAction.Type type2 = ImageAction.Type.OBTAIN_IMAGE;
        PhotoPicker.PhotoSource photoSource2 = PhotoPicker.PhotoSource.GALLERY;
        // Kinds 2 and 14 use the camera, while kinds 4, 8 and the default use the gallery. Kinds 5
        // and 7 both yield an EXIT merge action.
        switch (this.kind) {
            case 0:
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 1:
                return null;
            case 2:
                return new ImageAction(type2, photoSource);
            case 3:
                return null;
            case 4:
                return new ImageAction(type2, photoSource2);
            case 5:
                return new MergeAction(type);
            case 6:
                return null;
            case 7:
                return new MergeAction(type);
            case 8:
                return new SourceAction(SourceAction.Type.OBTAIN_IMAGE, photoSource2);
            case 9:
            case 10:
                return null;
            case 11:
                // The exception is returned as the value, not thrown.
                return new NoSuchElementException("Url is empty.");
            case 12:
            case 13:
                return null;
            case 14:
                return new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.OBTAIN_IMAGE, photoSource);
            case 15:
                return null;
            default:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, photoSource2);
        }
    }

    public ActionSupplier(int i) {
        this.kind = i;
    }
}
