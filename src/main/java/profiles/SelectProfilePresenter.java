/*
 * The picker's presenter keeps only the last profile list it was shown and hands the view's intent
 * stream to the base controller.
 */
package profiles;

import app.mvp.Action;
import app.flow.BaseScreenController;
import app.mvp.DataSource;
import commands.SelectProfileCommand;
import intents.SelectProfileIntent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import state.ModelBase;

import java.util.List;

/**
 * The profile picker's presenter (app.flow.SupplierFactory 0, for SelectProfileController). It keeps the profiles
 * that SHOW_PROFILES hands it (a null entry stands for a new profile); the view sends its SelectProfileIntents
 * through intentSubject.
 */
public final class SelectProfilePresenter extends BaseScreenController {
    /** Set by createIntentStream, which runs inside the base constructor. */
    public PublishSubject<SelectProfileIntent> intentSubject;
    public List profiles;

    public SelectProfilePresenter(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final void onCommand(Action command) {
        // Every command is cast to SelectProfileCommand; types other than SHOW_PROFILES change
        // nothing.
        SelectProfileCommand action = (SelectProfileCommand) command;
        if (action.type == SelectProfileCommand.Type.SHOW_PROFILES) {
            // The payload list is kept as it is, replacing any earlier list rather than merging
            // with it.
            profiles = (List) action.payload;
        }
    }

    @Override
    public final Observable createIntentStream() {
        // Each call makes a fresh subject and points intentSubject at it; the stream returned is
        // that same subject.
        intentSubject = PublishSubject.create();
        return intentSubject;
    }

    @Override
    public final ModelBase createModel() {
        return new ModelBase(this);
    }
}
