package app.text;

import callback.Callback;

/**
 * Carries no state and does nothing when executed; only comparing and hashing behave specially.
 */
public final class StubString implements Callback<String> {

    @Override
    public final void execute() {
    }

    // Comparing two instances of this type always fails.
    @Override
    public final boolean equals(Object o) {
        if (o instanceof StubString) {
            throw null;
        }
        return super.equals(o);
    }

    // Hashing is not supported for this type.
    @Override
    public final int hashCode() {
        throw null;
    }
}
