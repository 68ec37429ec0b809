/*
 * Walks its steps in order, attaching each and trying to enable it, and stops at the first step
 * that stays disabled. A running flag blocks nested runs, and pausing defers a run until resume.
 */
package app.steps;

import java.util.ArrayList;

import logging2.Logger2;

public final class StepChain {
    public boolean running;
    public boolean paused;
    public boolean pendingUpdate;
    public final Logger2 log = Logger2.getLogger(StepChain.class);
    public final ArrayList<Step> steps = new ArrayList<>();

    public final void resume(boolean runPending) {
        this.paused = false;
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            // The pending flag is cleared even when runPending is false, so in that case the
            // deferred run is dropped.
            if (runPending) {
                runSteps();
            }
        }
    }

    public final void runSteps() {
        if (this.paused) {
            this.pendingUpdate = true;
        } else if (!this.running) {
            // Nested runSteps calls from enable or disable inside the loop return at once, and
            // this loop picks up their changes.
            this.running = true;
            try {
                int i = 0;
                while (i < this.steps.size()) {
                    Step step = this.steps.get(i);
                    if (!step.started) {
                        step.started = true;
                        step.onAttach();
                    }
                    if (!step.enabled) {
                        if (step.shouldSkip()) {
                            log.debugFormat("Skipping step: {}", step);
                            step.skipped = true;
                            // enable here calls runSteps, which returns at once because running is
                            // set.
                            step.enable();
                        } else {
                            log.debugFormat("Trying to enable step: {}", step);
                            // onStart may enable the step synchronously; if it does not, the loop
                            // stops at this step.
                            step.onStart();
                        }
                    }
                    if (!step.started) {
                        // The step was detached meanwhile; start over from the first step.
                        i = 0;
                    } else if (step.enabled) {
                        i++;
                    } else {
                        break;
                    }
                }
            } finally {
                // Reset in finally so that a throwing hook does not leave the chain marked as
                // running.
                this.running = false;
            }
        }
    }
}
