/*
 * Maps a subscription view to one of its text labels, chosen by kind.
 */
package selectors;

import app.subscription.SubscriptionView;

import java.util.function.Function;

/**
 * Picks a text field out of a screen's view for a field of its model; kind selects the screen and
 * the field. 2: the paid subscription's days left; 3: the trial's days left.
 */
public final class FieldSelector implements Function<Object, Object> {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 2:
                // Kind 2 reads the subtitle label and kind 3 the price label. The field shown is
                // set by this mapping, not by the label's name.
                return ((SubscriptionView) view).subtitleLabel();
            case 3:
                return ((SubscriptionView) view).priceLabel();
            default:
                // Unknown kinds throw IllegalArgumentException, naming the kind.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
