/*
 * Mutable pair of a host and its dialog; both fields are null until assigned.
 */
package app.verification;

import app.dialogs.VerificationDialog;

/**
 * The host a code request is attached to and the dialog created for that host.
 */
public class VerificationCallback {
    public VerificationHost host;
    public VerificationDialog dialog;
}
