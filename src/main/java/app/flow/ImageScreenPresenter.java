/*
 * Presenter for an image screen: it starts by asking the view to show an image with the given exit
 * callback, builds its model from the session manager and finishes when the view reports an exit.
 */
package app.flow;

import app.actions.ImageAction;
import app.auth.ProcessorRegistry;
import app.image.ImageModel;
import app.image.ImageView;
import app.injection2.AppComponent2;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.viewevents.ImageEvent;
import callback.Callback;

public final class ImageScreenPresenter
    extends AlertDialogPresenter<Actor<?>, ChildManager, ImageView>
{
    public ImageScreenPresenter(ProcessorRegistry registry, Callback<?> exitCallback) {
        super(registry);

        this.actionFactory = new FieldDumper(1);

        // Issued from the constructor, before any view event can arrive.
        sendActionWith(ImageAction.Kind.SHOW_IMAGE, exitCallback);
    }

    @Override
    public final Presenter<ImageView, ImageAction, ImageEvent>
    createPresenter(DataSource dataSource) {
        final AppComponent2 componentManager = this.getServiceActor().appComponent;
        return new ImageModel(componentManager.sessionManagerProvider.get());
    }

    @Override
    public final void onState(Action action) {
        // Every image event other than EXIT is ignored.
        if (((ImageEvent) action).type == ImageEvent.Type.EXIT) {
            finish();
        }
    }
}
