/*
 * Builds the property graph for the driver main screen. Each property wraps a function object made
 * from one of four function classes and an integer, and several inline properties are grouped into
 * a ListToggleGroup, RadarLayers and a live-state holder. Some properties are then exposed again
 * under screen-facing aliases. Two-way bindings are installed whose consumers
 * (ExpandCollapseConsumer, StateConsumer) write other properties when one changes and whose
 * suppliers (FlagSupplier, StateSupplier, StateProvider) read values back. All properties are
 * assigned before any binding or listener is installed, because those consumers and suppliers
 * reach the fields through their owner.
 */
package app.radius;

import app.documents.ActionConsumer;
import app.flow.StateProvider;
import app.message.IndexedActionConsumer;
import app.order.ui.MapperFunction;
import app.order.ui.MethodSwitchFunction;
import app.order.ui.SelectorFunction;
import app.profile.EventDispatcher;
import app.report.ProjectionFunction;
import app.touch.TouchSlopHelper;
import widget.composite.ListToggleGroup;
import widget.properties.PropertyModel;
import widget.properties.SourceProperty;
import app.mvp.ViewHost;

public final class DriverMainViewModel extends PropertyModel<DriverMainView, DriverMainView> {

    /**
     * The two SourceProperty fields are the only properties here built with this model passed in
     * explicitly.
     */
    public final SourceProperty<?, ?> driverSource;
    public final PropertyModel<DriverMainView, DriverMainView>.ButtonProperty radarEnabled;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty radarStatus;
    public final PropertyModel<DriverMainView, DriverMainView>.SwitchProperty expandedState;
    public final PropertyModel<DriverMainView, DriverMainView>.ButtonProperty collapsedState;
    public final PropertyModel<DriverMainView, DriverMainView>.ExpandProperty modeState;

    public final SourceProperty<?, ?> filterSource;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty filterStatus;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty filterEnabled;

    public final PropertyModel<DriverMainView, DriverMainView>.ExpandProperty radarVisible;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty zoomState;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty zoomEnabled;
    public final PropertyModel<DriverMainView, DriverMainView>.ExpandProperty tiltState;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty tiltEnabled;
    public final PropertyModel<DriverMainView, DriverMainView>.SwitchProperty panelState;
    public final PropertyModel<DriverMainView, DriverMainView>.ExpandProperty panelMode;
    public final PropertyModel<DriverMainView, DriverMainView>.SwitchProperty panelVisible;
    public final PropertyModel<DriverMainView, DriverMainView>.SwitchProperty panelEnabled;

    public final PropertyModel<DriverMainView, DriverMainView>.ExpandProperty listMode;
    public final PropertyModel<DriverMainView, DriverMainView>.ButtonProperty listExpanded;
    public final PropertyModel<DriverMainView, DriverMainView>.ButtonProperty listVisible;
    public final PropertyModel<DriverMainView, DriverMainView>.ExpandProperty listState;
    public final ListToggleGroup combinedState;

    public final RadarLayers radarLayers;
    public final androidx.lifecycle.o_2 liveState;

    /*
     * The widgets the page reads by other names: the busy indicator, the nearby-drivers switch, the
     * queue label, the map layer switch and the two tabs are properties above; the SOS, scheduled
     * jobs and channels buttons are its own.
     */
    public final widget.core.BasePresenter visibilityArea;
    public final PropertyModel<DriverMainView, DriverMainView>.SwitchProperty driversView;
    public final PropertyModel<DriverMainView, DriverMainView>.LabelProperty queueLabel;
    public final PropertyModel<DriverMainView, DriverMainView>.SwitchProperty layerButton;
    public final controls.TabItem ordersTab;
    public final controls.TabItem offersTab;
    public final widgets.Widgets.Button sosButton;
    public final widgets.Widgets.ActionButton scheduleButton;
    public final widgets.Widgets.IconButton channelsButton;

    /**
     * ButtonProperty, LabelProperty, SwitchProperty, ExpandProperty and ResourceProperty are inner
     * classes of PropertyModel, so each instance created below is bound to this model.
     */
    public DriverMainViewModel(ViewHost context) {
        super(context);

        // No two properties in this constructor share both the function class and its integer
        // argument, so the pair is what tells them apart.
        driverSource = new SourceProperty<>(this, new MapperFunction(4));
        radarEnabled = new ButtonProperty(new MethodSwitchFunction(8));

        radarStatus = new LabelProperty(new ProjectionFunction(6));
        expandedState = new SwitchProperty(new SelectorFunction(10));
        collapsedState = new ButtonProperty(new MethodSwitchFunction(12));
        modeState = new ExpandProperty(new MapperFunction(10));

        filterSource = new SourceProperty<>(this, new SelectorFunction(11));
        filterStatus = new LabelProperty(new ProjectionFunction(7));
        filterEnabled = new LabelProperty(new MethodSwitchFunction(13));

        radarVisible = new ExpandProperty(new MapperFunction(11));
        zoomState = new LabelProperty(new SelectorFunction(4));
        zoomEnabled = new LabelProperty(new ProjectionFunction(1));
        tiltState = new ExpandProperty(new MethodSwitchFunction(6));
        tiltEnabled = new LabelProperty(new MapperFunction(5));

        panelState = new SwitchProperty(new SelectorFunction(5));
        panelMode = new ExpandProperty(new ProjectionFunction(2));
        panelVisible = new SwitchProperty(new MethodSwitchFunction(7));
        panelEnabled = new SwitchProperty(new MapperFunction(6));
        listMode = new ExpandProperty(new SelectorFunction(6));
        listExpanded = new ButtonProperty(new ProjectionFunction(3));
        listVisible = new ButtonProperty(new MapperFunction(7));
        listState = new ExpandProperty(new SelectorFunction(7));
        // listMode starts hidden, as listExpanded does further down; both are hidden before any
        // binding or listener exists.
        listMode.setVisible(false);

        // listVisible is the first member of this group; the other three members are created
        // inline and can be reached only through combinedState.
        combinedState = new ListToggleGroup(listVisible,
                new LabelProperty(new ProjectionFunction(4)),
                new ResourceProperty(new MethodSwitchFunction(9)),
                new ResourceProperty(new MapperFunction(8))
        );

        // The five layer properties are also created inline and can be reached only through
        // radarLayers, which stores them in this argument order.
        radarLayers = new RadarLayers(
                new LabelProperty(new SelectorFunction(8)),
                new LabelProperty(new ProjectionFunction(5)),
                new LabelProperty(new MethodSwitchFunction(10)),
                new LabelProperty(new MapperFunction(9)),
                new LabelProperty(new SelectorFunction(9)));

        liveState = new androidx.lifecycle.o_2(12, new SwitchProperty(new MethodSwitchFunction(11)));
        listExpanded.setVisible(false);

        // Each alias is the same object as the field it names, so a change made through either
        // name is seen through both; the two tabs belong to listState and panelMode.
        visibilityArea = radarStatus;
        driversView = panelState;
        queueLabel = zoomEnabled;
        layerButton = panelVisible;
        ordersTab = listState.tab;
        offersTab = panelMode.tab;
        // The three buttons are new objects rather than aliases and take the highest
        // MapperFunction arguments used in this model.
        sosButton = new widgets.Widgets.Button(this, new MapperFunction(12));
        scheduleButton = new widgets.Widgets.ActionButton(this, new MapperFunction(13));
        channelsButton = new widgets.Widgets.IconButton(this, new MapperFunction(14));

        // When the Boolean pushed for expandedState's visibility is false, ExpandCollapseConsumer
        // mode 0 shows collapsedState, and when it is true it hides it; FlagSupplier mode 0 reads
        // the visibility back.
        expandedState.visibility.binding = new Binding<>(new ExpandCollapseConsumer(this, 0), new FlagSupplier(this, 0));
        // A new modeState value is copied into radarVisible and drives listState; for example,
        // EXPAND with radarVisible visible sets listState to COLLAPSE.
        modeState.value.binding = new Binding<>(new StateConsumer(this, 0), new StateSupplier(this, 0));
        // The expandedState value drives the widest cascade: it toggles radarVisible's visibility,
        // shows or hides panelMode and sets its value, collapses listMode, and may change
        // listState.
        expandedState.value.binding = new Binding<>(new ExpandCollapseConsumer(this, 1), new FlagSupplier(this, 1));
        // panelMode's visibility is mirrored onto listVisible through StateConsumer mode 1, and
        // StateSupplier mode 1 reads panelMode's visibility back.
        panelMode.visibility.binding = new Binding<>(new StateConsumer(this, 1), new StateSupplier(this, 1));
        // listMode changes affect panelMode only while expandedState is on.
        listMode.value.binding = new Binding<>(new ExpandCollapseConsumer(this, 2), new StateProvider(12, this));

        modeState.listener = new EventDispatcher(4, this);
        radarVisible.listener = new ActionConsumer(9, this);
        listMode.listener = new IndexedActionConsumer(14, this);
        // listVisible gets a click action in addition to the visibility that the panelMode binding
        // sets on it.
        listVisible.clickAction = new TouchSlopHelper(8, this);
    }
}
