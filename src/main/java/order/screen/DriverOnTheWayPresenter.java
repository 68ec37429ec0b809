/*
 * Builds the bindings for the driver-on-the-way screen and groups the five that the quanetro
 * widgets need. Each binding pairs a binding kind (control, action, function, list, state, toggle
 * or selection) with a function object whose integer argument picks its case. Bindings created
 * with this.new are inner instances tied to this presenter, while ControlBinding receives the
 * presenter as an explicit argument. The constructor hands quanetroControl plus four new bindings
 * to QuanetroControlBindings and leaves extraAction disabled.
 */
package order.screen;

import app.binding.BindingModel;
import app.binding.ControlBinding;
import app.binding.ModelContext;
import app.mvp.ScopedModel;
import app.order.ui.MethodSwitchFunction;
import app.order.ui.ViewGetterFunction;
import app.order.ui.WidgetGetterFunction;
import app.report.ProjectionFunction;
import app.rx.completable.EmptyHolder;
import locationlist.LocationItemView;

/**
 * Presenter made only of bindings, one for each element of DriverOnTheWayView. Field initializers
 * run in declaration order before the constructor body, so every binding exists by the time the
 * constructor uses quanetroControl and extraAction.
 */
public final class DriverOnTheWayPresenter extends ScopedModel<DriverOnTheWayView> {
    /**
     * Set once in the constructor. This is the bundle QuanetroControl takes in its constructor and
     * writes fare, timer, status and extra text through.
     */
    public final QuanetroControlBindings bindings;
    /**
     * Across this presenter, constructor included, each function class receives each integer at
     * most once. For example, ViewGetterFunction takes 12 here and 13 through 21 in other
     * bindings, while WidgetGetterFunction(12) is a separate pair.
     */
    public final ControlBinding headerControl = new ControlBinding<>(this, new ViewGetterFunction(12));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding callAction = this.new ActionBinding(new WidgetGetterFunction(14));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding addressText = this.new FunctionBinding(new MethodSwitchFunction(19));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding chatAction = this.new ActionBinding(new MethodSwitchFunction(21));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding commentText = this.new FunctionBinding(new WidgetGetterFunction(19));
    public final ControlBinding pickupControl = new ControlBinding<>(this, new ViewGetterFunction(20));
    /**
     * This is one of three list bindings here, together with paymentList and stopsList.
     */
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ListBinding optionsList = this.new ListBinding(new ProjectionFunction(16));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding passengerText = this.new FunctionBinding(new MethodSwitchFunction(22));
    public final ControlBinding arrivalControl = new ControlBinding<>(this, new WidgetGetterFunction(20));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding ratingText = this.new FunctionBinding(new ViewGetterFunction(21));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ListBinding paymentList = this.new ListBinding(new ProjectionFunction(8));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding navigateAction = this.new ActionBinding(new MethodSwitchFunction(14));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding cancelAction = this.new ActionBinding(new WidgetGetterFunction(12));
    public final ControlBinding statusControl = new ControlBinding<>(this, new ViewGetterFunction(13));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding distanceText = this.new FunctionBinding(new ProjectionFunction(9));
    public final ControlBinding waitingControl = new ControlBinding<>(this, new MethodSwitchFunction(15));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding priceText = this.new FunctionBinding(new WidgetGetterFunction(13));
    /**
     * This is the only selection binding. Its first type argument is the RouteSignature class
     * declared in DriverOnTheWayView.
     */
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.SelectionBinding<DriverOnTheWayView.RouteSignature, LocationItemView.Entry, EmptyHolder> routeSelection = this.new SelectionBinding<>(new ViewGetterFunction(14));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding tariffText = this.new FunctionBinding(new ProjectionFunction(10));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding arrivedAction = this.new ActionBinding(new MethodSwitchFunction(16));
    public final ControlBinding mapControl = new ControlBinding<>(this, new ViewGetterFunction(15));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding etaText = this.new FunctionBinding(new ProjectionFunction(11));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ListBinding stopsList = this.new ListBinding(new MethodSwitchFunction(17));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding startAction = this.new ActionBinding(new WidgetGetterFunction(15));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding supportAction = this.new ActionBinding(new ViewGetterFunction(16));
    public final ControlBinding emergencyControl = new ControlBinding<>(this, new ProjectionFunction(12));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.FunctionBinding noteText = this.new FunctionBinding(new MethodSwitchFunction(18));
    /**
     * The constructor passes this same instance into the bundle, so QuanetroControl's listener set
     * through bindings.quanetroField lands on this field's control.
     */
    public final ControlBinding quanetroControl = new ControlBinding<>(this, new WidgetGetterFunction(16));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding messageAction = this.new ActionBinding(new ViewGetterFunction(17));
    /**
     * This and vibrationToggle are the two toggle bindings in this presenter.
     */
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ToggleBinding soundToggle = this.new ToggleBinding(new ProjectionFunction(13));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding menuAction = this.new ActionBinding(new WidgetGetterFunction(17));
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ToggleBinding vibrationToggle = this.new ToggleBinding(new ViewGetterFunction(18));
    /**
     * Although it is declared last, it is still initialized before the constructor body disables
     * it.
     */
    public final BindingModel<DriverOnTheWayView, DriverOnTheWayView>.ActionBinding extraAction = this.new ActionBinding(new ProjectionFunction(14));

    public DriverOnTheWayPresenter(ModelContext<DriverOnTheWayView> context) {
        // The superclass receives the context before any field initializer runs, because Java runs
        // instance initializers right after super returns.
        super(context);
        // The argument order must match the QuanetroControlBindings constructor: control, fare,
        // timer, status, extra. Swapping the two StateBindings would put timer text in the status
        // widget. Of these, only quanetroControl is also a public field; the other four are
        // reachable only through bindings.
        this.bindings = new QuanetroControlBindings(this.quanetroControl, this.new FunctionBinding(new MethodSwitchFunction(20)), this.new StateBinding(new WidgetGetterFunction(18)), this.new StateBinding(new ViewGetterFunction(19)), this.new FunctionBinding(new ProjectionFunction(15)));
        // This class never re-enables it, so any later enabling happens outside the presenter.
        this.extraAction.setEnabled(false);
    }
}
