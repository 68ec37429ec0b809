/*
 * For kind 10 only, copies the last address that the processor's capture holds into the
 * processor's location service.
 */
package app.sqlite;

import app.auth.AppProcessor;
import app.message.Address2;

/**
 * Kind 10, run by the session actor after each profile it applies: the address the processor's
 * capture already holds goes to the new session, as it does when the processor is built.
 */
public final class ProcessorCallback implements Runnable {
    public final int kind;
    public final AppProcessor<?, ?> processor;

    public ProcessorCallback(int kind, AppProcessor<?, ?> processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Read into a final local once, so the null check and the update see the same address.
        final Address2 address = processor.addressCapture.lastLocation;
        // When nothing has been captured yet, no update is sent.
        if (address != null) {
            processor.locationService.updateAddress(address);
        }
    }
}
