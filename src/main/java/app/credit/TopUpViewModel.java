/*
 * Holds the six widget fields that TopUpPresenter reads and writes: the progress widget, the
 * amount value field, three text fields and the top-up action field. Each is built in the
 * constructor with its own converter or mapper object, so all of them exist as soon as the model
 * is constructed.
 */
package app.credit;

import app.documents.Validator;
import app.documents.ValueConverter;
import chat2.IndexedFunction;
import app.mappers.Mapper;
import app.mvp.ScopedModel;
import app.widgets.ButtonWidget;
import app.mvp.ViewHost;
import state.ModelBase;

public final class TopUpViewModel extends ScopedModel<TopUpView> {
    public final app.widgets.ButtonWidget progressView;
    public final ModelBase<TopUpView, TopUpView>.ValueField amountField;
    public final ModelBase<TopUpView, TopUpView>.TextField successMessage;
    public final ModelBase<TopUpView, TopUpView>.TextField errorMessage;
    public final ModelBase<TopUpView, TopUpView>.TextField titleLabel;
    public final ModelBase<TopUpView, TopUpView>.ActionField topUpButton;

    /**
     * The host passed in is the presenter, which builds this model inside its own constructor.
     */
    public TopUpViewModel(ViewHost<TopUpView> t) {
        super(t);
        progressView = new app.widgets.ButtonWidget<>(this, new Mapper(15));
        amountField =
                new ValueField(

                        new ValueConverter(8));
        successMessage =
                new TextField(
                        new IndexedFunction(17));
        errorMessage =
                new TextField(

                        new Validator(12));
        titleLabel =
                new TextField(
                        new Mapper(16));
        topUpButton =
                new ActionField(

                        new ValueConverter(9));
    }
}
