/*
 * Contract between the documents screen and its presenter. The view exposes bindings for the
 * title, list, buttons and empty view, and takes working and row update calls. Its Listener is how
 * the list adapter asks for counts and types and fills each DocumentItemView. It also reports
 * clicks, typing, cursor, focus and loaded images back.
 */
package app.documents;

import app.mvp.BaseView;

import ui.bind.BaseViewBinding;
import ui.bind.TextViewBinding;

/**
 * A screen that shows the company documents of the driver: a title, the list of documents (each
 * row a DocumentItemView that the listener fills), two buttons and an empty view, and a working
 * state while documents are sent.
 */
public interface DocumentsView extends BaseView, dialog.Dialogs {
    TextViewBinding getToolbar();

    BaseViewBinding getList();

    TextViewBinding getPrimaryButton();

    TextViewBinding getSecondaryButton();

    BaseViewBinding getEmptyView();

    /**
     * True while documents are being sent; the presenter's Progress sets it.
     */
    void setWorking(boolean working);

    /**
     * The document at this position changed; null when the document has no row.
     */
    void updateDocument(Integer position);

    void notifyDataSetChanged();

    /**
     * What fills and follows the rows: the presenter of the documents.
     */
    interface Listener<TView> {
        /**
         * The adapter asks for the count and the per-index type before binding, so indexes run
         * from zero to count minus one.
         */
        int getDocumentsCount();

        app.message.MediaType getDocumentType(int documentIndex);

        void bindDocument(int documentIndex, DocumentItemView documentView);

        void onDocumentClicked(int documentIndex);

        /**
         * Carries the cursor position and the row holder with the text, so the presenter can
         * redraw the value without losing the caret.
         */
        void onTextUpdated(int documentIndex, String value, int cursorPos, com.lanviren.taxi.driver.view.BaseDriverPayoutActivity.DocumentsAdapter.DocumentHolder documentView);

        void onImageLoaded(callback.ReadCallback image);

        void onCursorPosChanged(int documentIndex, int cursorPos);

        /**
         * Reports whether the row's data was valid at the moment focus changed.
         */
        void onFocusChanged(int documentIndex, boolean hasFocus, boolean dataValid);
    }

    /**
     * One row of the list.
     */
    interface DocumentItemView {
        void setTitle(String title);

        /**
         * A null cursor position leaves the caret where the view has it.
         */
        void setValue(String value, Integer cursorPos, boolean valueMatches);

        void setLoading(boolean loading);

        void setEnabled(boolean enabled);

        void setHasImage(boolean hasImage);

        void setValid(boolean valid);
    }
}
