/*
 * Turns a SHOW_SUBSCRIPTION_INFO action into the state of the subscription screen: which of the
 * paid and trial sections are visible, their day counters, and two lists of name/value rows.
 * onCommand fills the SubscriptionViewState fields and calls buildInfoRows for the rows that paid
 * and trial plans share. InfoRowData holds pairs of suppliers that are only evaluated when a row
 * is bound. createIntentStream turns events from refreshHelper into an EXIT dismiss, and
 * SubscriptionPresenter answers that by finishing the screen.
 */
package app.subscription;

import app.mvp.MvpPresenter;

import app.actions.SubscriptionAction;
import app.flow.ActionSupplier;
import app.flow.ModelFactory;
import app.flow.ScreenFactory;
import app.flow.SupplierFactory;
import app.functions.IndexedAction;
import app.inappmessaging.ActionDispatcher;
import app.protocol.LatLng2;
import app.suppliers.IndexedSupplier;

import state.ModelBase;

import events.DismissEvent;

import format.UnitInfo;
import app.strings.LocalizedText;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import app.mvp.Action;
import app.mvp.DataSource;


public final class SubscriptionInfoModel extends MvpPresenter {

    public SubscriptionInfoModel(DataSource ds) {
        // The casts below rely on model being the SubscriptionViewState that createModel returns.
        super(ds);
        ((SubscriptionViewState) model).refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        ((SubscriptionViewState) model).state.setValue(getSettings().getNoActiveSubscriptionText());
        ((SubscriptionViewState) model).title.setValue(getSettings().billingPlan());
        ((SubscriptionViewState) model).state_SubscriptionView_InfoRow.setBinder(new IndexedAction(4));
        ((SubscriptionViewState) model).state_SubscriptionView_InfoRow_2.setBinder(new IndexedAction(27));
    }

    @Override
    public final void onCommand(Object action) {
        SubscriptionAction tripAction = (SubscriptionAction) action;
        // An action of any other kind leaves the screen unchanged, and an action that is not a
        // SubscriptionAction throws ClassCastException at the cast above.
        if (tripAction.kind == SubscriptionAction.Kind.SHOW_SUBSCRIPTION_INFO) {
            SubscriptionAction.Info info = (SubscriptionAction.Info) tripAction.payload;
            LatLng2 subscription = info.subscription;
            LatLng2.Details paid = subscription.paid;
            boolean hasPaid = paid != null;
            boolean hasTrial = subscription.trial != null;
            // True when either a paid plan or a trial plan exists, so the no-subscription text
            // shows only when both are absent.
            boolean emptyState = hasPaid || hasTrial;

            SubscriptionViewState ref = (SubscriptionViewState) model;
            ref.state.setVisible(!emptyState);
            ref.header.setVisible(hasPaid);
            ModelBase.Field daysLeftText = ref.subtitle;
            Integer remaining = info.remainingDays;
            if (remaining != null) {
                daysLeftText.setValue(getSettings().daysSuffix(String.valueOf(remaining)));
            }
            // When remainingDays is null the subtitle is hidden and keeps whatever value it had
            // before.
            daysLeftText.setVisible(remaining != null);

            List infoRows;
            if (hasPaid) {
                LatLng2.Details details = subscription.paid;
                long expiresAt = subscription.expiresAt;
                Integer paymentsLeft = subscription.remaining;
                ArrayList rows = buildInfoRows(details);
                infoRows = rows;
                // The free-orders row is added only for a positive count, so 0 or null adds
                // nothing.
                if (paymentsLeft != null && paymentsLeft.intValue() > 0) {
                    rows.add(new InfoRowData(new SubscriptionInfoSupplier(this, 0),
                            new ActionSupplier(5, this, paymentsLeft)));
                }
                // buildInfoRows already added a fee row for this same renewal, so a renewing plan
                // shows both its fee and its next billing date.
                if (details.renewal != null) {
                    rows.add(new InfoRowData(new SubscriptionStatusSupplier(this, 0),
                            new ExpiryDateSupplier(this, expiresAt)));
                }
            } else {
                // Without a paid plan the list is set to empty, so rows from an earlier action do
                // not remain.
                infoRows = Collections.emptyList();
            }
            ref.state_SubscriptionView_InfoRow.set(infoRows);

            ref.state_start.setVisible(hasTrial);
            String trialText;
            if (hasTrial) {
                LocalizedText strings = getSettings();
                UnitInfo formats = getNavigator();
                long expiresAt = subscription.expiresAt;
                // The trial description and the paid plan's next-billing row both format the same
                // subscription.expiresAt.
                trialText = strings.currentUntil(formats.dateFormat.format(Long.valueOf(expiresAt)));
            } else {
                trialText = null;
            }
            ref.state_startDescription.setValue(trialText);
            ModelBase.Field trialDaysText = ref.state_end;
            Integer trialRemaining = info.trialRemainingDays;
            if (hasTrial && trialRemaining != null) {
                trialDaysText.setValue(getSettings().daysSuffix(String.valueOf(trialRemaining)));
            }
            trialDaysText.setVisible(hasTrial && trialRemaining != null);

            List trialRows;
            if (hasTrial) {
                LatLng2.Details trial = subscription.trial;
                ArrayList rows = buildInfoRows(trial);
                trialRows = rows;
                // The trial list always ends with one extra row after the shared ones.
                rows.add(new InfoRowData(new IndexedSupplier(9, this), new SupplierFactory(5, this, trial)));
            } else {
                trialRows = Collections.emptyList();
            }
            ref.state_SubscriptionView_InfoRow_2.set(trialRows);
        }
    }

    @Override
    public final Observable<DismissEvent> createIntentStream() {
        IntentHub intents = new IntentHub(new ModelFactory(18));
        intents.bindTimer(((SubscriptionViewState) model).refreshHelper, DismissEvent.DismissAction.EXIT);
        return intents.merge();
    }

    @Override
    public final ModelBase createModel() {
        return new SubscriptionViewState(this);
    }

    /**
     * Builds up to three rows in a fixed order: period, fee, payment methods. It returns a mutable
     * ArrayList so that onCommand can append to it. For example, a 30-day paid plan with renewal,
     * a payment method and 2 free orders left ends up with five rows: period, fee, payment
     * methods, free orders, next billing date.
     */
    public final ArrayList buildInfoRows(LatLng2.Details details) {
        ArrayList rows = new ArrayList<>();
        long durationMillis = details.durationMillis;
        if (durationMillis > 0L) {
            // milliseconds to whole days
            long days = durationMillis / 86400000L;
            rows.add(new InfoRowData(new SubscriptionInfoSupplier(this, 1),
                    new DaysLeftSupplier(this, days)));
        }

        if (details.renewal != null) {
            rows.add(new InfoRowData(new SubscriptionStatusSupplier(this, 1),
                    new ScreenFactory(5, this, details)));
        }

        if (details.paymentMethod != null) {
            rows.add(new InfoRowData(new SubscriptionInfoSupplier(this, 2),
                    new ActionSupplier(6, this, details)));
        }

        return rows;
    }

    public static final class InfoRowData {
        /**
         * Both suppliers are called on every bindRow, so labels and values reflect the settings at
         * bind time.
         */
        public final Supplier<String> nameSupplier;
        public final Supplier<String> valueSupplier;

        public InfoRowData(Supplier<String> nameSupplier, Supplier<String> valueSupplier) {
            this.nameSupplier = nameSupplier;
            this.valueSupplier = valueSupplier;
        }

        public final void bindRow(SubscriptionView.InfoRow row) {
            row.name().setValue(nameSupplier.get());
            row.value().setValue(valueSupplier.get());
        }
    }
}
