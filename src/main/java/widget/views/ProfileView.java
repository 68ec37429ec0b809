package widget.views;

import listing.ListItem;

import java.util.function.BiConsumer;

/**
 * The dialog of a screen model's list state (widget.presenters.ProfilePresenter): it shows the
 * selected item, reports a choice on it with the item and the chosen action, reports whether a
 * shown request is visible, and is dismissed.
 */
public interface ProfileView {
    void show(ListItem item);

    void setOnSelect(BiConsumer<ListItem, Object> onSelect);

    void setActionListener(BiConsumer<Object, Object> listener);

    void dismiss();
}
