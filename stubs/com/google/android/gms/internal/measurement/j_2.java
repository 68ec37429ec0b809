package com.google.android.gms.internal.measurement;

import java.util.List;

import script.Evaluator;

/** Stand-in for a callable member of the measurement script evaluator (gms measurement internals; not served). */
public abstract class j_2 implements p {
    public final String name;

    protected j_2(String name) {
        this.name = name;
    }

    /** Calls the member with the (unevaluated) arguments. */
    public abstract p b(Evaluator evaluator, List<p> arguments);

    @Override
    public String h() {
        return "function " + name + "() { [native code] }";
    }
}
