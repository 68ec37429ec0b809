/*
 * Carries the subscription screen's single command; the kind is also kept in a field of its own,
 * and Info bundles what SHOW_SUBSCRIPTION_INFO shows.
 */
package app.actions;

import app.protocol.LatLng2;
import app.mvp.Action;

/**
 * What SubscriptionPresenter sends to its view (app.flow.ConstructorDispatcher kind 17 builds it);
 * SubscriptionInfoModel fills the screen from SHOW_SUBSCRIPTION_INFO.
 */
public final class SubscriptionAction extends Action<SubscriptionAction.Kind> {
    public enum Kind {
        /** payload: an Info */
        SHOW_SUBSCRIPTION_INFO
    }

    public final Kind kind;

    public SubscriptionAction(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    /**
     * The subscription record and the days left on its paid plan and on its trial (null when unknown).
     */
    public static final class Info {
        public final LatLng2 subscription;
        /**
         * Boxed, so an unknown count is null and stays distinct from zero days left.
         */
        public final Integer remainingDays;
        public final Integer trialRemainingDays;

        /**
         * All three are stored as given; nothing checks for null or negative counts.
         */
        public Info(LatLng2 subscription, Integer remainingDays, Integer trialRemainingDays) {
            this.subscription = subscription;
            this.remainingDays = remainingDays;
            this.trialRemainingDays = trialRemainingDays;
        }
    }
}
