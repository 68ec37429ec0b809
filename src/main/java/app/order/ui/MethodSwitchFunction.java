/*
 * Maps a view object to one of its parts, with the getter chosen by a number fixed at
 * construction. apply switches on selector: 0 to 4 read OrderInfoView, 5 reads ReportView, 6 to 13
 * read DriverMainView, 14 to 22 read DriverOnTheWayView, 23 to 26 read OfferFlowView, and 27 and
 * 28 read PaymentStatusView. Every other selector falls through to JobsContract.getResults().
 * andThen and compose make the same call in every branch, so they behave like the interface
 * defaults whatever the selector.
 */
package app.order.ui;

import java.util.function.Function;

import app.report.ReportView;
import app.radius.DriverMainView;
import order.screen.DriverOnTheWayView;
import order.flow.OfferFlowView;
import paymentstatus.PaymentStatusView;
import app.jobs.JobsContract;

/**
 * A raw java.util.function.Function, so apply takes and returns Object and callers get no
 * compile-time check of the view type.
 */
public final class MethodSwitchFunction implements Function {
    /**
     * Set once in the constructor, and the only thing that decides which getter apply calls.
     */
    public final int selector;

    /**
     * Any int is accepted. Values outside 0 to 28, including negative ones, all lead to the
     * JobsContract branch in apply.
     */
    public MethodSwitchFunction(int n) {
        this.selector = n;
    }

    /**
     * Casts the argument to the view type of the chosen case and returns that getter's result. For
     * example, new MethodSwitchFunction(25).apply(v) returns v.getDropoffField(). An argument of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            // Cases 0 to 4 all read the same OrderInfoView.
            case 0: {
                return ((OrderInfoView)object).getOrderInfo();
            }
            case 1: {
                return ((OrderInfoView)object).getPickupInfo();
            }
            case 2: {
                return ((OrderInfoView)object).getDropoffInfo();
            }
            case 3: {
                return ((OrderInfoView)object).getPaymentInfo();
            }
            case 4: {
                return ((OrderInfoView)object).getCommentInfo();
            }
            // Case 5 alone reads ReportView, and the cases that follow up to 13 read
            // DriverMainView.
            case 5: {
                return ((ReportView)object).getReportField();
            }
            case 6: {
                return ((DriverMainView)object).getDrawerHandler();
            }
            case 7: {
                return ((DriverMainView)object).getEventHandler();
            }
            case 8: {
                return ((DriverMainView)object).getHeader();
            }
            case 9: {
                return ((DriverMainView)object).getRadarFlag();
            }
            case 10: {
                return ((DriverMainView)object).getAvailability();
            }
            case 11: {
                return ((DriverMainView)object).getAlertHandler();
            }
            case 12: {
                return ((DriverMainView)object).getRideInfo();
            }
            case 13: {
                return ((DriverMainView)object).getShiftStatus();
            }
            // Cases 14 to 22 read DriverOnTheWayView.
            case 14: {
                return ((DriverOnTheWayView)object).getOrderCard();
            }
            case 15: {
                return ((DriverOnTheWayView)object).getRoutePickerArgs();
            }
            case 16: {
                return ((DriverOnTheWayView)object).getArrivalArgs();
            }
            case 17: {
                return ((DriverOnTheWayView)object).getAddressBar();
            }
            case 18: {
                return ((DriverOnTheWayView)object).getHeaderLabel();
            }
            case 19: {
                return ((DriverOnTheWayView)object).getPhoneArgs();
            }
            case 20: {
                return ((DriverOnTheWayView)object).getEtaLabel();
            }
            case 21: {
                return ((DriverOnTheWayView)object).getChatArgs();
            }
            case 22: {
                return ((DriverOnTheWayView)object).getSubtitleLabel();
            }
            // Cases 23 to 26 read OfferFlowView, and 27 and 28 read PaymentStatusView.
            case 23: {
                return ((OfferFlowView)object).getArrivalField();
            }
            case 24: {
                return ((OfferFlowView)object).getPickupField();
            }
            case 25: {
                return ((OfferFlowView)object).getDropoffField();
            }
            case 26: {
                return ((OfferFlowView)object).getFareField();
            }
            case 27: {
                return ((PaymentStatusView)object).getOrder();
            }
            case 28: {
                return ((PaymentStatusView)object).getPaymentSummary();
            }
        }
        // Reached by every selector without a case, for example 29 or -1.
        return ((JobsContract)object).getResults();
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.selector) {
            default: {
                return Function.super.andThen(function);
            }
            case 0: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 12: {
                return Function.super.andThen(function);
            }
            case 13: {
                return Function.super.andThen(function);
            }
            case 14: {
                return Function.super.andThen(function);
            }
            case 15: {
                return Function.super.andThen(function);
            }
            case 16: {
                return Function.super.andThen(function);
            }
            case 17: {
                return Function.super.andThen(function);
            }
            case 18: {
                return Function.super.andThen(function);
            }
            case 19: {
                return Function.super.andThen(function);
            }
            case 20: {
                return Function.super.andThen(function);
            }
            case 21: {
                return Function.super.andThen(function);
            }
            case 22: {
                return Function.super.andThen(function);
            }
            case 23: {
                return Function.super.andThen(function);
            }
            case 24: {
                return Function.super.andThen(function);
            }
            case 25: {
                return Function.super.andThen(function);
            }
            case 26: {
                return Function.super.andThen(function);
            }
            case 27: {
                return Function.super.andThen(function);
            }
            // Case 28 leaves the switch and reaches the identical call below.
            case 28: 
        }
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        switch (this.selector) {
            default: {
                return Function.super.compose(function);
            }
            case 0: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 19: {
                return Function.super.compose(function);
            }
            case 20: {
                return Function.super.compose(function);
            }
            case 21: {
                return Function.super.compose(function);
            }
            case 22: {
                return Function.super.compose(function);
            }
            case 23: {
                return Function.super.compose(function);
            }
            case 24: {
                return Function.super.compose(function);
            }
            case 25: {
                return Function.super.compose(function);
            }
            case 26: {
                return Function.super.compose(function);
            }
            case 27: {
                return Function.super.compose(function);
            }
            // Case 28 also falls out of the switch to the same call.
            case 28: 
        }
        return Function.super.compose(function);
    }
}
