/*
 * Maps one value to another, choosing the mapping by the integer kind given at construction, so
 * one class can stand in for many Function callbacks. Most kinds cast the argument to a view or
 * model type and return one of its getters. A few only cast and return the argument, one wraps a
 * string in an input action, one parses a JSON string into nested maps, and two create a fresh
 * container on each call. andThen and compose take the interface defaults on every kind. A
 * mismatched argument throws ClassCastException at the cast.
 */
package app.flow;

import app.booking.BookingContract;
import app.chat.ChatView;
import app.debug.DebugView;
import app.details.DetailsView;
import app.input.InputAction;
import mapkit.MapObject;
import app.message.Category;
import app.message.TimeKey;
import app.phoneverify.VerifyContract;
import ui.profile.ProfileScreenModel;
import app.mvp.ScreenView;
import app.bratetix.RegionItem;
import app.menuview.MenuView;
import auth.AuthView;
import callback.ReadCallback;
import chat2.ComposerContract;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import logging.Logging;
import logging2.Logger2;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Function;

public final class ActionMapper implements Function {
    /**
     * Fixed at construction; kinds 0 to 28 have their own branch, and any other value reaches the
     * map object cast.
     */
    public final int kind;

    @Override
    public final Function andThen(Function function) {
        // Every branch delegates to the interface default, so the kind makes no difference to
        // chaining.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    public ActionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 backs BindableScreen's main section, which reads the screen type from the
            // card screen.
            case 0:
                return ((CardScreen) obj).getScreenType();
            // Kinds 1, 2, 23 and the default return the argument itself; the casts only check its
            // type, and a null argument passes every cast unchanged.
            case 1:
                return (String) obj;
            case 2:
                return obj;
            case 3:
                return ((ScreenView) obj).getProgressIndicator();
            case 4:
                return ((AuthView) obj).getPhoneNumber();
            case 5:
                return ((AuthView) obj).getProgressState();
            case 6:
                return ((AuthView) obj).getSupportText();
            case 7:
                return ((BookingContract) obj).getAddress();
            case 8:
                return ((BookingContract) obj).getPickupMode();
            case 9:
                return ((DetailsView) obj).getDetails();
            case 10:
                return ((RegionItem) obj).region;
            // The title holder's get result is cast to String, so a non-string title throws
            // ClassCastException here.
            case 11:
                return (String) ((RegionItem) obj).title.get();
            case 12:
                return ((MenuView) obj).getTitle();
            case 13:
                return ((MenuView) obj).getValue();
            case 14:
                return ((DebugView) obj).getColors();
            case 15:
                return ((DebugView) obj).getScreen();
            case 16:
                return ((DebugView) obj).getToolbarTitle();
            case 17:
                return ((VerifyContract) obj).getHeaderSource();
            // Wraps the entered text in a new input action of the current-password type.
            case 18:
                return new InputAction(InputAction.Type.INPUT_CURRENT_PASSWORD, (String) obj);
            case 19:
                return ((ProfileScreenModel) obj).getTimestamp();
            case 20:
                return ((ProfileScreenModel) obj).getAction();
            case 21:
                return ((ProfileScreenModel) obj).getDescription();
            case 22:
                return ((ProfileScreenModel) obj).getSubtitleName();
            case 23:
                return (ReadCallback) obj;
            case 24:
                return ((ChatView) obj).getHeader();
            case 25:
                // Parses a JSON array of orders into a map from order category to a map from time
                // key to time. For example
                // [{"order_id":"a","time":[{"message_id":"m","time_external":5,"time":7}]}] yields
                // one entry for Category.fromValue("a") whose inner map holds
                // TimeKey(Category.fromValue("m"), 5) mapped to 7.
                String str = (String) obj;
                Logger2 logger = Logging.logger;
                // Created before parsing, so a null string returns an empty map rather than null.
                HashMap hashMap = new HashMap();
                if (str != null) {
                    try {
                        JsonArray jsonArray = new JsonArray(str);
                        // Indexes run from 0 to length minus 1, so an empty array leaves the map
                        // empty.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JsonObject order = jsonArray.getObject(i);
                            // A later order with an equal category replaces the earlier one's
                            // inner map, since put overwrites.
                            Category orderId = Category.fromValue(order.getString("order_id"));
                            JsonArray times = order.getArray("time");
                            HashMap timesByMessage = new HashMap();
                            for (int i2 = 0; i2 < times.length(); i2++) {
                                JsonObject entry = times.getObject(i2);
                                Long externalTime = entry.getLong("time_external");
                                Category messageId = Category.fromValue(entry.getString("message_id"));
                                // Entries with equal time keys within one order collapse to the
                                // last one read.
                                timesByMessage.put(new TimeKey(messageId, externalTime), entry.getLong("time"));
                            }
                            hashMap.put(orderId, timesByMessage);
                        }
                    } catch (JsonException exception) {
                        logger.logError(exception);
                    }
                }
                return hashMap;
            case 26:
                // Returns a new empty set on each call, whatever category is given; the cast only
                // checks its type.
                Category installationId = (Category) obj;
                return new HashSet();
            case 27:
                // Likewise a new PublishSubject on each call, so two calls for the same category
                // never share one subject.
                Category installationId2 = (Category) obj;
                return io.reactivex.rxjava3.subjects.PublishSubject.create();
            case 28:
                return ((ComposerContract) obj).getMessageHistory();
            // Kinds 29 and above return the argument cast to MapObject.
            default:
                return (MapObject) obj;
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, composition ignores the kind.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
