/*
 * Carries button clicks from a fragment to its presenter: the fragment holds a Listener, whose
 * presenter emits on actions.
 */
package presenters;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A presenter whose view has an action button (screens.ActionFragment): each click goes to
 * actions (app.message.ActionDispatchConsumer 22).
 */
public class ActionPresenter {
    /**
     * As a PublishSubject it replays nothing, so a click made before anyone subscribes is lost.
     */
    public final PublishSubject<Object> actions = PublishSubject.create();

    /** What a fragment's action button is handed: the presenter its clicks go to. */
    public static class Listener {
        public final ActionPresenter presenter;

        public Listener(ActionPresenter presenter) {
            this.presenter = presenter;
        }
    }
}
