package paymentstatus;

import app.mvp.Action;

import callbacks.PresenterCallbacks;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.format.BuilderFormat;
import ride.fare.StatusLabelFormatter;
import format.MeasurementFormatter;
import intents.IntentMappers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import app.localization.LocalizedStrings;
import mappers.ItemMappers;
import mappers.ValueMappers;
import events.RatingEvent;
import state.ModelBase;
import status.StatusAction;
import app.text.ValidatedString;

/**
 * Turns StatusAction into view state and turns view events into RatingEvent.
 */
public final class PaymentStatusController
        extends MvpPresenter
{
    /**
     * Order info starts disabled and close starts hidden. The title and details button text are
     * set once here.
     */
    public PaymentStatusController(DataSource b) {
        super(b);
        ((PaymentStatusViewState) model).orderInfo.setEnabled(false);
        ((PaymentStatusViewState) model).refreshHelper.setVisible(false);
        ((PaymentStatusViewState) model).scrollHelper.setValue(getScreenComponent().getPaymentStatusTitle());
        ((PaymentStatusViewState) model).clickHelper.setValue(getSettings().getDetailsLabel());
    }

    /**
     * Branches on the ordinal of StatusAction.Type, so enum order matters. Ordinal 0 renders the
     * full status, 1 updates the rating and 2 toggles the details button. Other ordinals are
     * ignored.
     */
    @Override
    public final void onCommand(Object event) {
        var action = (StatusAction) event;
        int ordinal = action.type.ordinal();
        ModelBase viewModel = this.model;
        Object payload = action.payload;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ((PaymentStatusViewState) viewModel).clickHelper.setVisible((Boolean) payload);
                }
            } else {
                // The payload must be a non-null Integer, or unboxing throws.
                int intValue = (Integer) payload;
                PaymentStatusViewState state = (PaymentStatusViewState) viewModel;
                state.progress.setValue((float) intValue);
                // A rating of 0 hides the rate button again.
                boolean rated = intValue > 0;
                state.paymentMethod.setVisible(rated);
            }
        } else {
            var value = (StatusAction.Payload) payload;
            int progressValue = value.rating;
            PaymentStatusViewState state = (PaymentStatusViewState) viewModel;
            ModelBase.SimpleField labelSink = state.loading;
            PresenterCallbacks callbacks = new PresenterCallbacks(3, this);
            LocalizedStrings strings = getScreenComponent();
            MeasurementFormatter formatter = getTheme();
            StatusLabelFormatter.StatusLabelInput label = value.statusLabel;
            labelSink.setValue(StatusLabelFormatter.formatStatusLabel(label, callbacks, strings, formatter));
            // Status index 0 or 1 means PAID and 3 means PARTIALLY_PAID. Any other index, such as
            // 2 or 4, means NOT_PAID.
            int statusIndex = BuilderFormat.ordinal(label.category);
            PaymentStatusView.PaymentState paymentState = statusIndex != 0 && statusIndex != 1
                    ? statusIndex != 3
                            ? PaymentStatusView.PaymentState.NOT_PAID
                            : PaymentStatusView.PaymentState.PARTIALLY_PAID
                    : PaymentStatusView.PaymentState.PAID;
            state.paymentState.setValue(paymentState);
            state.amountText.setValue(value.amount);
            ValidatedString description = ValidatedString.of(value.description);
            state.orderInfo.setValue(description != null ? description.value : null);
            // The rating is widened to a float for the progress field, for example 4 becomes 4.0f.
            Float progress = (float) progressValue;
            state.progress.setValue(progress);
            String buttonText = getSettings().getRateLabel();
            ModelBase.BoolField button = state.paymentMethod;
            button.setValue(buttonText);
            // Follows the same rule as ordinal 1: the button is visible only for a rating above 0.
            button.setVisible(progressValue > 0);
        }
    }

    /**
     * Merges rating changes, rate button clicks and details clicks into one RatingEvent stream.
     * Each source has its own mapper.
     */
    @Override
    public final Observable<RatingEvent> createIntentStream() {
        PaymentStatusViewState state = (PaymentStatusViewState) model;
        io.reactivex.rxjava3.subjects.PublishSubject ratingChanges = state.progress.events;
        ValueMappers ratingMapper = new ValueMappers(5);
        ObservableMap ratingEvents = new ObservableMap<>(ratingChanges, ratingMapper);
        io.reactivex.rxjava3.subjects.PublishSubject buttonClicks = state.paymentMethod.events;
        IntentMappers buttonMapper = new IntentMappers(26);
        ObservableMap buttonEvents = new ObservableMap<>(buttonClicks, buttonMapper);
        io.reactivex.rxjava3.subjects.PublishSubject detailsClicks = state.clickHelper.events;
        ItemMappers detailsMapper = new ItemMappers(1);
        Observable merged = Observable.fromArray(new ObservableSource[]{ratingEvents, buttonEvents,
                new ObservableMap<>(detailsClicks, detailsMapper)});
        io.reactivex.rxjava3.functions.Function identity =
                io.reactivex.rxjava3.internal.functions.Functions.identity();
        return merged.flatMap(identity, false, 3, io.reactivex.rxjava3.core.Flowable.bufferSize());
    }

    @Override
    public final ModelBase createModel() {
        return new PaymentStatusViewState(this);
    }
}
