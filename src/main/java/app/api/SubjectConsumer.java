/*
 * Adapter that pushes each accepted value into target, which it treats as a Subject. kind is fixed
 * at construction.
 */
package app.api;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Consumer;

/**
 * Forwards values into a subject; the kind names the call site. Kind 17 feeds a value widget's
 * clicks into its presenter's click subject.
 */
public final class SubjectConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public SubjectConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // Every kind, whether 17 or not, takes the same path. A target that is not a Subject
            // fails with ClassCastException on the first accept.
            case 17:
            default:
                ((Subject) target).onNext(value);
        }
    }
}
