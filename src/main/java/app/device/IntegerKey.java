/*
 * Wraps an int as a ReadCallback key with no text and a no-op execute; keys are equal exactly when
 * their ints are.
 */
package app.device;

import callback.ReadCallback;

public final class IntegerKey implements ReadCallback<Integer> {
    public final int value;

    public IntegerKey(final int value) {
        this.value = value;
    }

    @Override
    public String readText() {
        // An integer key has no text content.
        return null;
    }

    @Override
    public void execute() {
    }

    @Override
    public boolean equals(final Object that) {
        return that instanceof IntegerKey && this.value == ((IntegerKey) that).value;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, so new IntegerKey(7) hashes to 7.
        return this.value;
    }
}
