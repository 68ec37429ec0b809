/*
 * Base for screen presenters that publish intents through their own PublishSubject and pass dialog
 * clearing to an AlertDialogPresenter. After the superclass constructor runs, the constructor
 * stores the navigator, loads and commits the screen's localized strings, and registers a
 * ViewBinder so that the view field follows attach and detach. hideButton sends a dialog action to
 * dispatchIntent. createModel defers to createScreenModel, which subclasses override and which
 * returns null by default.
 */
package app.mvp;

import app.flow.AlertDialogPresenter;
import app.flow.BaseScreenController;
import app.localization.LocalizedStrings;
import app.mvp.Action;
import app.mvp.DataSource;
import format.FormatContext;
import io.reactivex.rxjava3.core.Observable;
import state.ModelBase;
import app.mvp.BaseView;
import dialog.Dialogs;

import java.util.Optional;

public abstract class BasePresenter<TView extends BaseView, TModel extends ModelHolder<?>, TAction extends Action, TIntent extends Action, TLocalizationManager extends FormatContext> extends BaseScreenController implements Dialogs.DialogHost<TView> {
    public TView view;
    /**
     * Set by createIntentStream and null until it runs; a PublishSubject delivers each value only
     * to the observers subscribed at that moment.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject intentSubject;
    public final Dialogs.DialogHost navigator;

    @Override
    public Observable<TIntent> createIntentStream() {
        io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.intentSubject = subject;
        return subject;
    }

    public BasePresenter(DataSource dataSource, AlertDialogPresenter alertDialogPresenter) {
        super(dataSource);
        this.navigator = alertDialogPresenter;
        LocalizedStrings screenComponent = getScreenComponent();
        screenComponent.load();
        screenComponent.commit();
        addViewObserver(new ViewBinder(this));
    }

    @Override
    public final void clearDialogs() {
        this.navigator.clearDialogs();
    }

    @Override
    public final boolean isAutoAttach() {
        return true;
    }

    @Override
    public final void hideButton(Dialogs.DialogAction dialogAction) {
        dispatchIntent(dialogAction);
    }

    @Override
    public ModelBase createModel() {
        return createScreenModel();
    }

    @Override
    public final Optional<TView> getViewOptional() {
        // Empty before the first attach and after a detach, because ViewBinder sets view to null
        // on detach.
        return Optional.ofNullable(this.view);
    }

    public TModel createScreenModel() {
        return null;
    }
}
