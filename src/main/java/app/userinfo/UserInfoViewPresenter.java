/*
 * Stores each controller command for the view, and builds the intent subject and the model when
 * the base presenter asks for them.
 */
package app.userinfo;

import app.mvp.Action;
import app.mvp.DataSource;
import app.presenter.BasePresenter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import state.ModelBase;

/**
 * The user-info screen's presenter (app.flow.ScreenFactory 1, for UserInfoPresenter). It keeps the last command
 * the controller sent for the view to show; the view sends its intents through intentSubject.
 */
public final class UserInfoViewPresenter extends BasePresenter {
    /** Set by createIntentStream, which runs inside the base constructor. */
    public PublishSubject<Action> intentSubject;
    public Action command;

    public UserInfoViewPresenter(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final void onCommand(Action command) {
        // Only the latest command is kept; a new one replaces the previous one without queueing.
        this.command = command;
    }

    @Override
    public final Observable createIntentStream() {
        // A PublishSubject only delivers to current subscribers, so intents sent before anything
        // subscribes are lost.
        intentSubject = PublishSubject.create();
        return intentSubject;
    }

    @Override
    public final ModelBase createModel() {
        // Returns a new model on each call, bound to this presenter.
        return new ModelBase(this);
    }
}
