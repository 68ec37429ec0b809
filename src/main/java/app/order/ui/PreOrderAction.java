/*
 * Runs one of the order screens' button actions, chosen by kind, on a target cast to the type that
 * kind needs: kind 0 needs a PreOrderFragment, kind 1 an ActiveOrderFragment.
 */
package app.order.ui;

import app.calendar.CalendarEvent;
import app.calendar.CalendarListener;
import app.bubble2.TransactionDetailModel;

/**
 * Runnable of the order screens whose body kind selects; target has the type that kind casts to.
 */
public final class PreOrderAction implements Runnable {
    public final int kind;
    public final Object target;

    public PreOrderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The offer's main action: the driver takes the offer.
                ((PreOrderFragment) target).onAccept();
                return;
            case 1: {
                // "Add to calendar": the order goes to the device calendar at its scheduled time.
                ActiveOrderFragment fragment = (ActiveOrderFragment) target;
                TransactionDetailModel order = fragment.job;
                // With no calendar, or with a calendar whose listener is null, the click does
                // nothing.
                CalendarListener listener = fragment.calendar != null ? (CalendarListener) fragment.calendar.listener : null;
                if (listener != null) {
                    // The event takes the trip label, the formatted time, null in its third slot,
                    // and the order's scheduled time.
                    listener.addEvent(new CalendarEvent(fragment.orderStrings().getTripLabel(), fragment.formatTime(order), null, order.getScheduledTime()));
                }
                return;
            }
            default:
                // Any other kind throws when run, not when the action is built.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
