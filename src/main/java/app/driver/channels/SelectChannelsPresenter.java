/*
 * Keeps the channel selection state and answers the screen's ChannelEvents. The constructor sends
 * the back-icon mode, and onStart subscribes to the service actor's updates. onState either closes
 * the screen, toggles one channel and resends the list, or saves. Saving writes the selected
 * channels into the driver properties and calls updateProperties. An unchanged selection skips
 * that call and closes at once.
 */
package app.driver.channels;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.dispatch.TaskDispatcher2;
import app.documents.ErrorHandler;
import app.documents.ScreenPresenter;
import app.flow.BinaryFactory;
import app.key.PairKey;
import app.message.Category;
import app.protocol.DriverProperties;
import app.protocol.OrderItem;
import app.protocol.RegionCode;
import app.session2.ActivityComponent;

import events.ChannelEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import messaging2.ActionDispatcher;
import messaging2.ActionRunnable2;

import org.jetbrains.annotations.NotNull;

import states.ScreenState;

public final class SelectChannelsPresenter extends ScreenPresenter<SelectChannelsView> {

    /**
     * True when the screen closes because there was nothing to save; false on the close path at
     * ordinal 0.
     */
    public boolean closeRequested;
    public RegionCode region;

    @NotNull
    public List<OrderItem> orders = Collections.emptyList();

    /**
     * savedChannels is the baseline for the save check; selectedChannels is what the toggles
     * change.
     */
    @NotNull
    public Set<Category> savedChannels = Collections.emptySet();

    @NotNull
    public Set<Category> selectedChannels = Collections.emptySet();

    public SelectChannelsPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry, boolean showBackAsCross) {
        super(processorRegistry);
        this.actionFactory = new BinaryFactory(16);
        // The back-icon mode is sent once, during construction.
        sendActionWith(ScreenState.Change.SHOW_BACK_AS_CROSS, showBackAsCross);
    }

    @Override
    public final void onState(Action action) {
        ChannelEvent channelEvent = (ChannelEvent) action;
        int ordinal = channelEvent.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) return;
                // Only send the selection to the service when it changed.
                if (!this.selectedChannels.equals(this.savedChannels)) {
                    sendActionWith(ScreenState.Change.SHOW_PROGRESS, Boolean.TRUE);
                    Disposable[] subscriptions = new Disposable[1];
                    DriverServiceActor driverServiceActor = getServiceActor();
                    // Set.equals compares members, so turning a channel on and back off leaves the
                    // sets equal and sends nothing. The list is a new ArrayList of the selected
                    // set, set as enabledTariffIds on the object copy2() returns.
                    ArrayList arrayList = new ArrayList(this.selectedChannels);
                    DriverProperties updated = ((DriverProperties) driverServiceActor.properties).copy2();
                    updated.enabledTariffIds = arrayList;
                    // The doFinally action runs after the update completes or fails; success and
                    // error go to separate handlers on this presenter.
                    CompletableDoFinally saveCompletable = new CompletableDoFinally(driverServiceActor.updateProperties(updated), new ActionRunnable2(15, this));
                    subscriptions[0] = saveCompletable.subscribe(new ActionDispatcher(17, this), new ErrorHandler(12, this));
                    this.disposables.addAll(subscriptions);
                    return;
                }
                this.closeRequested = true;
                finish();
                return;
            }
            // The payload pairs a Category with a Boolean: true adds the category, false removes
            // it, and a repeated add leaves the set unchanged.
            PairKey pairKey = (PairKey) channelEvent.payload;
            boolean booleanValue = ((Boolean) pairKey.second).booleanValue();
            Object channel = pairKey.first;
            if (booleanValue) {
                this.selectedChannels.add((Category) channel);
            } else {
                this.selectedChannels.remove(channel);
            }
            // The whole ChannelsData is resent after each toggle, so the controller rebuilds every
            // row.
            sendActionWith(ScreenState.Change.SHOW_CHANNELS, new ScreenState.ChannelsData(this.region, this.orders, this.selectedChannels));
            return;
        }
        this.closeRequested = false;
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] subscriptions = new Disposable[1];
        subscriptions[0] = getServiceActor().updates.subscribe(new TaskDispatcher2(5, this));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void initComponents(ActivityComponent activityComponent) {
        // Only a null check on the component; nothing is read from it.
        activityComponent.getClass();
    }

    @Override
    public final Presenter<SelectChannelsView, ScreenState, ChannelEvent> createPresenter(DataSource dataSource) {
        return new SelectChannelsController(dataSource);
    }
}
