/*
 * Turns one dispatcher object into a stream callback whose body is picked by kind, with target
 * holding whatever that body works on. The kinds split between the interfaces: accept handles 0,
 * 1, 5, 6, 8, 12 and 27, while apply handles 15, 23 and 24. Any other kind reaching either method
 * throws IllegalStateException. A dispatcher must therefore be handed only to the kind of
 * subscription whose switch has its number. The target must also be of the exact type that branch
 * casts to, or the cast fails with ClassCastException when the first value arrives.
 */
package app.dispatch;

import android.app.Activity;

import app.actions.UrlSource;
import app.bubble2.TransactionDetailModel;

import app.bubble2.DriverServiceActor;
import app.debug.DebugPresenter;
import app.debug.DebugState;
import app.driver.channels.ChannelComparator;
import app.driver.channels.SelectChannelsPresenter;
import app.message.Category;
import app.model2.ListUtils;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.OrderItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import events.ScreenEvent;
import states.ScreenState;

/**
 * Rx consumer, function and url source whose body is chosen by kind; target must have the type that
 * kind casts to. Kind 0: the activity of WifiScanPresenter follows its activity stream. Kind 1: the
 * order of ForegroundNotificationManager is replaced and the notification redrawn. Kind 2: target is
 * the url array ServerDialer reads. Kind 15: once a profile update is accepted, the account update
 * held in target, or UPDATED when there is none. Kind 5: the channel selection follows the driver's
 * profile. Kind 24: the debug screen's second option.
 */
public final class TaskDispatcher2 implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function, UrlSource {
    /**
     * Fixed at construction, so one instance always runs the same branch for every value it gets.
     */
    public final int kind;
    /**
     * Untyped on purpose of the switch: each branch casts it, and the same field may be null only
     * where a branch checks for it (kind 15).
     */
    public final Object target;

    public TaskDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ((WifiScanPresenter) target).activity = (Activity) ((Optional) obj).orElse(null);
                return;
            case 1: {
                ForegroundNotificationManager manager = (ForegroundNotificationManager) target;
                // The order is stored before the redraw so refreshNotification reads the new
                // order, not the previous one.
                manager.currentOrder = (TransactionDetailModel) obj;
                manager.refreshNotification();
                return;
            }
            case 5: {
                // The profile changed: the channel screen lists the profile's tariffs again (the
                // presenter's region first) with the saved choice. An unsaved choice of the driver
                // is kept while it differs from the saved one.
                SelectChannelsPresenter presenter = (SelectChannelsPresenter) target;
                // The actor supplies all three inputs read below: the region, the profile extra's
                // tariffs and the properties' enabled tariff ids.
                DriverServiceActor actor = presenter.getServiceActor();
                // The driver's region, as the main page reads it when the driver goes online.
                presenter.region = actor.account.settings.region;
                // Copied into a fresh list, so the sort below never reorders the profile's own
                // list.
                ArrayList<OrderItem> orders = new ArrayList<>(ListUtils.nullToEmpty(((DriverProfileExtra) actor.profileExtra).tariffs));
                orders.sort(new ChannelComparator(presenter));
                // A fresh set, so the presenter never shares the properties' list.
                Set<Category> saved = new HashSet<>(ListUtils.nullToEmpty(((DriverProperties) actor.properties).enabledTariffIds));
                // This compares with the old saved set, because savedChannels is only replaced
                // below. Example: selected {A} and saved {A}, with the new saved set {A,B}, gives
                // selected {A,B}. Selected {A,C} against saved {A} stays {A,C}.
                if (presenter.selectedChannels.equals(presenter.savedChannels)) {
                    // Copied again so that later toggling of selectedChannels cannot change
                    // savedChannels through a shared set.
                    presenter.selectedChannels = new HashSet<>(saved);
                }
                presenter.orders = orders;
                presenter.savedChannels = saved;
                // Sent after both fields are updated, so the screen gets the sorted orders with
                // the selection as decided above.
                presenter.sendActionWith(ScreenState.Change.SHOW_CHANNELS, new ScreenState.ChannelsData(presenter.region, orders, presenter.selectedChannels));
                return;
            }
            case 6:
                // The offer was updated: its screen shows it again.
                ((app.order.ui.InstantOfferPresenter) target).updateView();
                return;
            case 8:
                // The driver went on or off line: the taximeter shows the order again.
                ((order.screen.QuanetroControl) target).refresh();
                return;
            case 12: {
                // The subscription screen's zip (record, paid days left, trial days left): the
                // screen shows the record.
                planner.TripPlanner.Request request = (planner.TripPlanner.Request) obj;
                ((app.subscription.SubscriptionPresenter) target).sendActionWith(app.actions.SubscriptionAction.Kind.SHOW_SUBSCRIPTION_INFO,
                        new app.actions.SubscriptionAction.Info((app.protocol.LatLng2) request.address, request.first, request.second));
                return;
            }
            case 27:
                // A page of the recent orders failed to load.
                ((app.jobs.JobsPresenter) target).log.errorWithCause("Can't load recent orders", (Throwable) obj);
                return;
            default:
                // Kinds 15, 23 and 24 also end here, since they are only valid through apply.
                throw new IllegalStateException("TaskDispatcher2 kind " + kind + " is not a consumer");
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 15:
                // RxScreenController's profile update was accepted: the account update that follows
                // it, or, with none (the vehicle and work profile forms), the update's own status.
                return target != null ? target : io.reactivex.rxjava3.core.Maybe.just(app.message.ProfileUpdateStatus.UPDATED);
            case 23:
                // The dial-code picker's (codes, selected code): the codes grouped by initial.
                return new io.reactivex.rxjava3.internal.operators.single.SingleDefer<>(new app.auth.ProfileSwitchSupplier(2, obj));
            case 24: {
                // The debug screen's second option was clicked: run the operation it shows.
                DebugPresenter presenter = (DebugPresenter) target;
                // The category is looked up from the model's current optionTwo at click time, so
                // it follows the latest debug state.
                return new ScreenEvent(ScreenEvent.Type.PROCESS_CHOSEN_OPERATION, presenter.optionCategories.get(((DebugState) presenter.model).optionTwo));
            }
            default:
                // Kinds handled only by accept end here.
                throw new IllegalStateException("TaskDispatcher2 kind " + kind + " is not a function");
        }
    }
}
