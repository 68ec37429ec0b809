/*
 * Abstract base whose subclasses implement show(); the public callback field is assigned from
 * outside and is null until then.
 */
package app.dialogs;

import app.verification.VerificationCallback;

/**
 * A dialog shown before a code request; callback is the request's state holder.
 */
public abstract class VerificationDialog {
    public VerificationCallback callback;

    public abstract void show();
}
