/*
 * Holds the card list screen's bindable fields, each tied to a CardsView widget through a getter
 * lambda. It also holds a subject that CardsViewPresenter feeds when the swipe demo ends and then
 * reads back as an intent stream.
 */
package app.cards.view;

import app.mvp.ModelHolder;
import app.mvp.ViewHost;
import cards.CardsView;

/**
 * Model of the card list screen: its title, the placeholder shown while there is no card, and the
 * rows.
 */
public final class CardsModel extends ModelHolder<CardsView> {
    public final ModelHolder<CardsView>.TextField title = this.new TextField(view -> ((CardsView) view).getCardsTitle());
    public final ModelHolder<CardsView>.SimpleField placeholder = this.new SimpleField(view -> ((CardsView) view).getPresenter());
    /**
     * Rows are CardItem values, painted into CardHolder rows by the listener that
     * CardsViewPresenter installs. Its item clicks and item swipes are the sources that the
     * presenter turns into intents.
     */
    public final ModelHolder<CardsView>.CollectionField<CardsViewContract.CardItem, CardsView.CardHolder, listing.ListItem.SingleType> cards =
            this.new CollectionField<>(view -> ((CardsView) view).getCardsRecycler());
    /**
     * The add button lives on the navigation bar; the presenter shows it only while adding a card
     * is allowed.
     */
    public final ModelHolder<CardsView>.ButtonField addCard = this.new ButtonField(view -> ((CardsView) view).getNavigationBar());
    /** The end of the list's swipe demo. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> swipeDemoShown = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public CardsModel(ViewHost<CardsView> host) {
        super(host);
    }
}
