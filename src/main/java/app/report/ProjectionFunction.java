/*
 * Maps an input to one of its parts by a fixed switch on kind. Most kinds cast the input to a
 * screen's view interface and return what one getter gives. Kinds 27 and 28 return the input
 * itself as an Integer, and any unlisted kind throws. Kind is the only state and never changes, so
 * one instance can be reused. Kinds are grouped by view type, so a kind applied to a view of
 * another type fails with a ClassCastException.
 */
package app.report;

import java.util.function.Function;

/**
 * Picks one widget out of a screen's view for a field of that screen's model; kind selects the
 * screen and the widget.
 */
public final class ProjectionFunction implements Function {
    /**
     * Fixed at construction; apply reads nothing else.
     */
    public final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // Kinds 17 to 20 and 25 have no case here and reach default like any other unlisted value.
        switch (kind) {
            // app.radius.DriverMainViewModel's properties (a reading: each takes a getter of the
            // widget type its presenter needs that no other projection of the page takes).
            case 1:
                // zoomEnabled, the queue label
                return ((app.radius.DriverMainView) view).getTripTimer();
            case 2:
                // panelMode, the offers tab
                return ((app.radius.DriverMainView) view).getNotificationHandler();
            case 3:
                // listExpanded
                return ((app.radius.DriverMainView) view).getStatusPanel();
            case 4:
                // the combined state's label
                return ((app.radius.DriverMainView) view).getBalance();
            case 5:
                // the radar's taxis layer
                return ((app.radius.DriverMainView) view).getRouteStatus();
            case 6:
                // radarStatus, the visibility area
                return ((app.radius.DriverMainView) view).getRouteTimer();
            case 7:
                // filterStatus
                return ((app.radius.DriverMainView) view).getDriverLocation();
            // order.screen.DriverOnTheWayPresenter's bindings.
            case 8:
                // paymentList
                return ((order.screen.DriverOnTheWayView) view).getPaymentArgs();
            case 9:
                // distanceText
                return ((order.screen.DriverOnTheWayView) view).getDistanceLabel();
            case 10:
                // tariffText
                return ((order.screen.DriverOnTheWayView) view).getFareCard();
            case 11:
                // etaText
                return ((order.screen.DriverOnTheWayView) view).getRouteLabel();
            case 12:
                // emergencyControl
                return ((order.screen.DriverOnTheWayView) view).getAlertArgs();
            case 13:
                // soundToggle
                return ((order.screen.DriverOnTheWayView) view).getNavigationArgs();
            case 14:
                // extraAction
                return ((order.screen.DriverOnTheWayView) view).getAddressBar();
            case 15:
                // the extra text of the taximeter
                return ((order.screen.DriverOnTheWayView) view).getTotalLabel();
            case 16:
                // optionsList
                return ((order.screen.DriverOnTheWayView) view).getCountLabel();
            // app.driver.ontheway.DriverOnTheWayViewState's fields.
            case 22:
                // surgeMultiplier
                return ((app.driver.ontheway.DriverOnTheWayView) view).getDropoffTime();
            case 23:
                // cancellationFee
                return ((app.driver.ontheway.DriverOnTheWayView) view).getFareBreakdown();
            case 24:
                // adjustment
                return ((app.driver.ontheway.DriverOnTheWayView) view).getRouteSummary();
            // app.jobs.JobsScreen's modeSwitch: the recent orders' "no recent orders" text.
            case 21:
                // The input must be a JobsContract; this case sits after 24 in the source, but
                // case order has no effect on which case matches.
                return ((app.jobs.JobsContract) view).getTotal();
            // app.jobs.planner.JobsViewBinder's timeBinding: the day tabs.
            case 26:
                return ((app.jobs.planner.DriverScheduledJobsContract) view).getTabsModel();
            // DriverScheduledJobsPresenter's SELECT_NAV_TAB intent: the picked tab's position is the
            // day choice (0 today, 1 tomorrow, 2 later) that JobsPresenter scrolls to.
            case 27:
                // The input is already the value: the cast only checks that it is an Integer, lets
                // a null pass through and returns it unchanged.
                return (Integer) view;
            // Its ON_SECTION_SCROLLED intent: the section at the top of the list, whose day tab
            // JobsPresenter selects.
            case 28:
                // Same identity mapping as 27, kept as its own kind for the other intent.
                return (Integer) view;
            // app.subscription.SubscriptionViewState's fields.
            case 29:
                // state: the text shown while there is no subscription
                return ((app.subscription.SubscriptionView) view).buttonLabel();
            // The message names the kind, so a wrong constructor argument such as 30 shows as
            // "kind 30".
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
