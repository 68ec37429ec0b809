/*
 * Holds one photo request until a picker is attached, and turns a form's image events into the
 * images stream that getStream exposes. attach tests the widget both as a PhotoPicker and as a
 * ModelView, so a single widget can play both roles.
 */
package mvvm;

import android.content.Context;

import app.device.UriImageFetcher;
import app.flow.PhotoPicker;
import app.mvp.ModelView;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import state.StreamSource;
import widget.core.BasePresenter;
import widget.core.MapStore;

import java.util.Optional;
import java.util.function.Function;

/**
 * The photo picker of a screen: the view that can take a photo. A source asked for while no
 * picker is attached is kept in pendingSource and taken once one attaches. A form (ModelView) hands
 * each image it is given back to images, read from the picked file.
 */
public class PhotoSlot<TView> extends BasePresenter<TView, Object> implements StreamSource {
    public PhotoPicker picker;
    public PhotoPicker.PhotoSource pendingSource;
    /**
     * A PublishSubject delivers only the images emitted after a subscriber subscribes, and keeps
     * none for late subscribers.
     */
    public final PublishSubject<Optional<Object>> images = PublishSubject.create();

    public PhotoSlot(MapStore<TView> store, Function projection) {
        super(store, projection);
    }

    @Override
    public void attach(Object widget) {
        super.attach(widget);
        // Any other widget leaves picker null, so a source asked for now waits in pendingSource.
        this.picker = widget instanceof PhotoPicker ? (PhotoPicker) widget : null;
        if (widget instanceof ModelView) {
            // The form is its screen, whose context reads the image when it is sent.
            Context context = ((Context) widget).getApplicationContext();
            ((ModelView) widget).onEvent(image -> images.onNext(Optional.of(new UriImageFetcher(context, image.uri))));
        }
        PhotoPicker.PhotoSource source = this.pendingSource;
        if (picker != null && source != null) {
            // The source is cleared before pickPhoto, so each pending source is handed to a picker
            // only once.
            this.pendingSource = null;
            picker.pickPhoto(source);
        }
    }

    @Override
    public Observable getStream() {
        return images;
    }

    @Override
    public void detach(Object widget) {
        // The picker is cleared before the base detach, and a source asked for afterwards waits
        // for the next attach.
        this.picker = null;
        super.detach(widget);
    }
}
