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
     * The subscription record and the days left on it (null when unknown).
     */
    public static final class Info {
        public final LatLng2 subscription;
        public final Integer remainingDays;

        public Info(LatLng2 subscription, Integer remainingDays) {
            this.subscription = subscription;
            this.remainingDays = remainingDays;
        }
    }
}
