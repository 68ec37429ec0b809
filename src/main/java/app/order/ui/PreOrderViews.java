/*
 * Holds one binding per PreOrderView widget, each built from a lambda that pulls the widget out of
 * the view the host attaches. Buttons get an ActionBinding, the back button an ImageAction, the
 * countdown a TimerField, and the rest a SimpleField. Controllers set values, visibility and
 * clickAction on these fields instead of touching the view. bind fills the stop list from the
 * listener and hides it for a job without stops.
 */
package app.order.ui;

import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import app.rides.tracking.TripState;
import widget.presenters.RangePresenter;

/**
 * The bindings of a PreOrderView: what PreOrderFragment and ActiveOrderFragment show, with the
 * actions their buttons run (each button's clickAction).
 */
public final class PreOrderViews extends ScopedModel<PreOrderView> {
    /**
     * Each lambda casts its argument to PreOrderView, so the host's view must be one.
     */
    public final ImageAction backButton = this.new ImageAction(view -> ((PreOrderView) view).getBackButton());
    public final SimpleField titleLabel = this.new SimpleField(view -> ((PreOrderView) view).getTitleLabel());
    public final ActionBinding primaryButton = this.new ActionBinding(view -> ((PreOrderView) view).getPrimaryButton());
    public final ActionBinding cancelButton = this.new ActionBinding(view -> ((PreOrderView) view).getCancelButton());
    public final SimpleField progress = this.new SimpleField(view -> ((PreOrderView) view).getProgress());
    public final SimpleField timeLabel = this.new SimpleField(view -> ((PreOrderView) view).getTimeLabel());
    public final SimpleField photoImage = this.new SimpleField(view -> ((PreOrderView) view).getPhotoImage());
    public final ActionBinding optionButton = this.new ActionBinding(view -> ((PreOrderView) view).getOptionButton());
    public final ActionBinding extraButton = this.new ActionBinding(view -> ((PreOrderView) view).getExtraButton());
    public final SimpleField distanceLabel = this.new SimpleField(view -> ((PreOrderView) view).getDistanceLabel());
    public final ActionBinding mainActionButton = this.new ActionBinding(view -> ((PreOrderView) view).getMainActionButton());
    public final ActionBinding secondaryButton = this.new ActionBinding(view -> ((PreOrderView) view).getSecondaryButton());
    public final ActionBinding startButton = this.new ActionBinding(view -> ((PreOrderView) view).getStartButton());
    public final SimpleField starIcon = this.new SimpleField(view -> ((PreOrderView) view).getStarIcon());
    public final SimpleField detailsLabel = this.new SimpleField(view -> ((PreOrderView) view).getDetailsLabel());
    public final SimpleField noteLabel = this.new SimpleField(view -> ((PreOrderView) view).getNoteLabel());
    public final SimpleField priceLabel = this.new SimpleField(view -> ((PreOrderView) view).getPriceLabel());
    /**
     * Declared as RangePresenter<PreOrderView>; it is the only field not typed by its own binding
     * class.
     */
    public final RangePresenter<PreOrderView> countdown = this.new TimerField(view -> ((PreOrderView) view).getCountdown());
    public final SimpleField detailsPanel = this.new SimpleField(view -> ((PreOrderView) view).getDetailsPanel());
    public final SimpleField stopList = this.new SimpleField(view -> ((PreOrderView) view).getStopList());

    public PreOrderViews(ViewHost<PreOrderView> host) {
        super(host);
    }

    /** A button that shows an image (its value, an icon) and runs clickAction on each click. */
    public final class ImageAction extends SimpleField {
        /**
         * Null means clicks do nothing. The field is read at click time, so setting it after
         * attach still takes effect.
         */
        public Runnable clickAction;

        public ImageAction(java.util.function.Function projection) {
            super(projection);
        }

        @Override
        public void attach(bindings.ValueBinding<Object> binding) {
            ((ui.bind.BaseViewBinding<?>) binding).getView().setOnClickListener(v -> {
                if (clickAction != null) {
                    clickAction.run();
                }
            });
            super.attach(binding);
        }
    }

    /**
     * Shows the job's stops: the list takes the listener's adapter, and shows while the job has
     * stops.
     */
    public final void bind(TripState job, PreOrderView.Listener listener) {
        // The adapter is set on every call, even when the next line hides the list.
        stopList.setValue(listener.getResultCallback());
        // Zero stops hides the list; a job with two stops shows it.
        stopList.setVisible(job.stopCount() > 0);
    }
}
