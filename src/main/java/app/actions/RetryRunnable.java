package app.actions;

/**
 * What a try-again state of the code screen runs when the user tries again.
 */
public interface RetryRunnable extends Runnable {
}
