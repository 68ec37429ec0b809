/*
 * Builds the recipient-search screen and exposes its widgets to a controller through
 * RecipientSearchView. onCreate inflates the layout, wraps each view in one of the small binding
 * classes at the bottom, hooks up the mode label and the results list, and hides the mode panel.
 * The list holds no data of its own: RecipientAdapter asks the controller's section for the count,
 * each row's content and click handling every time. So a controller must be bound before rows
 * appear, and it must call notifyRecipientsChanged after its data changes. ModeSelector turns the
 * controller's tab list into clickable lines in the panel and reports picks back.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.driver.actions.RecipientSearchView;
import app.driver.ui.ClickAction;
import app.errors.ErrorReporter;
import app.message.IndexedActionConsumer;
import app.model2.KeyValueEntry;
import bindings.TabBinding;
import com.lanviren.taxi.driver.abtaxi.R;
import java.util.List;
import java.util.function.Consumer;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.ButtonElement;
import ui.bind.EditFieldView;
import ui.bind.InputElement;
import ui.bind.TextElement;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import ui.bind.ViewElement;

/**
 * The recipient search of a money transfer (RecipientSearchController's view): the search mode
 * (its label opens the panel of modes), the query, the hint and subtitle, the results list with
 * its progress, and the action button.
 */
public class DriverRecipientSearchActivity extends MvpActivity<Object, Object, Object> implements RecipientSearchView {
    /** The panel of search modes, opened and closed by the mode label (ClickAction). */
    public View panel;
    /**
     * Every widget field is set in onCreate and stays null if the activity was already finishing
     * there.
     */
    public ModeSelector modeSelector;
    public Input searchInput;
    public Text hintText;
    public Text subtitleText;
    public Button actionButton;
    public Element recipientsList;
    public Element listProgress;
    public Element progress;
    public RecipientAdapter adapter;
    /** Reports a row click that came without a position. */
    public final ErrorReporter errorReporter = error -> logger.errorWithCause("Recipient list", error);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate finished the activity, the screen is never built and all getters
        // return null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_recipient_search);
        panel = findViewById(R.id.recipient_search_modes);
        // The panel view must be a LinearLayout, since ModeSelector adds one line per mode into
        // it.
        modeSelector = new ModeSelector(this, findViewById(R.id.recipient_search_mode), (LinearLayout) panel);
        findViewById(R.id.recipient_search_mode).setOnClickListener(new ClickAction(this, 1));
        searchInput = new Input(findViewById(R.id.recipient_search_query));
        hintText = new Text(findViewById(R.id.recipient_search_hint));
        subtitleText = new Text(findViewById(R.id.recipient_search_subtitle));
        actionButton = new Button(findViewById(R.id.recipient_search_action));
        RecyclerView list = findViewById(R.id.recipient_search_list);
        // The layout manager is set before the adapter; a RecyclerView lays out no rows without
        // one.
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecipientAdapter(this);
        list.setAdapter(adapter);
        recipientsList = new Element(list);
        listProgress = new Element(findViewById(R.id.recipient_search_list_progress));
        progress = new Element(findViewById(R.id.recipient_search_progress));
        // The panel starts hidden, so only the mode label is visible until it is tapped.
        setPanelVisible(false);
    }

    public void setPanelVisible(boolean visible) {
        panel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The controller's list section (RecipientSearchView.Listener.getAdapter), or null before it binds. */
    public androidx.activity.result.ItemSection section() {
        // A null controller, or one that is not a Listener, fails the instanceof test and gives
        // null, which the adapter reads as an empty list.
        return controller instanceof RecipientSearchView.Listener ? ((RecipientSearchView.Listener) controller).getAdapter() : null;
    }

    @Override
    public InputElement searchInput() {
        return searchInput;
    }

    @Override
    public void notifyRecipientsChanged() {
        // Rebinds every visible row and re-reads getItemCount from the section; there is no
        // per-row change notice.
        adapter.notifyDataSetChanged();
    }

    @Override
    public ModeSelector modeSelector() {
        return modeSelector;
    }

    @Override
    public TextElement hintText() {
        return hintText;
    }

    @Override
    public ButtonElement actionButton() {
        return actionButton;
    }

    @Override
    public void hideKeyboard() {
        StatusBar.hideKeyboard(this, getCurrentFocus());
    }

    @Override
    public ViewElement recipientsList() {
        return recipientsList;
    }

    @Override
    public ViewElement listProgress() {
        return listProgress;
    }

    @Override
    public TextElement subtitleText() {
        return subtitleText;
    }

    @Override
    public ViewElement progress() {
        return progress;
    }

    /**
     * The search modes: the label names the chosen mode, and the panel lists the modes, one line
     * each; picking one selects it and closes the panel.
     */
    public static final class ModeSelector extends TextFieldView<TextView> implements TabBinding {
        public final DriverRecipientSearchActivity activity;
        public final LinearLayout modes;
        public Consumer<Integer> listener;

        public ModeSelector(DriverRecipientSearchActivity activity, TextView label, LinearLayout modes) {
            super(label);
            this.activity = activity;
            this.modes = modes;
        }

        @Override
        public void setTabs(List<KeyValueEntry<String, Boolean>> tabs) {
            // Clearing first makes each call replace the modes rather than add to them, and any
            // earlier selection is lost with the old lines.
            modes.removeAllViews();
            for (int i = 0; i < tabs.size(); i++) {
                TextView mode = new TextView(modes.getContext());
                mode.setText(tabs.get(i).key);
                // Only a TRUE value enables a mode; false or null leaves its line disabled, and a
                // disabled view does not fire its click listener.
                mode.setEnabled(Boolean.TRUE.equals(tabs.get(i).value));
                // A per-iteration copy of i, because the lambda may only capture an effectively
                // final local.
                int index = i;
                mode.setOnClickListener(v -> {
                    // The order is highlight, then close the panel, then tell the listener, so the
                    // listener runs with the panel already hidden.
                    selectIndex(index);
                    activity.setPanelVisible(false);
                    if (listener != null) {
                        listener.accept(index);
                    }
                });
                modes.addView(mode);
            }
        }

        @Override
        public void selectIndex(int index) {
            // Marks exactly the child at index as selected; an index outside 0..count-1, such as
            // -1, leaves none selected.
            for (int i = 0; i < modes.getChildCount(); i++) {
                modes.getChildAt(i).setSelected(i == index);
            }
        }

        @Override
        public void listenTabSelected(Consumer<Integer> consumer) {
            // Only one listener is held: a later call replaces the earlier one, and null stops the
            // reports.
            this.listener = consumer;
        }
    }

    /**
     * The results list: its rows are the controller's section's items, and a click on a row goes
     * to the section.
     */
    public static final class RecipientAdapter extends RecyclerView.Adapter<RecipientAdapter.RecipientHolder> {
        public final DriverRecipientSearchActivity activity;

        public RecipientAdapter(DriverRecipientSearchActivity activity) {
            this.activity = activity;
        }

        /** Where a row click goes; null while the screen has no controller. */
        public Listener listener() {
            androidx.activity.result.ItemSection section = activity.section();
            // The method reference is bound to the section fetched now, so a listener kept after
            // the controller changes still calls the old section.
            return section != null ? section::onItemClick : null;
        }

        @Override
        public int getItemCount() {
            androidx.activity.result.ItemSection section = activity.section();
            // With no section the list shows zero rows, and onBindViewHolder is never reached.
            return section != null ? section.size() : 0;
        }

        @Override
        public RecipientHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            return new RecipientHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recipient_search_row, parent, false), this);
        }

        @Override
        public void onBindViewHolder(RecipientHolder holder, int position) {
            androidx.activity.result.ItemSection section = activity.section();
            if (section != null) {
                // The section writes the row's name, identifier and number through the holder's
                // RecipientItem getters. If the section has gone between count and bind, the row
                // keeps its old text.
                section.onBindItem(position, holder);
            }
        }

        public interface Listener {
            void onItemClick(int position);
        }

        /**
         * One recipient: name, identifier and number.
         */
        public static final class RecipientHolder extends RecyclerView.ViewHolder implements RecipientItem {
            public final RecipientAdapter adapter;
            public final Text name;
            public final Text identifier;
            public final Text number;

            public RecipientHolder(View view, RecipientAdapter adapter) {
                super(view);
                this.adapter = adapter;
                name = new Text(view.findViewById(R.id.recipient_name));
                identifier = new Text(view.findViewById(R.id.recipient_identifier));
                number = new Text(view.findViewById(R.id.recipient_number));
                // Each click builds a fresh IndexedActionConsumer of kind 17 with this holder and
                // accepts null. The holder is passed rather than a stored position, so the
                // position is read at click time.
                view.setOnClickListener(v -> new IndexedActionConsumer(17, this).accept(null));
            }

            /** The row's position in the adapter, as the click arm reads it. */
            public int l0() {
                // getBindingAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder
                // has no position, for example while the data is being changed.
                return getBindingAdapterPosition();
            }

            @Override
            public TextElement identifier() {
                return identifier;
            }

            @Override
            public TextElement number() {
                return number;
            }

            @Override
            public TextElement name() {
                return name;
            }
        }
    }

    /** A text of the screen. */
    public static final class Text extends TextFieldView<TextView> implements TextElement {
        public Text(TextView view) {
            super(view);
        }
    }

    /** The query entry. */
    public static final class Input extends EditFieldView implements InputElement {
        public Input(EditText view) {
            super(view);
        }
    }

    /** The action button. */
    public static final class Button extends TextViewBinding<View> implements ButtonElement {
        public Button(View view) {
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
