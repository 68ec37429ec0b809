/*
 * Shows the card picker. onCreate inflates the layout, wraps the title, empty text and progress
 * views, and builds the card list, whose rows come from CardRows. The getters hand these bindings
 * to the presenter behind CardSelectionView. That presenter fills the texts, shows or hides the
 * progress and empty text, and fills each CardRow's number and description.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.SimpleListWidget;
import app.ui.adapters.IndexedViewHolderCreator;
import cardlist.CardSelectionView;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextElement;
import ui.bind.TextFieldView;
import ui.bind.ViewElement;

/**
 * The card a top-up is paid with (the view of the wallet's card picker, app.items.ItemsScreenPresenter):
 * a title, the driver's cards, or a text while there is none; the toolbar's end button adds a card.
 */
public class DriverCardSelectionActivity extends MvpActivity<Object, Object, Object> implements CardSelectionView {
    public Text title;
    public Text empty;
    public Element progress;
    public SimpleListWidget cards;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, nothing is inflated and every
        // getter returns null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.card_selection);
        // findViewById's generic return is inferred as TextView for Text's constructor, so an id
        // bound to another view type fails here with a ClassCastException.
        title = new Text(findViewById(R.id.card_selection_title));
        empty = new Text(findViewById(R.id.card_selection_empty));
        progress = new Element(findViewById(R.id.card_selection_progress));
        cards = new SimpleListWidget<>(this, R.id.card_selection_list, new CardRows(), null, false, null, true);
    }

    @Override
    public TextElement title() {
        return title;
    }

    @Override
    public SimpleListWidget cardsList() {
        return cards;
    }

    @Override
    public TextElement emptyText() {
        return empty;
    }

    @Override
    public ViewElement progress() {
        return progress;
    }

    /** Makes the card rows. */
    public static final class CardRows implements IndexedViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            // Every view type gets the same row layout; passing attachToRoot false leaves
            // attaching the row to RecyclerView.
            return new CardRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_selection_row, parent, false));
        }
    }

    /** One card: its masked number and its description. */
    public static final class CardRow extends RecyclerView.ViewHolder implements Item {
        /**
         * Both texts are found inside the row's own view, not the activity, so each recycled row
         * keeps its own pair.
         */
        public final Text number;
        public final Text description;

        public CardRow(View view) {
            super(view);
            number = new Text(view.findViewById(R.id.card_selection_number));
            description = new Text(view.findViewById(R.id.card_selection_description));
        }

        @Override
        public TextElement number() {
            return number;
        }

        @Override
        public TextElement description() {
            return description;
        }
    }

    /** A text of the screen. */
    public static final class Text extends TextFieldView<TextView> implements TextElement {
        public Text(TextView view) {
            super(view);
        }
    }

    /** A part of the screen that is only shown or hidden. */
    public static final class Element extends BaseViewBinding<View> implements ViewElement {
        public Element(View view) {
            super(view);
        }
    }
}
