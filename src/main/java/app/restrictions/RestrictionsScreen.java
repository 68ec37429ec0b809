package app.restrictions;

import listing.ItemView;
import app.mvp.ScreenView;
import app.recycler.SimpleListWidget;

import com.lanviren.taxi.newdriver.view.NavigatorBinding;

import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * View contract for the restrictions screen. Each row exposes only its name field; the other
 * members are screen-level widgets.
 */
public interface RestrictionsScreen extends ScreenView {

    interface RestrictionItem extends ItemView {
        TextFieldView name();
    }

    TextViewBinding getLeftRestrictions();
    SimpleListWidget getRestrictionsDialog();
    TextViewBinding getRightRestrictions();
    TextFieldView getRestrictionsTitle();
    BaseViewBinding getRestrictionsHint();

    NavigatorBinding getRestrictionsNavigator();
}
