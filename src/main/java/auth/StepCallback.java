/*
 * Delivers one fixed email to one step: both are captured at construction, and each run calls
 * step.onStarted with that email.
 */
package auth;

/** Tells a step that a handler started for an email (kind 0: the only kind). */
public final class StepCallback implements Runnable {
    public final int kind;
    public final ApiExtractContainer.Step step;
    public final String email;

    public StepCallback(int kind, ApiExtractContainer.Step step, String email) {
        this.kind = kind;
        this.step = step;
        this.email = email;
    }

    @Override
    public void run() {
        step.onStarted(email);
    }
}
