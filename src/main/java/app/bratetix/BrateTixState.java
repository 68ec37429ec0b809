/*
 * Holds the screen's two input subjects and the scheduler results are observed on; PublishSubjects
 * replay nothing to late subscribers.
 */
package app.bratetix;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BrateTixState {

    public final PublishSubject inputSubject = PublishSubject.create();

    public final PublishSubject outputSubject = PublishSubject.create();

    public final Scheduler scheduler;

    public BrateTixState(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

}
