/*
 * An Rx Action that clears one of InitializeAppStep's references when a launched flow ends: index
 * 0 clears childFlow, and any other index clears appDisabledStep.
 */
package app.auth.steps;

import io.reactivex.rxjava3.functions.Action;

public final class ClearFieldRunnable
implements Action {
    public final int index;
    public final InitializeAppStep step;

    @Override
    public final void run() {
        int index = this.index;
        InitializeAppStep step = this.step;
        switch (index) {
            case 0:
                step.childFlow = null;
                return;
            default:
                step.appDisabledStep = null;
                return;
        }
    }

    public ClearFieldRunnable(InitializeAppStep initializeAppStep, int index) {
        this.index = index;
        this.step = initializeAppStep;
    }
}
