/*
 * Picks one member from a view, state or record object according to the kind fixed at
 * construction, so one class serves as many small java.util.function.Function instances. apply
 * casts its input to the type its kind expects, and an input of any other type throws
 * ClassCastException. andThen and compose keep the interface defaults for every kind.
 */
package app.subscription;

import app.protocol.PeriodRecord;
import app.protocol.ValueRecord;
import app.transactions.TransactionHistoryPresenter;

import cardselection.CardSelectionController;

import earnings.EarningsView;
import earnings.FilterAdapter;

import filtering.FilterSet;

import java.util.function.Function;

import listing.ListingView;

import stats.BucketList;

import timecheck.TimeCheckView;

import ride.timeset.TimeSetState;

public final class MappingFunction implements Function {

    /**
     * Cases 0 to 12 select specific accessors; every other value, negative ones included, reads
     * ValueRecord.value.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;}

    @Override
    public final Function andThen(Function var1) {
        switch (kind) {
            case 0:
            default:
                return Function.super.andThen(var1);
        }
    }

    @Override
    public final Object apply(Object model) {
        switch (kind) {
            // SubscriptionViewState uses kinds 0 and 1 to reach the paid and trial row lists of a
            // SubscriptionView.
            case 0:
                return ((SubscriptionView) model).subscriptionStatus();
            case 1:
                return ((SubscriptionView) model).trialStatus();
            case 2:
                return ((TimeCheckView) model).header();
            case 3:
                return ((TimeCheckView) model).timeZoneSource();
            case 4:
                return ((TimeSetState) model).timeInfo();
            case 5: {
                PeriodRecord record = (PeriodRecord) model;
                int count = BucketList.MonthBucket.count;
                return record.period;
            }
            case 6:
                return ((ListingView) model).list();
            case 7:
                return ((EarningsView) model).filterList();
            case 8:
                return ((FilterAdapter.Item) model).filter;
            case 9:
                // The reverse of kind 8: this wraps a filter into an adapter item, while kind 8
                // unwraps one.
                return new FilterAdapter.Item((FilterSet.Filter) model);
            case 10:
                return ((EarningsView) model).chips();
            case 11: {
                CardSelectionController.CardItem item = (CardSelectionController.CardItem) model;
                return null;
            }
            case 12:
                return ((TransactionHistoryPresenter) model).transactionList();
            default:
                return ((ValueRecord) model).value;
        }
    }

    @Override
    public final Function compose(Function var1) {
        switch (kind) {
            case 0:
            default:
                return Function.super.compose(var1);
        }
    }
}
