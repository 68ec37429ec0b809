/*
 * Maps a subscription view to one of its labels, chosen by kind. FieldSelector picks the subtitle
 * and price labels of the same view.
 */
package selectors;

import app.subscription.SubscriptionView;

import java.util.function.Function;

/**
 * Picks a label out of a screen's view for a field of its model; kind selects the screen and the
 * label. 2: the subscription's title; 3: the trial's description.
 */
public final class LabelSelector implements Function<Object, Object> {
    public final int kind;

    public LabelSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 2:
                return ((SubscriptionView) view).titleLabel();
            case 3:
                return ((SubscriptionView) view).descriptionLabel();
            default:
                // Any other kind throws, so a selector built with the wrong kind fails on first
                // use.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
