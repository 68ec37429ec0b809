/*
 * Reacts to a screen's result by the kind fixed at construction; kind 6 casts target to a
 * CompanyStep and enables it.
 */
package processor;

import app.auth.steps.CompanyStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Results of the launch steps' screens, chosen by kind. 6: the company screen finished with a
 * choice, so the company step is complete.
 */
public final class StepResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public StepResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        // The result itself is never read; any kind but 6 throws here, on the first result rather
        // than at construction.
        switch (kind) {
            case 6:
                ((CompanyStep<?, ?, ?, ?>) target).enable();
                return;
            default:
                throw new IllegalStateException("Unknown StepResultConsumer kind " + kind);
        }
    }
}
