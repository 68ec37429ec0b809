/*
 * Runs the restrictions step. It reads restriction items from a StepGroup and, when views
 * subscribe, sends them and the request-mode flag to the controller. It also handles the user's
 * choices: selecting an item by position, closing the screen, or recording a denial preference and
 * then closing.
 */
package app.restrictions;

import app.mvp.Action;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.commands.RestrictionsCommand;
import app.common.IndexedMapper;
import app.documents.ScreenFunction;
import app.documents.ScreenPresenter;
import events.RestrictionChoiceEvent;
import app.flow.ModelFactory;
import app.model2.CollectionUtils;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.session2.ActivityComponent;
import app.settings.StepGroup;

import java.util.Collection;
import java.util.Collections;

public final class RestrictionsPresenter extends ScreenPresenter<RestrictionsScreen> {
    public final StepGroup settings;
    public final boolean requestMode;

    public RestrictionsPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> componentFactory, boolean requestMode) {
        super(componentFactory);
        // Fetched once here; all later reads go through this field.
        this.settings = processor.appComponent.restrictionsResolverProvider.get();
        this.requestMode = requestMode;
        this.actionFactory = new ModelFactory(15);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Nothing to set up for this screen.
    }

    @Override
    public final Presenter<RestrictionsScreen, RestrictionsCommand, RestrictionChoiceEvent> createPresenter(DataSource dataSource) {
        return new RestrictionsController(dataSource);
    }

    @Override public final void onState(Action event) {
        Action choice = (RestrictionChoiceEvent) event;
        // Ordinal 0 treats the payload as the position of the item to select; ordinals above 2 are
        // ignored.
        switch (((RestrictionChoiceEvent.RestrictionAction) choice.type).ordinal()) {
            case 0:
                settings.getItems().get((Integer) choice.payload).select();
                return;

            // Case 2 has no return, so it falls through into case 1's finish.
            case 2:
                settings.prefs.putBoolean("pref_restrictions_request_denied", true);
                // Remember the denial, then close the screen as well.

            case 1:
                finish();
                return;
        }
    }

    @Override public final void subscribeViews() {
        super.subscribeViews();
        Collection items = settings.getItems();
        // The data is sent before the mode, so the controller fills the list before it sets button
        // visibility.
        sendActionWith(RestrictionsCommand.Type.SET_RESTRICTIONS_DATA, CollectionUtils.map(items, new IndexedMapper(23)));
        sendActionWith(RestrictionsCommand.Type.SET_REQUEST_MODE, requestMode);
        if (requestMode) {
            // In request mode, looks for the first item the screen function accepts; a null or
            // empty collection finds nothing, so skipping stays allowed.
            ScreenFunction predicate = new ScreenFunction(17);
            Object found = null;
            for (Object item : items == null ? Collections.emptyList() : items) {
                if ((Boolean) predicate.apply(item)) {
                    found = item;
                    break;
                }
            }
            // Skipping is not allowed once a matching restriction exists.
            if (found != null)
                sendAction(RestrictionsCommand.Type.DISALLOW_TO_SKIP);
        }
    }
}
