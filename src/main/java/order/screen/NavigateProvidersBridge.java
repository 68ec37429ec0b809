/*
 * Connects DriverOnTheWayController to three roles. As an RxJava function, it turns an order into
 * a route summary stream from the driver's last location to the order target. As a task-queue
 * listener, it hands tasks to the controller. As an action provider, it builds the navigator
 * choice dialog.
 */
package order.screen;

import app.bubble2.TransactionDetailModel;
import app.chooser.OptionsDialog;
import app.dispatch.DispatchFunction;
import app.dispatch2.DispatchRunnable;
import app.flow.AlertDialogPresenter;
import app.message.LocationMessage;
import app.message.Place;
import app.model2.ArrayUtils;
import app.model2.GeoMath;
import app.routing.RoutingClient;
import app.summary.SummaryStream;
import app.tasks.TaskQueue;
import dialog.Dialogs;
import io.reactivex.rxjava3.functions.Function;
import logging2.Logger2;

import java.util.Arrays;

public final class NavigateProvidersBridge implements Function, TaskQueue.Listener, AlertDialogPresenter.ActionProvider {
    public final DriverOnTheWayController controller;

    @Override
    public final Object apply(Object obj) {
        TransactionDetailModel order = (TransactionDetailModel) obj;
        DriverOnTheWayController screen = this.controller;
        LocationMessage driverSession = screen.driverLocation;
        Place targetPlace = null;
        Place driverPlace;
        // Without a driver location the first place stays null. The list given to SummaryStream
        // still has two entries, with null in the first slot.
        if (driverSession == null) {
            Logger2 logger = GeoMath.log;
            driverPlace = null;
        } else {
            driverPlace = new Place(GeoMath.toPoint(driverSession));
            driverPlace.name = null;
        }
        LocationMessage target = order.getTargetLocation();
        // In the same way, the second slot is null when the order has no target location.
        if (target != null) {
            targetPlace = new Place(GeoMath.toPoint(target));
            targetPlace.name = null;
        }
        RoutingClient routing = screen.services.routing;
        // Both inputs are single-item observables: the two places, and the settings read once from
        // settingsProvider at the time apply runs.
        SummaryStream summaryStream = new SummaryStream(routing, io.reactivex.rxjava3.core.Observable.just(Arrays.asList(new Place[]{driverPlace, targetPlace})),
                io.reactivex.rxjava3.core.Observable.just(screen.settingsProvider.get()));
        DispatchFunction function = new DispatchFunction(27, summaryStream);
        // The caller receives the summary output, with the DispatchFunction run on each item
        // before it is passed downstream.
        return summaryStream.output.doOnNext(function);
    }

    public NavigateProvidersBridge(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    @Override
    public final void dispatch(DispatchRunnable dispatchRunnable) {
        // Every task is passed unchanged to the controller's runTask.
        this.controller.runTask(dispatchRunnable);
    }

    @Override
    public final Dialogs.DialogResult getButtonStyle() {
        Object[] objArr = new Object[0];
        DriverOnTheWayController screen = this.controller;
        screen.logView("getNavigateProvidersDialog", objArr);
        // The view is cast and used without a null check, so this requires an attached view.
        OptionsDialog dialog = ((DriverOnTheWayView) screen.getView()).getNavigatorPicker();
        // The order is fixed: the three navigator options at indices 0 to 2, then the default
        // option at index 3. That same default object is also passed to setDefaultOption.
        Dialogs.DialogAction[] options = new Dialogs.DialogAction[4];
        options[0] = screen.primaryNavigatorOption;
        options[1] = screen.secondaryNavigatorOption;
        options[2] = screen.tertiaryNavigatorOption;
        Dialogs.DialogAction defaultOption = options[3] = screen.defaultOption;
        dialog.setOptions(ArrayUtils.toList(options));
        dialog.setDefaultOption(defaultOption);
        return dialog;
    }
}
