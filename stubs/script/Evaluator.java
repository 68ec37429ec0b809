package script;

import com.google.android.gms.internal.measurement.p;

/**
 * Stand-in for the measurement SDK's script evaluator (gms measurement internals; not served):
 * turns an expression into its value.
 */
public interface Evaluator {
    p evaluate(p expression);
}
