/*
 * Carries one screen command as a Change tag and an untyped payload, so the view must interpret
 * the payload according to the tag.
 */
package states;

import app.message.Category;
import app.mvp.Action;
import app.protocol.OrderItem;
import app.protocol.RegionCode;

import java.util.List;
import java.util.Set;

/**
 * A command of the channel selection screen to its view.
 */
public final class ScreenState extends Action<ScreenState.Change> {
    /**
     * Nothing checks that the payload suits the change; a mismatch shows up only where the view
     * reads it.
     */
    public ScreenState(Change change, Object payload) {
        super(change, payload);
    }

    public enum Change {
        SHOW_BACK_AS_CROSS,
        SHOW_CHANNELS,
        SHOW_PROGRESS
    }

    /**
     * The channels to list, the driver's own region, and the channels that are switched on.
     */
    public static final class ChannelsData {
        public final RegionCode region;
        public final List<OrderItem> orders;
        public final Set<Category> selected;

        /**
         * The list and set are stored as given, not copied, so later changes by the caller show
         * through here.
         */
        public ChannelsData(RegionCode region, List<OrderItem> orders, Set<Category> selected) {
            this.region = region;
            this.orders = orders;
            this.selected = selected;
        }
    }
}
