/*
 * Drives the phone-code picker screen. The constructor fills the model's labels and list mappers
 * and subscribes to the shared BrateTixState: region data arrives on inputSubject and search text
 * on outputSubject, their latest values are combined and mapped, and results reach a callback
 * holding this presenter on the state's scheduler. onCommand pushes commands into those subjects,
 * createIntentStream turns model widgets into actions, and stop() ends the subscription.
 */
package app.bratetix;

import app.actions.ResultExtractor;
import app.auth.CallbackDispatcher;
import state.ModelBase;
import app.dispatch.RegionMapper;
import app.dispatch.TaskDispatcher2;
import app.flow.ActionMapper;
import app.flow.BaseScreenController;
import app.flow.BinaryFactory;
import app.actions.PhoneCodeAction;
import app.localization.LocalizedStrings;
import app.model2.KeyValueEntry;
import app.mvp.MvpPresenter;
import app.commands.PhoneCodeCommand;
import app.mvp.DataSource;
import app.mvp.Action;
import app.settings.MultiCallback;
import app.view.Adapter;
import app.view.BaseAdapter;
import app.work.model.TaskDispatcher;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;

import messaging2.MappingFunction;

public final class BrateTixPresenter extends BaseScreenController {

    /**
     * The constructor subscribes to this state's subjects, so values pushed before the presenter
     * exists are not seen.
     */
    public final BrateTixState state;

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public BrateTixPresenter(DataSource dataSource, BrateTixState brateTixState) {
        super(dataSource);
        this.state = brateTixState;
        LocalizedStrings localizedStrings = getScreenComponent();
        ((BrateTixModel) this.model).refreshHelper.setIcon(dataSource.settings.request("CROSS"));
        ((BrateTixModel) this.model).refreshHelper.setText(localizedStrings.getCountryLabel());
        ((BrateTixModel) this.model).scrollHelper.setValue(localizedStrings.getCountryLabel());
        ((BrateTixModel) this.model).searchInput.setHint(localizedStrings.getSearchLabel());
        ((BrateTixModel) this.model).list.headerMapper = new TaskDispatcher(29);
        // The adapter may be null, leaving nothing to redraw; otherwise it is refreshed so rows
        // already shown pick up the new header mapper.
        Adapter adapter = ((BrateTixModel) this.model).list.adapter;
        if (adapter != null) {
            ((BaseAdapter) adapter).refresh();
        }
        ((BrateTixModel) this.model).list.itemMapper = new app.inappmessaging.TaskDispatcher(28);
        Adapter adapter2 = ((BrateTixModel) this.model).list.adapter;
        if (adapter2 != null) {
            ((BaseAdapter) adapter2).refresh();
        }
        io.reactivex.rxjava3.subjects.PublishSubject inputSubject = brateTixState.inputSubject;
        TaskDispatcher2 regionLoader = new TaskDispatcher2(23, brateTixState);
        // switchMapSingle drops a pending load when new input arrives. startWithItem gives the
        // search side an empty Optional, so combineLatest emits on the first input without waiting
        // for typed text.
        Observable combined = Observable.combineLatest(new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle<>(inputSubject, regionLoader, false),
                brateTixState.outputSubject.startWithItem(Optional.empty()), new MultiCallback(29));

        RegionMapper regionMapper = new RegionMapper(15, brateTixState);
        // The second switchMapSingle keeps only the newest mapping of each combined pair, and
        // results move to the state's scheduler before the callback runs.
        this.disposables.add(new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle<>(combined, regionMapper, false).observeOn(brateTixState.scheduler)
                .subscribe(new CallbackDispatcher(17, this)));
    }

    @Override
    public final void onCommand(Action screenEvent) {
        // Any event that is not a PhoneCodeCommand fails this cast.
        Action event = (PhoneCodeCommand) screenEvent;
        int ordinal = ((PhoneCodeCommand.Kind) event.type).ordinal();
        BrateTixState brateTixState = this.state;
        Object payload = event.payload;
        // Ordinals follow the declaration order of PhoneCodeCommand.Kind, so reordering that enum
        // changes which branch runs. Ordinal 0 carries the search text, and a null payload becomes
        // an empty Optional instead of an error.
        if (ordinal == 0) {
            brateTixState.outputSubject.onNext(Optional.ofNullable((String) payload).map(new ResultExtractor(11)).map(new MappingFunction(15)));
        } else if (ordinal == 1) {
            PhoneCodeCommand.PhoneCodes selection = (PhoneCodeCommand.PhoneCodes) payload;
            List items = selection.items;
            // Pairs the item list with the current selection and pushes it into inputSubject,
            // which restarts the region load in the constructor's chain.
            brateTixState.inputSubject.onNext(new KeyValueEntry<>(items, selection.selection));
        }
    }

    @Override
    public final Observable<PhoneCodeAction> createIntentStream() {
        // Each binding maps one model source to an action kind, and merge() joins them into one
        // stream.
        MvpPresenter.IntentHub intentHub = new MvpPresenter.IntentHub(new BinaryFactory(2));
        BrateTixModel brateTixModel = (BrateTixModel) this.model;
        intentHub.bindTimer(brateTixModel.refreshHelper, PhoneCodeAction.Kind.EXIT);
        intentHub.bindEvents(brateTixModel.searchInput, PhoneCodeAction.Kind.SEARCH_TEXT_CHANGED);
        intentHub.bindFunction(brateTixModel.list.selections, PhoneCodeAction.Kind.PHONE_CODE_SELECTED, new ActionMapper(10));
        return intentHub.merge();
    }

    @Override
    public final ModelBase createModel() {
        // The casts of this.model to BrateTixModel in this class hold only if the model is the one
        // built here, with this presenter as host.
        return new BrateTixModel(this);
    }

    @Override
    public final void stop() {
        super.stop();
        // Disposing after super.stop() ends the subscription, so no further results reach the
        // callback.
        this.disposables.dispose();
    }

}
