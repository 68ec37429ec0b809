/*
 * Holds the vehicle form's widget models, each bound to one member of VehicleImageView. The
 * constructor creates them, and each field reaches its widget through the lambda or
 * IndexedFunction it was built with. VehicleImageModel writes into these fields and reads their
 * streams; OptionsField is the one field that sends user choices out through a subject of its own.
 */
package vehicleimage;

import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import app.protocol.TaxiOption;
import chat2.IndexedFunction;
import io.reactivex.rxjava3.subjects.PublishSubject;
import state.ModelBase;
import viewmodel.ViewModelListView;
import widget.core.BasePresenter;

import java.util.List;

/**
 * The vehicle form's widgets (VehicleImageModel's model): title, photo and its button, the six text
 * fields and the options. The back button, the confirm text button (clickHelper), the dialogs
 * (listState) and the progress (textState) come from ScopedModel.
 */
public final class VehicleImageState extends ScopedModel<VehicleImageView> {
    public final ModelBase<VehicleImageView, VehicleImageView>.Field<String> titleField;
    public final ModelBase<VehicleImageView, VehicleImageView>.ImageField image;
    public final ModelBase<VehicleImageView, VehicleImageView>.ButtonField editImage;
    public final ModelBase<VehicleImageView, VehicleImageView>.InputField<String> modelField;
    public final ModelBase<VehicleImageView, VehicleImageView>.InputField<String> colorField;
    public final ModelBase<VehicleImageView, VehicleImageView>.InputField<String> yearField;
    public final ModelBase<VehicleImageView, VehicleImageView>.InputField<String> plateField;
    public final ModelBase<VehicleImageView, VehicleImageView>.InputField<String> labelField;
    public final ModelBase<VehicleImageView, VehicleImageView>.InputField<String> passengerField;
    public final OptionsField options;

    public VehicleImageState(ViewHost<VehicleImageView> holder) {
        super(holder);
        // The title and the six input fields find their widgets through lambdas on
        // VehicleImageView. The photo and its button use IndexedFunction 12 and 13, which
        // VehicleImageView's getImage and getPlaceholder document.
        titleField = this.new Field(this, view -> ((VehicleImageView) view).getTitleView());
        image = this.new ImageField(new IndexedFunction(12));
        editImage = this.new ButtonField(new IndexedFunction(13));
        modelField = this.new InputField(view -> ((VehicleImageView) view).getModelField());
        colorField = this.new InputField(view -> ((VehicleImageView) view).getColorField());
        yearField = this.new InputField(view -> ((VehicleImageView) view).getYearField());
        plateField = this.new InputField(view -> ((VehicleImageView) view).getNumberPlateField());
        labelField = this.new InputField(view -> ((VehicleImageView) view).getLabelField());
        passengerField = this.new InputField(view -> ((VehicleImageView) view).getPassengerNumberField());
        options = new OptionsField(this);
    }

    /**
     * The vehicle's options: the chosen ones are shown, and each new choice goes to selections.
     */
    public static final class OptionsField extends BasePresenter<VehicleImageView, ViewModelListView<List<TaxiOption>>> {
        /**
         * A PublishSubject replays nothing, so a choice made before the merged intent stream is
         * subscribed is lost.
         */
        public final PublishSubject<List<TaxiOption>> selections = PublishSubject.create();
        /**
         * Setting value pushes the list into the attached widget through this setter; the setter
         * itself does not emit on selections.
         */
        public final Property<List<TaxiOption>> value = createProperty(
                (widget, options) -> ((ViewModelListView<List<TaxiOption>>) widget).setValue((List<TaxiOption>) options));

        public OptionsField(VehicleImageState owner) {
            super(owner, VehicleImageView::getOptionsField);
        }

        @Override
        public void attach(ViewModelListView<List<TaxiOption>> widget) {
            // The listener is bound before super.attach, so it is in place before the base class's
            // attach runs.
            widget.bindSelectionListener(selections::onNext);
            super.attach(widget);
        }

        public void setValue(List<TaxiOption> options) {
            // VehicleImageModel calls this for SHOW_VEHICLE_INFO; only the view changes, and
            // selections is not told.
            value.set(options);
        }
    }
}
