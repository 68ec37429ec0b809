/*
 * Declares the view the restrictions screen binds to: two side text bindings, a list widget, a
 * title field, a hint and a navigator, plus a list item type that exposes a name field.
 */
package app.restrictions;

import listing.ItemView;
import app.mvp.ScreenView;
import dialog.Dialogs;
import app.recycler.SimpleListWidget;


import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface RestrictionsScreen extends ScreenView, Dialogs {

    interface RestrictionItem extends ItemView {
        TextFieldView name();
    }

    TextViewBinding getLeftRestrictions();
    SimpleListWidget getRestrictionsDialog();
    TextViewBinding getRightRestrictions();
    TextFieldView getRestrictionsTitle();
    BaseViewBinding getRestrictionsHint();

    BaseViewBinding getRestrictionsNavigator();
}
