/*
 * Builds the channel-selection screen. onCreate inflates the layout and wraps the header text, the
 * save button and the channel list in bindings, which the getters hand to the presenter behind
 * SelectChannelsView. The list's rows come from ChannelList. It inflates one row layout per item
 * and wraps the row's name text and check box in a ChannelItem. The row's click goes to a
 * ClickDispatcher, and handleClick flips the box. The getters only return the fields, so they give
 * null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.driver.channels.SelectChannelsView;
import app.recycler.SimpleListWidget;
import app.ui.adapters.IndexedViewHolderCreator;
import app.ui2.ClickDispatcher;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.CheckBoxBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * The channel selection screen (SelectChannelsPresenter's view): a title, one row per channel
 * with its on/off check box, and the save button.
 */
public class DriverSelectChannelsActivity extends MvpActivity<Object, Object, Object> implements SelectChannelsView {
    public TextFieldView<TextView> header;
    public TextViewBinding<View> saveButton;
    public SimpleListWidget channels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, no layout is set and all
        // three fields stay null, so every getter returns null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_select_channels);
        header = new TextFieldView<>(this, R.id.select_channels_header);
        saveButton = new TextViewBinding<>(this, R.id.select_channels_save);
        channels = new SimpleListWidget<>(this, R.id.select_channels_list, new ChannelList(), null, false, null, true);
    }

    @Override
    public TextViewBinding getChannelsFilter() {
        return saveButton;
    }

    @Override
    public TextFieldView getHeader() {
        return header;
    }

    @Override
    public SimpleListWidget getFooter() {
        return channels;
    }

    /**
     * Makes the rows of the channel list.
     */
    public static final class ChannelList implements IndexedViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            return new ChannelItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.select_channels_row, parent, false));
        }

        /**
         * One channel: its name and its check box; a click on the row flips the check box.
         */
        public static final class ChannelItem extends RecyclerView.ViewHolder implements SelectChannelsView.ChannelRow {
            public final TextFieldView<TextView> name;
            public final CheckBoxBinding toggle;

            public ChannelItem(View view) {
                super(view);
                name = new TextFieldView<>(view, R.id.select_channels_row_name);
                toggle = new CheckBoxBinding((CompoundButton) view.findViewById(R.id.select_channels_row_toggle));
                view.setOnClickListener(new ClickDispatcher(2, this));
            }

            public void handleClick() {
                CompoundButton box = toggle.getView();
                // A disabled check box keeps its state when the row is clicked, so disabling the
                // box also stops the row click from changing it.
                if (box.isEnabled()) {
                    box.toggle();
                }
            }

            @Override
            public TextFieldView name() {
                return name;
            }

            @Override
            public CheckBoxBinding toggle() {
                return toggle;
            }
        }
    }
}
