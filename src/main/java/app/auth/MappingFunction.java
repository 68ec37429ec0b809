/*
 * Maps one input object to a derived value, choosing the mapping by the kind fixed at
 * construction, so a single class can stand in for many Function lambdas. Most kinds cast the
 * input and read one getter or field from a screen, view or model. A few build new objects, and
 * kinds 24 and 25 serialize order-keyed maps into JSON array text. Kind 0 and every value not
 * listed fall to the default, which reads networkData from a payment record.
 */
package app.auth;

import app.booking.BookingContract;

import app.core.ActorView;

import app.debug.DebugView;

import app.flow.CardScreen;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;

import app.message.Category;
import app.message.Company;

import app.chat.ChatMessage;

import app.model2.KeyValueEntry;

import app.mvp.ScreenView;

import app.network.PaymentRecord;

import app.phoneverify.VerifyContract;

import app.bratetix.BrateTixView;

import app.route.Route;

import app.settingsview.SettingsView;

import app.suggest.Suggestion;

import auth.AuthView;

import callback.Callback;

import chat2.ComposerContract;

import format.LocaleId;
import format.NumberFormatter;

import logging.Logging;

import logging2.Logger2;

import text.BuilderFormat;

import ui.profile.ProfileScreenModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MappingFunction implements java.util.function.Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 1: {
                return ((CardScreen)object).getPrimaryButton();
            } case 2: {
                return ((CardScreen)object).getTextMessage();
            } case 3: {
                // Produces a quoted pair: for key a and value b, the builder already holds "a"="
                // before BuilderFormat.concat adds b and the closing quote. Keys or values that
                // are not Strings fail the casts.
                final Map.Entry entry = (Map.Entry)object;
                final StringBuilder sb = new StringBuilder("\"");
                final Object key = entry.getKey();
                sb.append((String)key);
                sb.append("\"=\"");
                final Object value = entry.getValue();
                return BuilderFormat.concat(sb, (String)value, "\"");
            } case 4: {
                return (Callback)object;
            } case 5: {
                return ((ActorView)object).getToolbar();
            } case 6: {
                return ((ScreenView)object).getDialogHost();
            } case 7: {
                return ((AuthView)object).getNextScreen();
            } case 8: {
                return ((AuthView)object).getCountryList();
            } case 9: {
                return ((AuthView)object).getTermsText();
            } case 10: {
                return ((BookingContract)object).getMapController();
            } case 11: {
                return ((Route)object).getStops();
            } case 12: {
                return ((BrateTixView)object).getHeader();
            } case 13: {
                // The entry's value must be a Company; its companyId is returned, not the entry
                // key.
                return ((Company)((KeyValueEntry)object).value).companyId;
            } case 14: {
                return ((KeyValueEntry)object).getKey();
            } case 15: {
                return ((DebugView)object).getHint();
            } case 16: {
                return ((DebugView)object).getSubtitle();
            } case 17: {
                return ((VerifyContract)object).getActionSource();
            } case 18: {
                return ((ProfileScreenModel)object).getSecondaryLabel();
            } case 19: {
                return (ProfileScreenModel)object;
            } case 20: {
                return ((ProfileScreenModel)object).getDisplayName();
            } case 21: {
                return ((ProfileScreenModel)object).getPrimaryLabel();
            } case 22: {
                return ((SettingsView)object).getSwitchRow();
            } case 23: {
                // A fresh formatter is built on every call for the given locale id.
                return new NumberFormatter((LocaleId)object);
            } case 24: {
                // Serializes chat messages grouped by order id.
                final Map map = (Map)object;
                final Logger2 logger = Logging.logger;
                // An empty map gives null rather than an empty JSON array.
                if (!map.isEmpty()) {
                    try {
                        final JsonArray orders = new JsonArray();
                        for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                            final JsonArray messages = new JsonArray();
                            // Casting the entry value to Map means a value that is not a map
                            // throws ClassCastException, which the JsonException handler does not
                            // catch.
                            for (final ChatMessage message : (Collection<ChatMessage>)((Map)entry.getValue()).values()) {
                                final JsonObject messageJson = new JsonObject();
                                messageJson.put(message.formatTime(2), "time");
                                messageJson.put(message.text, "text");
                                messageJson.put(message.recipient, "recipient");
                                messageJson.put(androidx.fragment.app.a_2.r(message.status), "status");
                                messages.add(messageJson);
                            }
                            final JsonObject orderJson = new JsonObject();
                            // Each order becomes one object holding its id and the array of its
                            // messages, in the outer map's iteration order.
                            orderJson.put(entry.getKey(), "order_id");
                            orderJson.put(messages, "messages");
                            orders.add(orderJson);
                        }
                        return orders.toString();
                    }
                    catch (final JsonException exception) {
                        exception.printStackTrace();
                        logger.logError(exception);
                        return null;
                    }
                }
                return null;
            } case 25: {
                // Expects order ids mapped to times; each entry becomes one object with order_id
                // and time. As in kind 24, an empty map or a JSON failure yields null.
                final Map map2 = (Map)object;
                final Logger2 logger2 = Logging.logger;
                if (!map2.isEmpty()) {
                    try {
                        final JsonArray orderTimes = new JsonArray();
                        for (final Map.Entry entry2 : (Set<Map.Entry>)map2.entrySet()) {
                            final JsonObject orderJson = new JsonObject();
                            orderJson.put(entry2.getKey(), "order_id");
                            orderJson.put(entry2.getValue(), "time");
                            orderTimes.add(orderJson);
                        }
                        return orderTimes.toString();
                    }
                    catch (final JsonException exception2) {
                        logger2.logError(exception2);
                        return null;
                    }
                }
                return null;
            } case 26: {
                final Category authPermitId = (Category)object;
                return new HashMap<>();
            } case 27: {
                return ((ComposerContract)object).getRecipients();
            } case 28: {
                final List list = (List)object;
                // Only the first suggestion is returned: for a list [x, y] the result is x, while
                // a null or empty list gives null.
                if (list != null && list.size() > 0) {
                    return (Suggestion)list.get(0);
                }
                return null;
            }
            default: {
                return ((PaymentRecord)object).networkData;
            }
        }
    }
}
