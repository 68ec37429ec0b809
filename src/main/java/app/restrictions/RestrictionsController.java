/*
 * Drives the restrictions screen's view model. The constructor fills in the labels, the navigation
 * icon and the list renderer. onCommand applies the presenter's commands to the list data and to
 * button visibility. getIntents merges the list selections and three click streams into one stream
 * of choice events. createModel supplies the RestrictionsViewModel that every cast of model here
 * depends on.
 */
package app.restrictions;

import app.flow.BaseScreenController;
import state.ModelBase;
import app.cache.SwitchDispatcher;
import app.commands.RestrictionsCommand;
import app.documents.ScreenFunction;
import events.RestrictionChoiceEvent;
import app.inappmessaging.EventDispatcher;
import listing.ListItem;
import app.messaging.ActionDispatcher;
import app.model2.CollectionUtils;
import app.model2.StringUtils;
import app.mvp.Action;
import app.mvp.DataSource;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import ui.profile.ProfileMapper;

public final class RestrictionsController extends BaseScreenController {

    public RestrictionsController(DataSource dataSource) {
        // The lines after this read model, so it must already be set once super returns.
        super(dataSource);
        ((RestrictionsViewModel)model).refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        ((RestrictionsViewModel)model).restrictionsSelector.setValue(getSettings().getBackgroundRestrictionsLabel());
        ((RestrictionsViewModel)model).cardSignal.setValue(getScreenComponent().continueLabel());
        ((RestrictionsViewModel)model).skipSignal.setValue(getSettings().getSkipLabel());
        ((RestrictionsViewModel)model).restrictionsList.setItemRenderer(new SwitchDispatcher(28));
    }

    @Override
    public final void onCommand(Object action) {
        // Only RestrictionsCommand is accepted; the type's ordinal picks the branch, and any
        // ordinal above 2 does nothing.
        Action action2 = (RestrictionsCommand) action;
        final ModelBase model = this.model;
        Object payload = action2.payload;
        switch (((RestrictionsCommand.Type) action2.type).ordinal()) {
            case 0:
                // Ordinal 0: the payload is a list, and each element is mapped through the screen
                // function before replacing the list's data.
                List list = (List) payload;
                ((RestrictionsViewModel)model).restrictionsList
                        .updateData(CollectionUtils.map(list, new ScreenFunction(19)));
                return;

            case 1:
                // Ordinal 1: the payload is a Boolean. True shows the continue, skip and
                // request-mode views and hides the non-request view; false does the opposite, so
                // only one side is visible.
                boolean visible = (Boolean) payload;
                RestrictionsViewModel viewModel = (RestrictionsViewModel)model;
                viewModel.cardSignal.setVisible(visible);
                viewModel.skipSignal.setVisible(visible);
                viewModel.requestModeSignal.setVisible(visible);
                viewModel.notRequestSignal.setVisible(!visible);
                return;

            // Ordinal 2 only hides skip; nothing here shows it again.
            case 2:
                ((RestrictionsViewModel)model).skipSignal.setVisible(false);
                return;
        }
    }

    @Override
    public final Observable<RestrictionChoiceEvent> createIntentStream() {
        // Emits no events and completes at once.
        return Observable.empty();
    }

    @Override
    public final Observable<RestrictionChoiceEvent> getIntents() {
        // The four sources are list selections, navigation clicks, continue-button clicks and skip
        // clicks, each mapped to an event by its own dispatcher.
        ObservableSource[] sources = new ObservableSource[4];
        RestrictionsViewModel viewModel = (RestrictionsViewModel) this.model;
        PublishSubject selections = viewModel.restrictionsList.selections;
        sources[0] = new ObservableMap<>(selections, new SwitchDispatcher(27));
        PublishSubject navigationClicks = viewModel.refreshHelper.clicks;
        sources[1] = new ObservableMap<>(navigationClicks, new ActionDispatcher(23));
        PublishSubject cardClicks = viewModel.cardSignal.clicks;
        sources[2] = new ObservableMap<>(cardClicks, new EventDispatcher(9));
        PublishSubject skipClicks = viewModel.skipSignal.clicks;
        sources[3] = new ObservableMap<>(skipClicks, new ProfileMapper(23));
        Observable merged = Observable.fromArray(sources);
        // Identity mapping is used because each source is already an observable. A maxConcurrency
        // of 4 matches the source count, and with delayErrors false an error in any stream ends
        // the merged one.
        Function identity = Functions.identity();
        // Merges the four view streams, all subscribed at once.
        return merged.flatMap(identity, false, 4, Flowable.bufferSize());
    }

    @Override
    public final ModelBase createModel() {
        return new RestrictionsViewModel(this);
    }

    /**
     * List item keyed only by name, compared with equalsNullSafe.
     */
    public static final class RestrictionNameKey implements ListItem {
        public final String name;
        public RestrictionNameKey(String name) {
            this.name = name;
        }
        @Override
        public final boolean isSameItem(ListItem name) {
            // The other item is cast to RestrictionNameKey, so comparing against another ListItem
            // type throws ClassCastException.
            return StringUtils.equalsNullSafe(((RestrictionNameKey)name).name, this.name);
        }
        @Override
        public final boolean isSameContent(ListItem name) {
            // Content equality is the same as item equality, so items with the same name are never
            // reported as changed.
            return isSameItem(name);
        }
    }
}
