/*
 * Holds references only and has no behavior of its own. All five fields are final and assigned
 * once.
 */
package order.screen;

import app.binding.BindingModel;
import app.binding.ControlBinding;
import widget.presenters.FunctionPresenter;
import widget.presenters.NormalStatePresenter;

/**
 * The five widgets QuanetroControl writes to. The presenter builds them and QuanetroControl only
 * uses them.
 */
public final class QuanetroControlBindings
{
    /**
     * Fields are typed as the presenter types whose methods QuanetroControl calls, while the
     * constructor accepts the BindingModel binding types.
     */
    public final ControlBinding<?, ?> quanetroField;
    public final FunctionPresenter<?, ?> fareField;
    public final NormalStatePresenter<?> statusField;
    public final FunctionPresenter<?, ?> extraField;
    public final NormalStatePresenter<?> timerField;

    /**
     * The parameters take timer before status, whereas the fields declare status first. Because
     * both are StateBindings, the compiler cannot detect a swapped pair.
     */
    public QuanetroControlBindings(final ControlBinding quanetroField, final BindingModel.FunctionBinding fareField, final BindingModel.StateBinding timerField, final BindingModel.StateBinding statusField, final BindingModel.FunctionBinding extraField) {
        super();
        this.quanetroField = quanetroField;
        this.fareField = fareField;
        this.timerField = timerField;
        this.statusField = statusField;
        this.extraField = extraField;
    }
}
