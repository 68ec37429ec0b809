package locationlist;

import ui.bind.TextFieldView;

import routeview.LocationRowActions;

import views.LabelView;

import listing.ItemView;

public interface LocationItemView {
    void refresh();

    interface HasAdapter {
        androidx.activity.result.ItemSection getAdapter();
    }

    /**
     * A screen presenter that hands the stop list its adapter.
     */
    interface AdapterProvider {
        androidx.activity.result.ItemSection getLocationAdapter();
    }

    /**
     * A row of a screen's stop list.
     */
    interface Entry extends LocationItemHolder {
    }

    /**
     * Row holder whose name, primary, address and label views are filled by LocationAdapter.
     */
    interface LocationItemHolder extends ItemView {
        TextFieldView getNameView();

        LabelView getPrimaryView();

        TextFieldView getAddressView();

        LocationRowActions getLabelView();
    }
}
