package cardselection;

import state.ModelBase;
import cardbinders.CardBinders;
import cardlist.CardSelectionView;
import itembinders.ItemBinders;
import listbinders.ListBinders;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;

/**
 * State for the card list screen. Despite its name, loading holds the screen title.
 */
public final class CardSelectionViewState extends ScopedModel<CardSelectionView> {
    public final ModelBase<CardSelectionView, CardSelectionView>.CollectionField<CardSelectionController.CardItem,
            CardSelectionView.Item, CardSelectionView.ViewType> cards;
    public final ModelBase<CardSelectionView, CardSelectionView>.SimpleField loading;
    /**
     * Visible only while the card list is empty.
     */
    public final ModelBase<CardSelectionView, CardSelectionView>.SimpleField emptyState;
    public final ModelBase<CardSelectionView, CardSelectionView>.SimpleField progressIndicator;

    public CardSelectionViewState(ViewHost<CardSelectionView> f) {
        super(f);

        ListBinders loadingBinder = new ListBinders(10);
        loading = new SimpleField(loadingBinder);
        ItemBinders cardsBinder = new ItemBinders(14);
        cards = new CollectionField<>(cardsBinder);
        CardBinders emptyStateBinder = new CardBinders(13);
        emptyState = new SimpleField(emptyStateBinder);
        progressIndicator = new SimpleField(new CardBinders(15));
    }
}
