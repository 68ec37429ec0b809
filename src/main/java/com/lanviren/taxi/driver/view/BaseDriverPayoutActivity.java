/*
 * Base activity of the payout screens. onCreate sets the documents layout, attaches a
 * DocumentsAdapter to the RecyclerView, and wraps the list, both buttons, the empty view and the
 * working indicator in bindings that the DocumentsView getters hand out. The documents presenter
 * is the controller itself when it implements DocumentsView.Listener. The adapter and every row
 * look it up through documentsListener on each call, so they stay quiet until it binds.
 * PayoutAdapter and FieldsAdapter are separate adapters whose rows come from plain lists that
 * their owners fill.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.documents.DocumentsView;
import app.documents.RecipientDetails;
import app.message.IndexedConsumer;
import app.sqlite.MultiTaskRunnable;
import com.lanviren.taxi.driver.abtaxi.R;
import java.util.ArrayList;
import java.util.List;
import oh.MvpActivity;
import payouts.FieldValueChange;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextViewBinding;

/**
 * The base of the payout screens: the company documents the payout needs (DocumentsView, filled
 * and followed by the documents presenter), and the adapters of a payout's recipient details and
 * entry fields, whose changes go to updateField.
 */
public abstract class BaseDriverPayoutActivity extends MvpActivity<Object, Object, Object> implements DocumentsView {
    /**
     * All of these are set in onCreate and stay null until then, or for good if the activity is
     * already finishing.
     */
    public BaseViewBinding<View> list;
    public TextViewBinding<View> primaryButton;
    public TextViewBinding<View> secondaryButton;
    public BaseViewBinding<View> emptyView;
    public BaseViewBinding<View> working;
    public DocumentsAdapter documents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity builds nothing here. The getters and setWorking then hand out or
        // use null bindings, so they rely on onCreate having run in full.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_payout_documents);
        RecyclerView recycler = findViewById(R.id.payout_documents_list);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter asks the activity for the listener on each call, so it can be attached
        // before any presenter exists.
        documents = new DocumentsAdapter(this);
        recycler.setAdapter(documents);
        list = new BaseViewBinding<>(recycler);
        primaryButton = new TextViewBinding<>(this, R.id.payout_documents_primary);
        secondaryButton = new TextViewBinding<>(this, R.id.payout_documents_secondary);
        emptyView = new BaseViewBinding<>(this, R.id.payout_documents_empty);
        working = new BaseViewBinding<>(this, R.id.payout_documents_working);
        // The indicator starts hidden; setWorking is the only method here that shows it.
        working.setVisible(false);
    }

    /** A payout field's text changed (FieldsAdapter). */
    public abstract void updateField(FieldValueChange change);

    /** The presenter that fills and follows the documents, or null before it binds. */
    public DocumentsView.Listener<?> documentsListener() {
        // A controller that implements DocumentsView.Listener is returned as it is. Any other
        // controller, or none, gives null, and the rows stay empty and silent.
        return controller instanceof DocumentsView.Listener ? (DocumentsView.Listener<?>) controller : null;
    }

    /** The title of the screen's toolbar. */
    @Override
    public ToolbarTitle getToolbar() {
        // Narrows the superclass toolbar with a cast, so this throws ClassCastException when that
        // toolbar is not a ToolbarTitle.
        return (ToolbarTitle) super.getToolbar();
    }

    @Override
    public BaseViewBinding getList() {
        return list;
    }

    @Override
    public TextViewBinding getPrimaryButton() {
        return primaryButton;
    }

    @Override
    public TextViewBinding getSecondaryButton() {
        return secondaryButton;
    }

    @Override
    public BaseViewBinding getEmptyView() {
        return emptyView;
    }

    @Override
    public void setWorking(boolean working) {
        // While work is running both buttons are disabled, so no second action starts;
        // setWorking(false) enables both again.
        this.working.setVisible(working);
        primaryButton.setEnabled(!working);
        secondaryButton.setEnabled(!working);
    }

    @Override
    public void updateDocument(Integer position) {
        // A null position is ignored rather than turned into a refresh of the whole list.
        if (position != null) {
            documents.notifyItemChanged(position);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        documents.notifyDataSetChanged();
    }

    /**
     * The documents: the presenter counts, binds and follows the rows.
     */
    public static final class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.DocumentHolder> {
        public final BaseDriverPayoutActivity activity;

        public DocumentsAdapter(BaseDriverPayoutActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            // With no listener the count is 0, so the RecyclerView shows no rows until the
            // presenter binds and notifyDataSetChanged is called.
            DocumentsView.Listener<?> listener = activity.documentsListener();
            return listener != null ? listener.getDocumentsCount() : 0;
        }

        @Override
        public DocumentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DocumentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.payout_document_row, parent, false), this);
        }

        @Override
        public void onBindViewHolder(DocumentHolder holder, int position) {
            DocumentsView.Listener<?> listener = activity.documentsListener();
            if (listener != null) {
                // The presenter fills the row through the holder's DocumentItemView methods.
                listener.bindDocument(position, holder);
            }
        }

        /**
         * One document: its title, its text value (for a text document), and marks of loading, an
         * image and validity. A click opens the document; an edit or a focus change goes to the
         * presenter.
         */
        public static final class DocumentHolder extends RecyclerView.ViewHolder implements DocumentsView.DocumentItemView {
            public final DocumentsAdapter adapter;
            public final TextView title;
            public final EditText value;
            public final View loading;
            public final View imageMark;
            public final View validMark;
            /** Off while the presenter writes the value, so that its own write is not reported back. */
            public boolean notify = true;
            /**
             * The last validity the presenter set. It is sent back with each focus change, so the
             * presenter learns the state of the field that gained or lost focus.
             */
            public boolean valid;

            public DocumentHolder(View view, DocumentsAdapter adapter) {
                super(view);
                this.adapter = adapter;
                title = view.findViewById(R.id.payout_document_title);
                value = view.findViewById(R.id.payout_document_value);
                loading = view.findViewById(R.id.payout_document_loading);
                imageMark = view.findViewById(R.id.payout_document_image);
                validMark = view.findViewById(R.id.payout_document_valid);
                // Positions are read when the event happens, because a recycled holder moves
                // between rows. NO_POSITION, for example while a row is being removed, drops the
                // event.
                view.setOnClickListener(v -> {
                    DocumentsView.Listener<?> listener = adapter.activity.documentsListener();
                    if (listener != null && getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        listener.onDocumentClicked(getBindingAdapterPosition());
                    }
                });
                value.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        DocumentsView.Listener<?> listener = adapter.activity.documentsListener();
                        // The cursor position is sent together with the text, and setValue takes a
                        // cursor position back, so the presenter can keep the cursor in place when
                        // it rewrites the value.
                        if (notify && listener != null && getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                            listener.onTextUpdated(getBindingAdapterPosition(), s.toString(), value.getSelectionStart(), DocumentHolder.this);
                        }
                    }
                });
                value.setOnFocusChangeListener((v, hasFocus) -> {
                    DocumentsView.Listener<?> listener = adapter.activity.documentsListener();
                    if (listener != null && getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        listener.onFocusChanged(getBindingAdapterPosition(), hasFocus, valid);
                    }
                });
            }

            @Override
            public void setTitle(String text) {
                title.setText(text);
            }

            @Override
            public void setValue(String text, Integer cursorPos, boolean valueMatches) {
                value.setVisibility(View.VISIBLE);
                // Equal text is left alone, so the watcher does not fire. Otherwise notify is
                // cleared around the write, because afterTextChanged runs inside setText.
                if (!String.valueOf(text).equals(value.getText().toString())) {
                    notify = false;
                    value.setText(text);
                    notify = true;
                }
                // The cursor moves only when a position is given and it fits the current text. For
                // text "1234", a cursorPos of 6 leaves the selection as it is, while 4 puts the
                // cursor at the end.
                if (cursorPos != null && cursorPos <= value.length()) {
                    value.setSelection(cursorPos);
                }
            }

            @Override
            public void setLoading(boolean isLoading) {
                loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
                value.setEnabled(enabled);
            }

            @Override
            public void setHasImage(boolean hasImage) {
                imageMark.setVisibility(hasImage ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setValid(boolean isValid) {
                this.valid = isValid;
                // INVISIBLE rather than GONE keeps the mark's space, so the row does not shift as
                // its validity changes.
                validMark.setVisibility(isValid ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /**
     * A payout's recipient details: a row per detail; a click hands the row's position to the
     * listener.
     */
    public static final class PayoutAdapter extends RecyclerView.Adapter<PayoutAdapter.PayoutHolder> {
        /**
         * Filled by the adapter's owner, who must notify the adapter after any change because the
         * adapter has no update method of its own.
         */
        public final List<String> details = new ArrayList<>();
        public final RecipientDetails.RecipientDetailListener listener;

        public PayoutAdapter(RecipientDetails.RecipientDetailListener listener) {
            this.listener = listener;
        }

        @Override
        public int getItemCount() {
            return details.size();
        }

        @Override
        public PayoutHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PayoutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.payout_detail_row, parent, false), listener);
        }

        @Override
        public void onBindViewHolder(PayoutHolder holder, int position) {
            holder.text.setText(details.get(position));
        }

        public static final class PayoutHolder extends RecyclerView.ViewHolder {
            public final TextView text;

            public PayoutHolder(View view, RecipientDetails.RecipientDetailListener listener) {
                super(view);
                text = view.findViewById(R.id.payout_detail_text);
                // Each click builds a new IndexedConsumer holding this holder and passes it the
                // listener.
                view.setOnClickListener(v -> new IndexedConsumer(26, this).accept(listener));
            }
        }
    }

    /**
     * A payout's entry fields: a row per field; each edit goes to the activity's updateField.
     */
    public static final class FieldsAdapter extends RecyclerView.Adapter<FieldsAdapter.FieldViewHolder> {
        /**
         * The activity behind these rows, reached from a row as this$1$.this$0.
         */
        public final BaseDriverPayoutActivity this$0;
        /**
         * Holds one hint per row, and the list's size is the row count.
         */
        public final List<String> hints = new ArrayList<>();

        public FieldsAdapter(BaseDriverPayoutActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public int getItemCount() {
            return hints.size();
        }

        @Override
        public FieldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FieldViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.payout_field_row, parent, false), this);
        }

        @Override
        public void onBindViewHolder(FieldViewHolder holder, int position) {
            // Only the hint is bound, so typed text stays in a recycled EditText until something
            // else clears it.
            holder.field.setHint(hints.get(position));
        }

        public static final class FieldViewHolder extends RecyclerView.ViewHolder {
            public final FieldsAdapter this$1$;
            public final EditText field;

            public FieldViewHolder(View view, FieldsAdapter adapter) {
                super(view);
                this.this$1$ = adapter;
                field = view.findViewById(R.id.payout_field_value);
                // The watcher is added once per holder, at creation, so rebinding a row never
                // stacks watchers.
                field.addTextChangedListener(new ValueWatcher(this));
            }

            /**
             * Reads the position live, because a recycled holder moves between rows; it returns
             * NO_POSITION while the row has none.
             */
            public int fieldPosition() {
                return getBindingAdapterPosition();
            }

            /** Hands each change of the field's text to the activity (MultiTaskRunnable 19). */
            public static final class ValueWatcher implements TextWatcher {
                public final FieldViewHolder this$2;

                public ValueWatcher(FieldViewHolder holder) {
                    this.this$2 = holder;
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every finished edit, including one made by code, runs a new
                    // MultiTaskRunnable with this watcher and the text copied into a String.
                    new MultiTaskRunnable(19, this, s.toString()).run();
                }
            }
        }
    }
}
