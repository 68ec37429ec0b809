/*
 * A Runnable that dispatches on kind to one UI action, casting target to the type that kind needs.
 * The constructor stores both without checks, so a mismatch shows as ClassCastException when run
 * is called. Most kinds call straight into a presenter or controller. Kind 22 hands its work to
 * whenViewReady, and kind 23 starts a load whose subscription is added to the presenter's
 * disposables. Unlisted kinds throw IllegalArgumentException.
 */
package androidx.appcompat.widget;

import app.map.marker.RouteMarkerLayer;
import app.order.ui.InstantOfferPresenter;
import widget.presenters.ButtonPresenter;
import widget.presenters.RangePresenter;
import widget.views.RangeView;

/**
 * App code that the shrinker placed in this library package: runnables whose body kind selects;
 * target has the type that kind casts to. 23: the side menu's orders row. 26 to 28: the back and
 * done buttons of the transfer screens.
 */
public final class UiAction implements Runnable {
    public final int kind;
    public final Object target;

    public UiAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                // A click on a ButtonPresenter's button: it is sent to clicks, then the click
                // action runs.
                ButtonPresenter presenter = (ButtonPresenter) target;
                // clicks receives the presenter itself, so subscribers can tell which button
                // fired. It emits before clickAction runs.
                presenter.clicks.onNext(presenter);
                Runnable action = presenter.clickAction;
                // clickAction is optional; with none set, only the clicks stream hears the tap.
                if (action != null) {
                    action.run();
                }
                return;
            }
            case 12: {
                // A press-and-hold control was pressed, so its presenter's showAction runs (the
                // radius buttons start repeating; PresenterRunnable 14 stops them on release).
                Runnable action = ((widget.presenters.VisibilityPresenter<?>) target).showAction;
                // With no showAction set, the press does nothing.
                if (action != null) {
                    action.run();
                }
                return;
            }
            case 14:
                // The deferred hideOverlay of a RangePresenter, once its view is attached.
                ((RangeView) ((RangePresenter) target).view).hideOverlay();
                return;
            case 22: {
                // The documents screen may use the camera: the view takes a photo with it (as
                // app.message.ActionDispatchConsumer 25 does with the gallery).
                app.documents.BaseDocumentsPresenter<?> presenter = (app.documents.BaseDocumentsPresenter<?>) target;
                // The work is handed to whenViewReady rather than run at once, and the view it
                // receives is cast to PhotoPicker.
                presenter.whenViewReady(view -> {
                    app.flow.PhotoPicker.PhotoSource source = app.flow.PhotoPicker.PhotoSource.CAMERA;
                    // Logged before pickPhoto, with the same CAMERA source.
                    presenter.logView("obtainImageData", source);
                    ((app.flow.PhotoPicker) view).pickPhoto(source);
                });
                return;
            }
            case 23: {
                // The side menu's orders row (ProfilePresenter): the driver's recent orders
                // (ScreenSupplier 1, the one page of that supplier nothing else opens), shown from
                // the bottom as the jobs page's transition says.
                app.documents.ProfilePresenter presenter = (app.documents.ProfilePresenter) target;
                app.factories.ImageLoader loader = presenter.dataRepository;
                // The subscription is kept in disposables so the presenter can dispose it.
                // subscribe() with no arguments ignores the emitted values.
                presenter.disposables.addAll(loader.launch(presenter.userSession, new app.factories.ScreenSupplier(loader, 1),
                        new app.factories.StateConsumer(loader, 5)).subscribe());
                return;
            }
            case 26:
                // The recipient search's back arrow closes it.
                ((app.driver.actions.RecipientSearchController) target).finish();
                return;
            case 27:
                // The transfer form's back arrow closes it.
                ((app.driver.actions.RecipientDetailController) target).finish();
                return;
            case 28: {
                // Done on a transfer's outcome: the transfer is over, so the screens before it close too.
                app.driver.actions.TransferResultController controller = (app.driver.actions.TransferResultController) target;
                // Set before finish, so any code that reacts to finish already sees dismissed as
                // true.
                controller.dismissed = true;
                controller.finish();
                return;
            }
            case 29:
                // The offer's arrival-time button frames the map on the pickup or the whole route.
                RouteMarkerLayer.toggleMultiMode(((InstantOfferPresenter) target).routeLayer);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
