/*
 * Maps one input to one output, and the mapping is chosen by the kind fixed at construction. Most
 * kinds cast the input to a screen, view or model type and return one getter's result, so an input
 * of the wrong type fails with ClassCastException. A few kinds transform data: kind 0 passes a
 * string to StringFormat.wrap between two double-quote arguments, kind 11 strips a plus sign, kind
 * 22 serializes nested maps to a JSON string and kind 24 builds a message list item. Kinds outside
 * 0 to 28 behave as kind 4.
 */
package app.actions;

import text.StringFormat;

import app.account.ProfileScreen;
import app.account.VerificationView;
import app.booking.BookingContract;
import app.debug.DebugView;
import app.documents.ScreenView;
import app.flow.CardScreen;
import app.message.Category;
import app.message.TimeKey;
import app.model2.KeyValueEntry;
import app.phoneverify.VerifyContract;
import auth.AuthView;
import callback.Callback;
import dialogs.DialogContent;
import inbox.RawMessage;
import inboxui.MessageList;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import logging.Logging;
import logging2.Logger2;
import references.ReferenceKey;
import rides.RideInfo;
import app.menuview.MenuView;
import ui.profile.ProfileScreenModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class ResultExtractor implements Function {

    /**
     * Selects the branch taken in apply and never changes after construction.
     */
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // ServerDialer uses this kind to render each url when it logs the list it dials.
                return StringFormat.wrap("\"", (String) obj, "\"");
            case 1:
                return ((CardScreen) obj).getSecondaryButton();
            case 2:
                // Only casts the input, so an input that is not a Callback fails here rather than
                // later in the chain.
                return (Callback) obj;
            case 3:
                return ((DialogContent) obj).getBody();
            case 4:
            // The default shares the branch of kind 4, so an unknown kind reads getAction from a
            // ScreenView instead of failing.
            default:
                return ((ScreenView) obj).getAction();
            case 5:
                // Uses the ScreenView from the mvp package, not the documents ScreenView that
                // kinds 4, 27 and 28 cast to.
                return ((app.mvp.ScreenView) obj).getNavigationBar();
            case 6:
                // Kinds 6 and 7 read two different getters from the same AuthView type. Kinds 13
                // to 15 and 17 to 20 likewise split one DebugView or ProfileScreenModel into
                // separate values.
                return ((AuthView) obj).getPrivacyText();
            case 7:
                return ((AuthView) obj).getLoginRequest();
            case 8:
                return ((BookingContract) obj).getDestination();
            case 9:
                return ((RideInfo) obj).getSummary();
            case 10:
                // Reads the entry's key, which must be a ReferenceKey, and returns its id.
                return ((ReferenceKey) ((KeyValueEntry) obj).key).id;
            case 11:
                // Removes only the first plus sign, wherever it occurs: "+4912345" becomes
                // "4912345" and "1+2+3" becomes "12+3". A string with no plus comes back
                // unchanged.
                return ((String) obj).replaceFirst("\\+", "");
            case 12:
                return ((MenuView) obj).getCompanies();
            case 13:
                return ((DebugView) obj).getHeaderText();
            case 14:
                return ((DebugView) obj).getSettings();
            case 15:
                return ((DebugView) obj).getIcon();
            case 16:
                return ((VerifyContract) obj).getResultStatus();
            case 17:
                return ((ProfileScreenModel) obj).getCaption();
            case 18:
                return ((ProfileScreenModel) obj).getTrailingIcon();
            case 19:
                return ((ProfileScreenModel) obj).getStatus();
            case 20:
                return ((ProfileScreenModel) obj).getFooter();
            case 21:
                Category category = (Category) obj;
                // The category is not read; every call returns a new empty HashMap.
                return new HashMap();
            case 22:
                // Expects a map from order id to an inner map of TimeKey to time. For example, one
                // order A whose inner map holds one key (message m, external time t) mapped to
                // time x gives an array with one object. That object's order_id is A, and its time
                // array holds one object with message_id m, time_external t and time x.
                Map map = (Map) obj;
                Logger2 logger = Logging.logger;
                // An empty map skips serialization and yields null. A JsonException also yields
                // null after it is logged.
                if (!map.isEmpty()) {
                    try {
                        JsonArray jsonArray = new JsonArray();
                        // Output order follows the iteration order of the map the caller supplies.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            JsonArray jsonArray2 = new JsonArray();
                            for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                                JsonObject jsonObject = new JsonObject();
                                // Keys of the inner map must be TimeKey, and the mapped value is
                                // written unchanged as the time field.
                                TimeKey timeKey = (TimeKey) entry2.getKey();
                                // Each put passes the value first and the field name second.
                                jsonObject.put(timeKey.messageId, "message_id");
                                jsonObject.put(timeKey.time, "time_external");
                                jsonObject.put(entry2.getValue(), "time");
                                jsonArray2.add(jsonObject);
                            }
                            // The inner objects are collected into a per-order array first,
                            // because the order object needs that finished array as its time
                            // field.
                            JsonObject jsonObject2 = new JsonObject();
                            jsonObject2.put(entry.getKey(), "order_id");
                            jsonObject2.put(jsonArray2, "time");
                            jsonArray.add(jsonObject2);
                        }
                        return jsonArray.toString();
                    } catch (JsonException e) {
                        Logging.logger.logError(e);
                    }
                }
                return null;
            case 23:
                Category category2 = (Category) obj;
                // Each call creates a new BehaviorSubject that starts at false, and the category
                // is not read.
                return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
            case 24:
                RawMessage rawMessage = (RawMessage) obj;
                // The last argument is true only when the message type equals 2; the third
                // argument comes from the message's valueAt(2).
                return new MessageList.MessageItem(rawMessage.author, rawMessage.content, rawMessage.valueAt(2), rawMessage.type == 2);
            case 25:
                return ((VerificationView) obj).getConfig();
            case 26:
                return ((ProfileScreen) obj).getDeleteButton();
            case 27:
                return ((ScreenView) obj).getHeaderText();
            case 28:
                return ((ScreenView) obj).getFooterText();
        }
    }

    public ResultExtractor(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                // Every kind delegates to Function's default andThen, so composition works the
                // same whatever the kind.
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
            default:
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
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                // As with andThen, every kind uses Function's default compose, which applies the
                // given function first.
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
            default:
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
        }
    }
}
