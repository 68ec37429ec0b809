/*
 * Drives the full-size image screen. The toolbar's back button becomes an EXIT intent, and a
 * SHOW_IMAGE command puts its payload into the view's image field. Model binds both fields to the
 * view's widgets through lambdas that cast the view to ImageView.
 */
package app.image;

import app.actions.ImageAction;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.mvp.ViewHost;
import app.viewevents.ImageEvent;
import format.FormatContext;
import io.reactivex.rxjava3.core.Observable;
import state.ModelBase;

/**
 * The presenter of the image screen: SHOW_IMAGE shows its payload (the image source) full size, and
 * the toolbar's back button sends EXIT.
 */
public final class ImageModel extends MvpPresenter<ImageView, ImageModel.Model, ImageAction, ImageEvent, FormatContext> {
    public ImageModel(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public Model createModel() {
        return new Model(this);
    }

    @Override
    public Observable<ImageEvent> createIntentStream() {
        // Intents are built from the bound type with ImageEvent's constructor.
        IntentHub<ImageEvent.Type> hub = new IntentHub<>(ImageEvent::new);
        hub.bindTimer(model.backButton, ImageEvent.Type.EXIT);
        return hub.merge();
    }

    @Override
    public void onCommand(Object command) {
        ImageAction action = (ImageAction) command;
        // Other command kinds are ignored and leave the shown image as it is.
        if (action.type == ImageAction.Kind.SHOW_IMAGE) {
            model.image.setValue(action.payload);
        }
    }

    public static final class Model extends ModelBase<ImageView, ImageView> {
        public final RefreshHelper backButton = new RefreshHelper(this, view -> ((ImageView) view).toolbarBackButton());
        public final SimpleField image = new SimpleField(view -> ((ImageView) view).image());

        public Model(ViewHost<ImageView> host) {
            super(host);
        }
    }
}
