/*
 * Row view contract that exposes the text fields for a card's name and description.
 */
package ui.cards;

import listing.ItemView;

import ui.bind.TextFieldView;

public interface CardItem extends ItemView {
    public abstract TextFieldView description();

    public abstract TextFieldView name();
}
