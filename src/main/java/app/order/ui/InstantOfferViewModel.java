/*
 * Holds the offer screen's widgets as field objects. InstantOfferPresenter writes values,
 * visibility, enabled state and click handlers into these fields. Each field is built around a
 * selector that picks its widget from an InstantOfferView. Most selectors are numbered getter
 * objects; the last four call the view's getters directly.
 */
package app.order.ui;

import app.mvp.ViewHost;
import app.documents.FieldGetter;
import app.documents.ViewFieldGetter;
import app.mvp.ScopedModel;
import app.screens.ScreenFieldGetter;
import chat2.IndexedFunction;

/**
 * Bound to an InstantOfferView through the ViewHost given to the constructor, and the presenter
 * passes itself as that host.
 */
public final class InstantOfferViewModel extends ScopedModel<InstantOfferView> {
    public final TextField titleField;
    public final TextField cashPriceField;
    public final TextField paymentField;
    public final TextField commentField;
    public final ImageField ratingIcon;
    public final TextField ratingField;
    public final TextField orderTypeField;
    public final ButtonField etaButton;
    public final TextField favoriteField;
    public final ButtonField acceptButton;
    public final ButtonField requestButton;
    public final TextField surgeField;
    /**
     * Started with a length and a remaining time, and stopped, by the presenter's updateTimer,
     * which also sets its visibility.
     */
    public final TimerField countdown;
    public final TextField messageField;
    public final ButtonField mainButton;
    public final SimpleField progress;
    public final SimpleField distanceFlag;

    /**
     * Every field is final and built once here, and the presenter keeps this one instance for its
     * whole lifetime.
     */
    public InstantOfferViewModel(ViewHost<InstantOfferView> holder) {
        super(holder);
        FieldGetter clSelector = new FieldGetter(24);
        this.titleField = new TextField(clSelector);

        FieldGetter earningsSelector = new FieldGetter(25);
        this.cashPriceField = new TextField(earningsSelector);

        ScreenFieldGetter earningsModel = new ScreenFieldGetter(27);
        this.paymentField = new TextField(earningsModel);

        ViewFieldGetter viewObjectSelector = new ViewFieldGetter(23);
        this.commentField = new TextField(viewObjectSelector);

        IndexedFunction statusModel = new IndexedFunction(28);
        this.ratingIcon = new ImageField(statusModel);

        FieldGetter statusSelector = new FieldGetter(26);
        this.ratingField = new TextField(statusSelector);

        ScreenFieldGetter etaModel = new ScreenFieldGetter(28);
        this.orderTypeField = new TextField(etaModel);

        ViewFieldGetter etaSelector = new ViewFieldGetter(24);
        this.etaButton = new ButtonField(etaSelector);

        IndexedFunction distanceModel = new IndexedFunction(29);
        this.favoriteField = new TextField(distanceModel);

        FieldGetter distanceSelector = new FieldGetter(27);
        this.acceptButton = new ButtonField(distanceSelector);

        ScreenFieldGetter timeModel = new ScreenFieldGetter(26);
        this.requestButton = new ButtonField(timeModel);

        ViewFieldGetter timeSelector = new ViewFieldGetter(22);
        this.surgeField = new TextField(timeSelector);

        IndexedFunction timeFormatter = new IndexedFunction(27);
        this.countdown = new TimerField(timeFormatter);
        // These four selectors cast their argument to InstantOfferView, so they need that view
        // type. mainButton carries the answer text and its click, and progress is shown by
        // setLoading.
        this.messageField = new TextField(view -> ((InstantOfferView) view).getMessageView());
        this.mainButton = new ButtonField(view -> ((InstantOfferView) view).getAnswerButton());
        this.progress = new SimpleField(view -> ((InstantOfferView) view).getProgressView());
        this.distanceFlag = new SimpleField(view -> ((InstantOfferView) view).getDistanceFlagView());
    }
}
