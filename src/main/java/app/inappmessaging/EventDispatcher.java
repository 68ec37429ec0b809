/*
 * Packs small callbacks for in-app messaging, form, list and detail screens into one class whose
 * kind code, fixed at construction, selects the branch run by accept, apply, test and h. Both bind
 * methods ignore kind, so any instance fills list rows and detail rows the same way. Its
 * predicates mirror ActionDispatcher's: here kind 11 keeps favorite places that are neither
 * primary nor deletable, and other kinds keep primary related places.
 */
package app.inappmessaging;

import android.util.Log;

import app.api.StripeConnectLinkResponse;
import api.TextResponse;

import c9.v_2;

import com.google.firebase.datatransport.TransportRegistrar;

import details.DetailContent;
import details.DetailRows;

import app.protocol.UpdateOrderDriverMessage;

import events.ExitOnlyEvent;
import events.RatingEvent;
import events.RestrictionChoiceEvent;

import favorites.FavoritePlaces;

import form.FormModel;

import java.util.Optional;

import le.SettableValue;

import listing.ListContent;

import listview.ListRows;

import places.RelatedPlaces;

import app.bubble2.TransactionDetailModel;

import ym.w_2;

/**
 * Holds several small callbacks in one class; {@link #kind} selects the body an instance runs.
 */
public final class EventDispatcher implements c9.e_2, io.reactivex.functions.Consumer, io.reactivex.rxjava3.functions.Function, ve.RowBinder,
        ve.DetailBinder, io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public EventDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object param) {
        switch (this.kind) {
            case 0:
                // Writes a fixed error to the Android log under the FIAM.Headless tag and ignores
                // the value.
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            case 1:
                w_2.B("Fetched from cache");
                return;
            default:
                // Other kinds expect a Throwable and build a message from a fixed prefix plus its
                // message.
                w_2.D(new StringBuilder().append("Impression store read fail: ").append(((Throwable) param).getMessage()).toString());
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Wraps the link URL so a missing one becomes an empty Optional.
                return Optional.ofNullable(((StripeConnectLinkResponse) obj).stripeConnectUrl);
            case 1:
                // Maps any value to the already completed Completable.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            case 3:
                return ((TextResponse) obj).text;
            case 4:
                return new ExitOnlyEvent();
            case 5:
                Optional rating = (Optional) obj;
                // Expects a present Optional holding a Float and rounds it to the nearest integer
                // with halves going up: 3.5 gives 4 and 2.4 gives 2.
                return new RatingEvent(Integer.valueOf(Math.round(((Float) rating.get()).floatValue())));
            case 6:
                // Casts the model's data to a driver order update and returns its order details;
                // any other data type throws ClassCastException.
                return ((UpdateOrderDriverMessage) ((TransactionDetailModel) obj).data).order.details;
            case 7:
                return ((ve.ListEntry) obj).value;
            case 9:
                return new RestrictionChoiceEvent(RestrictionChoiceEvent.RestrictionAction.EXIT);
            default:
                // Kinds 2, 8, 10 and every other unlisted code return the form's input.
                return ((FormModel) obj).input;
        }
    }

    @Override
    public void bind(Object model, ve.RowView viewHolder) {
        // Copies title, subtitle and caption from the list entry into the row's matching fields.
        ListContent.Entry entry = (ListContent.Entry) model;
        ListRows.EntryRow row = (ListRows.EntryRow) viewHolder;
        ((SettableValue) row.title()).setValue(entry.title);
        row.subtitle().setValue(entry.subtitle);
        row.caption().setValue(entry.caption);
    }

    @Override
    public void bind(ve.DetailItem item, ve.DetailRowView view) {
        DetailContent.Entry entry = (DetailContent.Entry) item;
        DetailRows.EntryRow row = (DetailRows.EntryRow) view;
        // Copies the detail entry's label and value into the row.
        row.label().setValue(entry.label);
        row.value().setValue(entry.value);
    }

    @Override
    public boolean test(Object arg) {
        switch (this.kind) {
            case 11:
                FavoritePlaces.Place place = (FavoritePlaces.Place) arg;
                return !place.primary && !place.deletable;
            default:
                return ((RelatedPlaces.RelatedPlaceUtil) arg).primary;
        }
    }

    @Override
    public Object h(v_2 container) {
        switch (this.kind) {
            // Kind 0 supplies the shared main-thread executor; other kinds delegate to the
            // data-transport registrar with the container.
            case 0:
                return MainThreadExecutor.INSTANCE;
            default:
                return TransportRegistrar.a(container);
        }
    }
}
