/*
 * Packs unrelated small callbacks into one class. Each instance carries a fixed kind code, and
 * most interface methods switch on it, so an instance handed out as a consumer, predicate, mapper,
 * row binder or component factory runs only the branch for its code. Kind numbers are matched per
 * method, not across methods: kind 1 logs update results in accept but yields a rating event in
 * apply. Codes with no case land in each method's default branch, and the three-argument apply
 * ignores kind entirely.
 */
package app.inappmessaging;

import app.analytics.Analytics;
import analytics.UpdateEventParams;

import api.ResultResponse;

import c9.v_2;

import ui.cards.CardItem;
import ui.cards.CardItemModel;

import app.driver.channels.SelectChannelsPresenter;

import com.google.firebase.concurrent.ExecutorsRegistrar;


import domain.Address;
import app.protocol.OrderState;

import events.ItemChoiceEvent;
import events.RatingEvent;

import favorites.FavoritePlaces;

import java.util.Optional;
import java.util.Set;

import logging.AppLog;

import places.RelatedPlaces;

import planner.TripPlanner;

import sources.SourceModel;

import app.subscription.SubscriptionInfoModel;
import app.subscription.SubscriptionView;

import timer.TimerSettings;

import app.bubble2.TransactionDetailModel;

import app.update.InAppUpdateManager;

/**
 * Holds several small callbacks in one class; {@link #kind} selects the body an instance runs.
 */
public final class ActionDispatcher implements c9.e_2, io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.Function, ve.RowBinder, io.reactivex.rxjava3.functions.Function3 {
    /**
     * Chosen at construction and never changed; it picks the branch each switching method runs.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Builds a trip request from an address and two optional integers, turning an empty
        // Optional into null; it ignores kind, and the casts throw unless the arguments have these
        // types.
        return new TripPlanner.Request((Address) obj, (Integer) ((Optional) obj2).orElse(null), (Integer) ((Optional) obj3).orElse(null));
    }

    @Override
    public void accept(Object param) {
        switch (this.kind) {
            case 0:
                Analytics.logEvent("Update_Click");
                return;
            case 1:
                // Decided by the result's position in its enum
                int ordinal = ((InAppUpdateManager.UpdateResult) param).ordinal();
                UpdateEventParams params;
                // Ordinals 0 and 1 log Update_Start with true, 2 logs Update_Cancel, 3 logs
                // Update_Start with false, and any later ordinal logs nothing, so reordering the
                // enum's constants changes which event is logged.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        Analytics.logEvent("Update_Cancel");
                        return;
                    }
                    if (ordinal != 3) {
                        return;
                    }
                    params = new UpdateEventParams(false, 0);
                } else {
                    params = new UpdateEventParams(true, 0);
                }
                Analytics.logEvent("Update_Start", params);
                return;
            case 2:
                // Expects a Throwable and reports it with a fixed message.
                AppLog.instance.report("Error while check is emulator", (Throwable) param);
                return;
            // Kind 3 and any other code ignore the value.
            case 3:
                return;
            default:
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Ignores the input and emits a fresh event asking to open details.
                return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
            case 5:
                return ((SourceModel) obj).value;
            case 6:
                Integer minutes = ((TimerSettings) obj).intervalMinutes;
                // Converts whole minutes to milliseconds in long arithmetic, so large counts don't
                // overflow int: 5 becomes 300000, and a null interval gives an empty Optional.
                return Optional.ofNullable(minutes != null ? Long.valueOf(minutes.intValue() * 60000L) : null);
            case 7:
                return ((SelectChannelsPresenter) obj).selectedChannels;
            case 8:
                return new ItemChoiceEvent();
            default:
                // Every other kind, including 0, 2, 3 and 4, unwraps the response's result.
                return ((ResultResponse) obj).result;
        }
    }

    @Override
    public void bind(Object model, ve.RowView viewHolder) {
        switch (this.kind) {
            case 2:
                // Kind 2 copies the model's display text into the row description and its kind
                // label into the name.
                CardItemModel cardItemModel = (CardItemModel) model;
                CardItem cardItem = (CardItem) viewHolder;
                cardItem.description().setValue(cardItemModel.displayText);
                cardItem.name().setValue(cardItemModel.kindLabel);
                return;
            // Other kinds let the subscription row data bind itself to the row.
            default:
                ((SubscriptionInfoModel.InfoRowData) model).bindRow((SubscriptionView.InfoRow) viewHolder);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                TransactionDetailModel transactionDetailModel = (TransactionDetailModel) obj;
                // Kind 0 passes only transactions in the ARRIVED or TRANSFERRING state.
                if (transactionDetailModel.getState() == OrderState.ARRIVED || transactionDetailModel.getState() == OrderState.TRANSFERRING) {
                    z = true;
                }
                return z;
            case 9:
                // Kind 9 passes primary favorite places.
                return ((FavoritePlaces.Place) obj).primary;
            default:
                RelatedPlaces.RelatedPlaceUtil place = (RelatedPlaces.RelatedPlaceUtil) obj;
                // Other kinds pass related places that are neither primary nor deletable.
                if (!place.primary && !place.deletable) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public Object h(v_2 container) {
        switch (this.kind) {
            // Kind 0 returns the value from the executors registrar's field; other kinds build a
            // component from the container.
            case 0:
                return ExecutorsRegistrar.b.get();
            default:
                Set libraryVersions = container.g(wa.d_2.class);
                // Creates the shared registrar on first use
                wa.c_2 registrar = wa.c_2.b;
                // The first check avoids locking once the registrar exists; the second, under the
                // class lock, stops two threads that both saw null from each creating and storing
                // an instance.
                if (registrar == null) {
                    synchronized (wa.c_2.class) {
                        registrar = wa.c_2.b;
                        if (registrar == null) {
                            registrar = new wa.c_2();
                            wa.c_2.b = registrar;
                        }
                    }
                }
                // The new object pairs the set taken from the container with the shared registrar.
                return new wa.b_2(libraryVersions, registrar);
        }
    }
}
