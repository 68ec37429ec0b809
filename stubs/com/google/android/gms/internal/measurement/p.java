package com.google.android.gms.internal.measurement;

/** Stand-in for a value of the measurement script evaluator (gms measurement internals; not served): {@link #h()} is its text. */
public interface p {
    p g = new BooleanValue(true);
    p h = new BooleanValue(false);

    String h();

    /** A boolean value. */
    final class BooleanValue implements p {
        public final boolean value;

        BooleanValue(boolean value) {
            this.value = value;
        }

        @Override
        public String h() {
            return Boolean.toString(value);
        }
    }
}
