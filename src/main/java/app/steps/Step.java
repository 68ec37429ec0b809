/*
 * Base for one stage of a StepChain that tracks whether it is attached (started), enabled and
 * skipped. Enabling reruns the chain when the step is attached; disabling detaches this step and
 * every later one, notifies the next step, may cascade to the previous one, and reruns the chain.
 */
package app.steps;

import java.util.ArrayList;

import logging2.Logger2;

public abstract class Step {
    public StepChain chain;
    public boolean started;
    public boolean enabled;
    public boolean skipped;
    public final Logger2 log = Logger2.getLogger(getClass());
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public abstract String name();

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onEnable() {
    }

    public void onStart() {
    }

    public boolean shouldSkip() {
        return false;
    }

    public final void disable() {
        if (this.enabled) {
            this.enabled = false;
            this.log.debugFormat("Step {} is disabled.", this);
            StepChain stepChain = this.chain;
            boolean wasStarted = this.started;
            ArrayList<Step> steps = stepChain.steps;
            int i;
            // Detach every step from the last one back to this one.
            for (i = steps.size() - 1; i >= 0; i--) {
                Step step = steps.get(i);
                if (step.started) {
                    step.dispose();
                    step.started = false;
                    if (step != this) {
                        // This step's own onDetach is called once after the loop, even when it was
                        // not started.
                        step.onDetach();
                    }
                }
                if (step == this) {
                    break;
                }
            }
            // Read after dispose above, which may have just marked this step skipped; a skipped
            // step with a predecessor also disables that predecessor.
            boolean disablePrevious = this.skipped && i > 0;
            this.skipped = false;
            onDetach();
            if (i < steps.size() - 1) {
                // In the A, B, C example, C receives onNextDisabled.
                steps.get(i + 1).onNextDisabled();
            }
            if (disablePrevious) {
                steps.get(i - 1).disable();
            }
            if (wasStarted) {
                // Only a step that was attached restarts the chain, which walks again from the
                // first step.
                stepChain.runSteps();
            }
        }
    }

    public final void enable() {
        if (!this.enabled) {
            this.enabled = true;
            this.log.debugFormat("Step {} is enabled.", this);
            onEnable();
            if (this.started) {
                this.chain.runSteps();
            }
        }
    }

    public void dispose() {
        // Skipping is decided before subscriptions are cleared and stays set until disable resets
        // it.
        if (!this.skipped && shouldSkip()) {
            this.skipped = true;
        }
        this.disposables.clear();
    }

    public final Step next() {
        ArrayList<Step> steps = this.chain.steps;
        // Steps are matched by identity; the last step has no next and the first has no previous,
        // and both give null, as does a step that is not in the chain.
        for (int i = 0; i < steps.size() - 1; i++) {
            if (steps.get(i) == this) {
                return steps.get(i + 1);
            }
        }
        return null;
    }

    public final Step previous() {
        ArrayList<Step> steps = this.chain.steps;
        for (int i = 1; i < steps.size(); i++) {
            if (steps.get(i) == this) {
                return steps.get(i - 1);
            }
        }
        return null;
    }

    public void onNextDisabled() {
    }

    @Override
    public final String toString() {
        return name();
    }
}
