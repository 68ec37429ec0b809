/*
 * Runs two separate pieces of main-page work, one for each entry point. run re-checks the
 * online-time limit against the service actor's search range. accept handles the online switch: it
 * starts the checks for going online, or sends the offline status change straight away.
 */
package app.radius;

import app.flow.ActionRunnable;
import app.protocol.DriverStatus;

import java.util.function.Consumer;

/**
 * Kind 0 runs after each system change the scheduler reports (such as the clock being set) and
 * checks the clock again, once it is known; kind 1 is the online switch: on asks to go online (a forced location check first, then
 * ActionRunnable 13 checks the restrictions), off goes offline.
 */
public final class MainRunnable implements Runnable, Consumer<Boolean> {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainRunnable(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.SearchRange clock = fragment.getServiceActor().searchRange;
        if (clock.lowerBound > clock.upperBound) {
            // The clock was set (the date/time change emptied the range and pinged the server at once):
            // it is checked once the server's pong tells it again.
            fragment.disposables.add(clock.subject.filter(Boolean::booleanValue).firstElement()
                    .subscribe(synced -> fragment.checkOnlineTimeLimit()));
        } else {
            fragment.checkOnlineTimeLimit();
        }
    }

    @Override
    public void accept(Boolean online) {
        DriverMainFragment fragment = this.fragment;
        // Unboxing throws a NullPointerException if a null Boolean arrives.
        if (online) {
            // What the location misses opens the location sheet over the page; while a page is open,
            // ActionRunnable 13 sends nothing and the switch shows the state again, as it does while a
            // restriction stands.
            fragment.permissionChecker.check(true);
            // The restriction check runs right after the forced location check is started, in the
            // same call.
            new ActionRunnable(13, fragment).run();
        } else {
            // Going offline skips every check, and the resulting status change is handed to
            // subscribeToOrders.
            fragment.subscribeToOrders(fragment.getServiceActor().changeStatus(DriverStatus.OFFLINE));
        }
    }
}
