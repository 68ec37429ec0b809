/*
 * View contract for the chat composer: header input, recipients text, message history list, the
 * SenderType values that MessageItem.getViewType returns, and a row's content and status fields.
 */
package chat2;

import app.mvp.ScreenView;
import app.recycler.SimpleListWidget;

import listing.ItemView;

import binding.TextInputBinding;

import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface ComposerContract extends ScreenView {

    TextInputBinding getHeaderState();

    TextViewBinding getRecipients();

    SimpleListWidget getMessageHistory();

    enum SenderType {
        RECIPIENT,
        MY,
    }

    interface ComposerState extends ItemView {
        TextFieldView getContent();

        TextFieldView getStatus();
    }
}
