/*
 * Holds one java.util.function.Function mapping, picked by kind. Most kinds read one property from
 * a cast view, model or contract. A few build a new value from the input, and kinds 27 and 28
 * parse JSON text into maps keyed by order Category. SendQueue uses kind 0 to read envelope ids
 * from pending items. A value of the wrong type for the kind throws ClassCastException, and
 * andThen and compose return the interface defaults for every kind.
 */
package messaging2;

import app.message.Category;
import app.message.LatLng2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.function.Function;

import app.flow.ActionMapper;
import app.flow.CardScreen;
import app.flow.SocialNetworkController;

import auth.AuthView;
import app.base.ItemModel;
import app.booking.BookingContract;
import app.booking.BookingViewModel;
import app.chat.ChatMessage;
import app.model2.KeyValueEntry;
import app.model2.SortedList;
import chat2.ComposerContract;
import app.debug.DebugView;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.mvp.ScreenView;
import logging2.Logger2;
import logging.Logging;
import app.merge.MergeRequest;
import forms.FieldState;
import ui.profile.ProfileScreenModel;
import app.bratetix.BrateTixView;
import app.screen.ScreenModel;
import app.key.PairKey;
import app.holders.ValueHolder;
import app.phoneverify.VerifyContract;

public final class MappingFunction implements Function {
    // Selects which mapping apply() performs.
    public final int kind;

    /**
     * Kinds 2 and 3 return the input unchanged; kind 3 only checks that it is a String, and null
     * passes through. Kind 15 lowercases with the default locale, and kind 26 throws
     * NullPointerException on a null input.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Returns the boxed envelope id. Items in SendQueue.pendingEnvelopes receive theirs in
            // assignId before they are added to that list.
            case 0:
                return ((MessageSendItem) obj).envelopeId;
            case 1:
                return ((CardScreen) obj).getBackAction();
            case 2:
                return obj;
            case 3:
                return (String) obj;
            case 4:
                return ((ScreenModel) obj).getScreenState();
            case 5:
                return ((ScreenView) obj).getToolbar();
            case 6:
                return ((AuthView) obj).getErrorState();
            case 7:
                return ((AuthView) obj).getSessionData();
            case 8:
                return ((AuthView) obj).getHelpText();
            case 9:
                return ((BookingContract) obj).routeInfo();
            case 10:
                // Wraps each field state in a new BookingViewModel row item.
                return new BookingViewModel.RowItem((FieldState) obj);
            case 11:
                return ((ValueHolder) obj).getValue();
            case 12:
                // Casts the entry's value, which throws ClassCastException if it is not a
                // SocialNetwork.
                return (SocialNetworkController.SocialNetwork) ((KeyValueEntry) obj).value;
            case 13:
                return ((BrateTixView) obj).getSearchField();
            case 14:
                // Ignores the input and builds a new SortedList, ordered by ActionMapper(11), on
                // every call, so no list is shared between calls.
                return new SortedList(Comparator.comparing(new ActionMapper(11)));
            case 15:
                return ((String) obj).toLowerCase();
            case 16:
                return ((DebugView) obj).getFooterText();
            case 17:
                return ((DebugView) obj).getStatus();
            case 18:
                return ((VerifyContract) obj).getCodeSource();
            case 19:
                // Wraps the string as an INPUT_MERGE_PASSWORD merge request.
                return new MergeRequest(MergeRequest.Type.INPUT_MERGE_PASSWORD, (String) obj);
            case 20:
                return ((ProfileScreenModel) obj).getSummary();
            case 21:
                return ((ProfileScreenModel) obj).getHeaderIcon();
            case 22:
                return ((ProfileScreenModel) obj).getLeadingIcon();
            case 23:
                return ((ProfileScreenModel) obj).name();
            case 24:
                return ((ItemModel) obj).getDisplayValue();
            case 25:
                LatLng2 latLng2 = (LatLng2) obj;
                // Builds a PairKey from latitude and then longitude, in that order.
                return new PairKey(latLng2.latitude, latLng2.longitude);
            case 26:
                return obj.toString();
            case 27:
                // Parses a JSON array of orders, each with its list of chat messages keyed by time.
                String chatJson = (String) obj;
                Logger2 chatLogger = Logging.logger;
                HashMap messagesByOrder = new HashMap();
                // A null string yields an empty map rather than an error.
                if (chatJson != null) {
                    try {
                        // Example:
                        // [{"order_id":"x","messages":[{"time":5,"text":"hi","recipient":"y","status":"s"}]}]
                        // gives one entry, from the Category for "x" to a map of 5 to that
                        // ChatMessage.
                        JsonArray orders = new JsonArray(chatJson);
                        for (int i = 0; i < orders.length(); i++) {
                            JsonObject order = orders.getObject(i);
                            Category orderId = Category.fromValue(order.getString("order_id"));
                            JsonArray messages = order.getArray("messages");
                            HashMap messagesByTime = new HashMap();
                            for (int j = 0; j < messages.length(); j++) {
                                JsonObject message = messages.getObject(j);
                                Long time = message.getLong("time");
                                String text = message.getString("text");
                                Category recipient = Category.fromValue(message.getString("recipient"));
                                // The status text is turned into an int by a helper before the
                                // ChatMessage is built.
                                int status = androidx.fragment.app.a_2.y(message.getString("status"));
                                ChatMessage chatMessage = new ChatMessage(time, text, orderId, recipient, status);
                                // A later message with the same time replaces an earlier one.
                                // Likewise, a repeated order_id replaces the earlier order's whole
                                // message map.
                                messagesByTime.put(time, chatMessage);
                            }
                            messagesByOrder.put(orderId, messagesByTime);
                        }
                    } catch (JsonException chatError) {
                        Logging.logger.logError(chatError);
                    }
                }
                return messagesByOrder;
            case 28:
                // Parses an array of objects with order_id and time into a map from order Category
                // to time. Null input gives an empty map.
                String timesJson = (String) obj;
                Logger2 timesLogger = Logging.logger;
                HashMap timesByOrder = new HashMap();
                if (timesJson != null) {
                    try {
                        JsonArray entries = new JsonArray(timesJson);
                        for (int k = 0; k < entries.length(); k++) {
                            JsonObject entry = entries.getObject(k);
                            // A repeated order_id keeps the last time in the array.
                            timesByOrder.put(Category.fromValue(entry.getString("order_id")), entry.getLong("time"));
                        }
                    } catch (JsonException timesError) {
                        Logging.logger.logError(timesError);
                    }
                }
                return timesByOrder;
            // Runs for every kind not listed, including 29 and higher.
            default:
                return ((ComposerContract) obj).getHeaderState();
        }
    }

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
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

    @Override
    public final Function compose(Function function) {
        switch (kind) {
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
