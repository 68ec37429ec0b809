/*
 * Maps a view event to the intent a screen expects, chosen by kind. Kind 11 builds Categories from
 * card ids, 23 ignores its input and returns a fixed choice, and 24 wraps the input in a channel
 * event. Any other kind throws IllegalArgumentException.
 */
package ui.profile;

import events.ChannelEvent;
import events.RestrictionChoiceEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a view event into a screen intent; kind selects the screen and the intent.
 */
public final class ProfileMapper implements Function {
    public final int kind;

    public ProfileMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11: {
                // The card ids of the cards to remove (CardsPresenter), as Categories.
                java.util.ArrayList<app.message.Category> ids = new java.util.ArrayList<>();
                // Each id must be a String; a list ["a", "b"] becomes two Categories in the same
                // order.
                for (Object id : (java.util.List<?>) value) {
                    ids.add(new app.message.Category((String) id));
                }
                return ids;
            }
            case 23:
                // Skip on the restrictions screen: do not ask again.
                return new RestrictionChoiceEvent(RestrictionChoiceEvent.RestrictionAction.EXIT_FOREVERMORE);
            case 24:
                // A channel row's switch: the channel paired with its new state.
                return new ChannelEvent(ChannelEvent.ChannelAction.SWITCH_CHANNEL, value);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
