package paymentstatus;

import state.ModelBase;
import binders.ViewAccessors;
import binders.ViewBinders;
import binders.ViewSelectors;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import textbinders.TextBinders;

/**
 * View state for the payment status screen. Each field is created once here with its own binder,
 * and the controller casts the model to reach these fields.
 */
public final class PaymentStatusViewState extends ScopedModel<PaymentStatusView> {
    public final ModelBase<PaymentStatusView, PaymentStatusView>.TypedField<PaymentStatusView.PaymentState> paymentState;
    public final ModelBase<PaymentStatusView, PaymentStatusView>.SimpleField loading;
    public final ModelBase<PaymentStatusView, PaymentStatusView>.SimpleField amountText;
    public final ModelBase<PaymentStatusView, PaymentStatusView>.TextField orderInfo;
    public final ModelBase<PaymentStatusView, PaymentStatusView>.TypedField<Float> progress;
    public final ModelBase<PaymentStatusView, PaymentStatusView>.BoolField paymentMethod;

    public PaymentStatusViewState(ViewHost<PaymentStatusView> f) {
        super(f);

        // The constructor creates every field, so all fields are non-null once the state exists.
        ViewBinders loadingBinder = new ViewBinders(27);
        loading = new SimpleField(loadingBinder);
        ViewSelectors paymentStateBinder = new ViewSelectors(24);
        paymentState = new TypedField<>(paymentStateBinder);
        ViewAccessors amountBinder = new ViewAccessors(25);
        amountText = new SimpleField(amountBinder);
        TextBinders orderInfoBinder = new TextBinders(20);
        orderInfo = new TextField(orderInfoBinder);
        ViewBinders progressBinder = new ViewBinders(28);
        progress = new TypedField<>(progressBinder);
        ViewSelectors paymentMethodBinder = new ViewSelectors(25);
        // This field backs the rate button. The controller sets its text and shows it only for a
        // rating above 0.
        paymentMethod = new BoolField(paymentMethodBinder);
    }
}
