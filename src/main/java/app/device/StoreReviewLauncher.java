/*
 * Chains three asynchronous steps into one Completable: wait for a foreground activity, request
 * review info, then launch the review flow with both.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import app.settings.Completion;
import app.support.RxTasks;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The store's in-app review (Google Play's ReviewManager), the app component's Completion that the
 * review chain runs: asks for a review flow and launches it in the activity in front. It fails where
 * the store can't be reached.
 */
public final class StoreReviewLauncher implements Completion {
    public final Context context;
    public final Observable<Optional<Activity>> foregroundActivities;

    public StoreReviewLauncher(Context context, Observable<Optional<Activity>> foregroundActivities) {
        this.context = context;
        this.foregroundActivities = foregroundActivities;
    }

    @Override
    public Completable complete() {
        // The manager is created when complete is called, not per subscription, so repeated
        // subscriptions to one returned Completable share it.
        ReviewManager manager = ReviewManagerFactory.create(context);
        // Empty Optionals are skipped and only the first activity is used; if the stream completes
        // without one, firstOrError fails with NoSuchElementException. The review request starts
        // only after that activity arrives.
        return foregroundActivities.filter(Optional::isPresent).map(Optional::get).firstOrError()
                .flatMapCompletable(activity -> RxTasks.toSingle(manager.requestReviewFlow())
                        .flatMapCompletable(info -> Completable.create(emitter -> manager.launchReviewFlow(activity, info)
                                .addOnSuccessListener(done -> emitter.onComplete()).addOnFailureListener(emitter::onError))));
    }
}
