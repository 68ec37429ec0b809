package app.driver.channels;

import app.mvp.ScreenView;
import app.recycler.SimpleListWidget;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import lists.Row;

/**
 * View contract for the channel selection screen.
 */
public interface SelectChannelsView extends ScreenView {

    /**
     * One list row per channel: its name and its on/off toggle.
     */
    public interface ChannelRow extends Row {
        TextFieldView name();

        DriverSelectChannelsActivity.ChannelHolder.ChannelToggle toggle();
    }

    TextViewBinding getChannelsFilter();

    TextFieldView getHeader();

    SimpleListWidget getFooter();
}
