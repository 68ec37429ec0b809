package mvvm;

import app.flow.PhotoPicker;
import widget.core.BasePresenter;
import widget.core.MapStore;

import java.util.function.Function;

/**
 * The photo picker of a screen: the view that can take a photo. A source asked for while no
 * picker is attached is kept in pendingSource and taken once one attaches.
 */
public class PhotoSlot<TView> extends BasePresenter<TView, Object> {
    public PhotoPicker picker;
    public PhotoPicker.PhotoSource pendingSource;

    public PhotoSlot(MapStore<TView> store, Function projection) {
        super(store, projection);
    }

    @Override
    public void attach(Object widget) {
        super.attach(widget);
        this.picker = widget instanceof PhotoPicker ? (PhotoPicker) widget : null;
        PhotoPicker.PhotoSource source = this.pendingSource;
        if (picker != null && source != null) {
            this.pendingSource = null;
            picker.pickPhoto(source);
        }
    }

    @Override
    public void detach(Object widget) {
        this.picker = null;
        super.detach(widget);
    }
}
