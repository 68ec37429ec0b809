/*
 * Declares the screen's view contract: a header widget, a search field, and view models for list
 * headers and region rows. The ItemType values are what HeaderItem and RegionItem return from
 * getViewType, so the list can pick a row layout.
 */
package app.bratetix;

import app.list.ChildView;
import app.list.GroupView;
import app.mvp.ScreenView;
import app.recycler.HeaderListWidget;

import com.lanviren.taxi.android.presentation.view.BrateTixActivity;

import ui.bind.EditFieldView;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;

public interface BrateTixView extends ScreenView {

    HeaderListWidget getHeader();

    EditFieldView getSearchField();

    enum ItemType {
        ITEM,
        HEADER
    }

    interface HeaderViewModel extends GroupView {
        TextFieldView getHeaderView();
    }

    interface ItemViewModel extends ChildView {
        BrateTixActivity.RegionItemViewHolder.CountryNameStyle getNameStyle();

        ImageFieldView getFlagView();

        TextFieldView getTextView();
    }

}
