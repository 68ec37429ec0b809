/*
 * Turns presenter state changes into view updates for the channel screen, and turns view input
 * into ChannelEvent intents. createModel builds the SelectChannelsComponent that onCommand,
 * createIntentStream and start all reach through this.model. onCommand switches on the change
 * ordinal: a boolean at 0 picks the back icon, ChannelsData at 1 rebuilds the rows, and a boolean
 * at 2 sets or clears the component's text. The intent stream merges back clicks, save clicks and
 * row events.
 */
package app.driver.channels;

import app.mvp.Action;

import app.mvp.DataSource;
import app.auth.ServiceFactory;
import app.flow.BaseScreenController;
import functions.ViewFactory;
import app.localization.LocalizedStrings;
import app.message.Category;
import app.model2.StringUtils;
import app.mvp.MvpPresenter;
import app.protocol.OrderItem;
import app.support.ActionConsumer;

import state.ModelBase;

import events.ChannelEvent;

import java.util.ArrayList;
import java.util.Objects;

import listing.ListItem;

import ride.fare.OrderTypeFormatter;

import states.ScreenState;

import ui.profile.ProfileMapper;
import ui.sections.FlatListPresenter;

import widget.presenters.MappedValuePresenter;
import widget.presenters.TextPresenter;

public final class SelectChannelsController extends BaseScreenController {

    public io.reactivex.rxjava3.subjects.PublishSubject events;

    /**
     * One list row per order: its category, its formatted title, whether the category is selected
     * and whether the row may be changed.
     */
    public static final class ChannelItem implements ListItem {
        public final Category channel;
        public final String title;
        public final boolean selected;
        public final boolean enabled;

        @Override
        public final boolean isSameItem(ListItem listItem) {
            // Rows are the same item when their categories are equal; Objects.equals lets a null
            // category match only another null.
            return (listItem instanceof ChannelItem) && Objects.equals(this.channel, ((ChannelItem) listItem).channel);
        }

        public ChannelItem(Category category, String title, boolean selected, boolean enabled) {
            this.channel = category;
            this.title = title;
            this.selected = selected;
            this.enabled = enabled;
        }

        @Override
        public final boolean isSameContent(ListItem listItem) {
            if (listItem instanceof ChannelItem) {
                ChannelItem channelItem = (ChannelItem) listItem;
                // Compares only the displayed state; category identity is left to isSameItem, and
                // titles are compared null-safely.
                if (this.selected == channelItem.selected && this.enabled == channelItem.enabled && StringUtils.equalsNullSafe(this.title, channelItem.title)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final void onCommand(Object event) {
        SelectChannelsComponent selectChannelsComponent = (SelectChannelsComponent) this.model;
        Action state = (ScreenState) event;
        int ordinal = ((ScreenState.Change) state.type).ordinal();
        Object obj = state.payload;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // True shows text built from the screen's localized strings; false clears it.
                    if (((Boolean) obj).booleanValue()) {
                        TextPresenter textPresenter = selectChannelsComponent.textState;
                        LocalizedStrings strings = getScreenComponent();
                        textPresenter.setText(new ServiceFactory(17, strings));
                        return;
                    }
                    selectChannelsComponent.textState.clearText();
                }
                return;
            }
            FlatListPresenter flatListPresenter = selectChannelsComponent.selectedChannelsBinding;
            ScreenState.ChannelsData channelsData = (ScreenState.ChannelsData) obj;
            // Example: an order whose category is in channelsData.selected and whose region
            // matches gives a checked, enabled row; the same order from another region stays
            // checked but disabled.
            ArrayList arrayList = new ArrayList();
            for (OrderItem orderItem : channelsData.orders) {
                // A row is enabled only when its order's region is the driver's (channelsData.region).
                // Selected is membership of the order's category in the selected set.
                arrayList.add(new ChannelItem(orderItem.category, OrderTypeFormatter.format(orderItem, getScreenComponent()), channelsData.selected.contains(orderItem.category), orderItem.region == channelsData.region));
            }
            // The full list is rebuilt and handed over on every channel change, in the order of
            // channelsData.orders.
            flatListPresenter.updateData(arrayList);
            return;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ModelBase.RefreshHelper backButton = selectChannelsComponent.refreshHelper;
        // True shows the cross icon, false the left arrow.
        backButton.setIcon(settings.request(booleanValue ? "CROSS" : "ARROW_LEFT"));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ChannelEvent> createIntentStream() {
        // events stays null until this runs. Each call replaces the subject, so only the latest
        // stream receives what is pushed into it.
        this.events = io.reactivex.rxjava3.subjects.PublishSubject.create();
        MvpPresenter.IntentHub intentHub = new IntentHub(new ViewFactory(11));
        SelectChannelsComponent selectChannelsComponent = (SelectChannelsComponent) this.model;
        // Back and save clicks map straight to EXIT and SAVE; values pushed into events pass
        // through a mapper before the merge.
        intentHub.bindTimer(selectChannelsComponent.refreshHelper, ChannelEvent.ChannelAction.EXIT);
        intentHub.bindTimer(selectChannelsComponent.saveBinding, ChannelEvent.ChannelAction.SAVE);
        intentHub.addStream(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap(this.events, new ProfileMapper(24)));
        return intentHub.merge();
    }

    public SelectChannelsController(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public final ModelBase createModel() {
        return new SelectChannelsComponent(this);
    }

    @Override
    public final void start() {
        super.start();
        SelectChannelsComponent selectChannelsComponent = (SelectChannelsComponent) this.model;
        // Labels and the row renderer are set after super.start(), on the model that createModel
        // built.
        selectChannelsComponent.channelsBinding.setValue(getSettings().getChannelsLabel());
        selectChannelsComponent.selectedChannelsBinding.setItemRenderer(new ActionConsumer(16, this));
        selectChannelsComponent.saveBinding.setValue(getSettings().getSaveLabel());
    }
}
