/*
 * Declares the one event that reaches this screen, a verification error.
 */
package app.screens;

/**
 * The events the sign-in code sends to this screen (app.auth.steps.SignInResultConsumer).
 */
public interface VerificationCodeScreen {
    enum Event {
        SHOW_VERIFICATION_ERROR
    }
}
