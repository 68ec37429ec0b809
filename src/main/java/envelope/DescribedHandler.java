/*
 * Running it hands the processor straight to the wrapped handler. It is always enabled, so a
 * processor never skips it. describe evaluates the supplier on every call, so the text may be
 * built more than once per run.
 */
package envelope;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * An EnvelopeHandler together with the text that logs it. The text is built only when describe()
 * is called. As a Session it runs its handler.
 */
public final class DescribedHandler implements Session {
    public final EnvelopeHandler operation;
    public final Supplier<Object> text;

    public DescribedHandler(EnvelopeHandler operation, Supplier<Object> text) {
        this.operation = operation;
        this.text = text;
    }

    @Override
    public String describe() {
        // String.valueOf turns a null from the supplier into the text "null" rather than throwing.
        return String.valueOf(text.get());
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Completable sendEnvelope(EnvelopeProcessor processor) {
        return operation.handle(processor);
    }
}
