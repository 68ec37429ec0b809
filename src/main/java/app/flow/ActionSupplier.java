/*
 * Creates a value on demand, picked by the integer kind given at construction, from the two
 * objects stored with it. Most kinds build a presenter or screen controller from the second
 * object's registry and the third object; others build a distance localizer or format a label.
 * Kind 4 also scans the trip queue for a drop-off waypoint and stores the new offer presenter on
 * the queue manager. Every get builds a new object, and nothing is cached here.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListModel;
import devtools.DebugAction;
import app.data.ResultHolder;
import app.debug.DebugView;
import app.documents.DocumentsPresenter;
import app.documents.LicenseEditPresenter;
import app.factories.ImageLoader;
import events.ScreenEvent;
import app.message.Account;
import app.message.AppConfig;
import app.message.UnitSystem;
import app.message.Waypoint;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.order.ui.ActiveOrderFragment;
import app.order.ui.InstantOfferPresenter;
import app.order.ui.PreOrderFragment;
import app.protocol.LatLng2;
import app.protocol.OrderFee;
import app.protocol.OrderState;
import app.routes.RouteListPresenter;
import dialog.Dialogs;
import app.subscription.SubscriptionInfoModel;
import app.rides.tracking.TripQueueManager;
import app.util.CommonUtils;
import app.webpage.WebPagePresenter;
import format.DistanceLocalizer;
import format.FormatContext;
import format.MeasurementFormatter;
import format.NumberFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    public final int kind;
    /**
     * Usually the owner or factory that provides the registry; its type depends on the kind.
     */
    public final Object second;
    /**
     * The per-kind payload, such as a data source, configuration, model or count.
     */
    public final Object third;

    @Override
    public final Object get() {
        // The left-to-right direction is given to the two menu presenters and the license editor;
        // kind 4 uses TO_BOTTOM instead.
        Dialogs.LayoutDirection threadMode = Dialogs.LayoutDirection.LEFT_TO_RIGHT;
        switch (this.kind) {
            case 0:
                // Kind 0 is what ThreeDsPresenter.createPresenter supplies: the page presenter
                // gets the data source and that controller.
                return new WebPagePresenter((DataSource) this.third, (ThreeDsPresenter) this.second);
            case 1:
                return (Presenter<DebugView, DebugAction, ScreenEvent>) ((DebugController) this.second).component.presenters.debugPresenter.get();
            case 2:
                // Kinds 2 and 10 differ only in menu mode: legal documents or get-in-touch.
                BaseController legalController = new MenuScreenPresenter<>(((ImageLoader) this.second).registry, MenuScreenPresenter.MenuMode.LEGAL, (AppConfig) this.third);
                legalController.transition = threadMode;
                return legalController;
            case 3:
                UnitSystem unitSystem = (UnitSystem) this.third;
                return new DistanceLocalizer(unitSystem, ((FormatContext) this.second).getFormatter(), ((FormatContext) this.second).getNumberFormatter());
            case 4:
                TripQueueManager tripQueueManager = (TripQueueManager) this.second;
                TransactionListModel transactionListModel = (TransactionListModel) this.third;
                ProcessorRegistry<DriverServiceActor, TransactionListView> offerRegistry = tripQueueManager.state.offerRegistry;
                Iterator<TransactionDetailModel> iterator = tripQueueManager.orders.iterator();
                // Last waypoint of the first transferring order, if that order has more than one
                Waypoint waypoint = null;
                // For example, orders that are not transferring, then transferring with three
                // waypoints, then transferring again, give the first transferring order's waypoint
                // at index 2. Had that order only one waypoint, the result would stay null, and
                // the later order would not be checked, since the loop breaks at the first match.
                while (iterator.hasNext()) {
                    TransactionDetailModel order = iterator.next();
                    if (order.getState() != OrderState.TRANSFERRING) {
                        continue;
                    }
                    int count = order.getWaypointCount();
                    if (count > 1) {
                        waypoint = order.getWaypoint(count - 1);
                    }
                    break;
                }
                InstantOfferPresenter offerPresenter = new InstantOfferPresenter(offerRegistry, transactionListModel, waypoint);
                // The manager keeps this presenter, so a later supply replaces the one stored
                // before.
                tripQueueManager.offerPresenter = offerPresenter;
                offerPresenter.transition = Dialogs.LayoutDirection.TO_BOTTOM;
                return offerPresenter;
            case 5:
                SubscriptionInfoModel subscriptionInfoModel = (SubscriptionInfoModel) this.second;
                // The third object must be an Integer; the resource provider formats it before
                // freeOrdersLeft receives it.
                return subscriptionInfoModel.getSettings().freeOrdersLeft(subscriptionInfoModel.getResourceProvider().formatInteger((Integer) this.third));
            case 6:
                SubscriptionInfoModel infoModel = (SubscriptionInfoModel) this.second;
                LatLng2.Details item = (LatLng2.Details) this.third;
                OrderFee fee = item.paymentMethod;
                MeasurementFormatter measurementFormatter = infoModel.getTheme();
                NumberFormatter numberFormatter = infoModel.getResourceProvider();
                return CommonUtils.formatPriceLabel(fee, measurementFormatter, numberFormatter);
            case 7:
                // The holder's value is cast to List without checking its element type.
                return new RouteListPresenter(((ImageLoader) this.second).registry, (List) ((ResultHolder) this.third).value);
            case 8:
                return new PreOrderFragment(((ImageLoader) this.second).registry, (TransactionListModel) this.third);
            case 9:
                return new DocumentsPresenter(((ImageLoader) this.second).registry, (io.reactivex.rxjava3.core.Observable) this.third);
            case 10:
                BaseController contactController = new MenuScreenPresenter<>(((ImageLoader) this.second).registry, MenuScreenPresenter.MenuMode.GET_IN_TOUCH, (AppConfig) this.third);
                contactController.transition = threadMode;
                return contactController;
            case 11:
                return new ActiveOrderFragment(((ImageLoader) this.second).registry, (TransactionDetailModel) this.third);
            default:
                // Kinds 12 and above build a license editor with fixed flags and the left-to-right
                // transition.
                return new LicenseEditPresenter(((ImageLoader) this.second).registry, (Account) this.third, true, true, false, threadMode, false);
        }
    }

    public ActionSupplier(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
    }
}
