/*
 * Holds the code-entry screen's state on top of AlertDialogPresenter: a busy flag and a current
 * State. Each State pairs a retry with the State to fall back to. The constructor makes
 * destination, with no retry and no fallback, the current state. dispatchEvent forwards any enum
 * event and payload to sendActionWith.
 */
package app.auth.steps;

import app.auth.ProcessorRegistry;
import app.flow.AlertDialogPresenter;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;

/**
 * The code-entry screen of a phone sign-in (app.auth.steps.SignInResultConsumer): it shows the sign-in errors, a
 * busy state and a retry state that falls back to the screen's destination state.
 */
public class VerificationCodeController<TActor extends Actor, TChildManager extends ChildManager>
        extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {
    public final State destination;
    public State state;
    public boolean busy;

    public VerificationCodeController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        this.destination = new State(null, null);
        this.state = destination;
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final void setState(State state) {
        this.state = state;
    }

    public final void dispatchEvent(Enum<?> event, Object payload) {
        sendActionWith(event, payload);
    }

    /** A state of the screen: the retry it offers and the state it returns to. */
    public class State {
        /**
         * destination has a null retry and a null fallback, so a walk along the fallback chain
         * ends there. State is an inner class, so each one belongs to the controller that built
         * it.
         */
        public final Runnable retry;
        public final State fallback;

        public State(Runnable retry, State fallback) {
            this.retry = retry;
            this.fallback = fallback;
        }
    }
}
