package app.bratetix;

import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * Shared between the presenter and the loaders: list input, search text, and the scheduler handed
 * to the presenter's subscription.
 */
public final class BrateTixState {

    public final d_2 inputSubject = new d_2<>();

    public final d_2 outputSubject = new d_2<>();

    public final q_2 scheduler;

    public BrateTixState(q_2 scheduler) {
        this.scheduler = scheduler;
    }

}
