/*
 * A row binder for the chat list. For kind 21 it writes a message item into a composer-state row,
 * formatting the time with the date format of the presenter's navigator.
 */
package chat2;

import listing.ItemBinder;

import java.util.Date;

/**
 * The chat list's row binder (kind 21): a message's text and its time, in the presenter's date
 * format.
 */
public final class ItemClickListener implements ItemBinder {
    public final int kind;
    public final ChatPresenter presenter;

    public ItemClickListener(int kind, ChatPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void bind(Object item, Object view) {
        switch (kind) {
            case 21:
                ChatPresenter.MessageItem message = (ChatPresenter.MessageItem) item;
                ComposerContract.ComposerState row = (ComposerContract.ComposerState) view;
                row.getContent().setValue(message.content);
                // The timestamp is read as milliseconds since the epoch, as java.util.Date
                // expects. The format is fetched from the presenter on every bind.
                row.getStatus().setValue(presenter.getNavigator().dateFormat.format(new Date(message.timestamp)));
                return;
            default:
                // Any other kind throws IllegalArgumentException.
                throw new IllegalArgumentException("No binder of kind " + kind);
        }
    }
}
