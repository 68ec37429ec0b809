/*
 * Lets the company menu's presenter set its title and value texts, fill the company list and show
 * dialogs.
 */
package app.menuview;

import app.mvp.ScreenView;
import app.recycler.SimpleListWidget;
import dialog.Dialogs;
import listing.ItemView;
import ui.bind.TextViewBinding;

/**
 * View contract for the company menu: its texts and the list of companies.
 */
public interface MenuView extends ScreenView, Dialogs {
    TextViewBinding getTitle();

    TextViewBinding getValue();

    SimpleListWidget getCompanies();

    /**
     * One row of the company list.
     */
    interface CompanyItemView extends ItemView {
        /**
         * The company name that CompanyMapper kind 25 sets.
         */
        TextViewBinding getName();
    }
}
