/*
 * Declares what the channel screen exposes to its controller: a filter text binding, a header
 * field, a footer list widget, and a name field and checked toggle for each row.
 */
package app.driver.channels;

import app.mvp.ScreenView;
import app.recycler.SimpleListWidget;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

import bindings.CheckedBinding;
import dialog.Dialogs;

import listing.ItemView;

public interface SelectChannelsView extends ScreenView, Dialogs {

    public interface ChannelRow extends ItemView {
        TextFieldView name();

        CheckedBinding toggle();
    }

    TextViewBinding getChannelsFilter();

    TextFieldView getHeader();

    SimpleListWidget getFooter();
}
