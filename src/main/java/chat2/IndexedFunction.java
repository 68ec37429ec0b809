/*
 * Applies one of many small functions to its input, picked by the index fixed at construction.
 * Most indices cast the input to a view type and return one of its parts. Index 0 returns null
 * whatever the input, index 1 tests whether a string is longer than 300 characters, 9 returns an
 * entry's value as an OptionValue, and 18 returns the string itself. Input of the wrong type
 * throws ClassCastException.
 */
package chat2;

import alerts.AlertView;

import app.account.ProfileScreen;
import app.account.VerificationView;
import app.credit.CreditView;
import app.credit.TopUpView;
import app.documents.DocumentsView;
import app.driver.actions.ActionDetailsView;
import app.driver.actions.ActionListView;
import app.driver.actions.RecipientSearchView;
import app.driver.channels.SelectChannelsView;
import app.model2.KeyValueEntry;
import app.order.ui.InstantOfferView;
import app.profile.ProfileView;
import app.restrictions.RestrictionsScreen;

import app.map.label.Labeled;

import options.OptionValue;

import payment.PaymentView;

import vehicleimage.VehicleImageView;

import java.util.function.Function;

public final class IndexedFunction implements Function {

    /**
     * Chosen once and never changed, so one instance always applies the same branch.
     */
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object t) {
        switch (index) {
            case 0:
                // ChatPresenter binds its validation-error stream with this index, so that action
                // always carries null.
                return null;
            case 1:
                // Strictly greater: 300 characters gives false and 301 gives true. A null string
                // throws NullPointerException.
                return ((String) t).length() > 300;
            case 2:
                return ((ProfileScreen) t).getProgressView();
            case 3:
                return ((VerificationView) t).getToolbar();
            case 4:
                return ((DocumentsView) t).getToolbar();
            case 5:
                return ((DocumentsView) t).getList();
            case 6:
                return ((DocumentsView) t).getPrimaryButton();
            case 7:
                return ((DocumentsView) t).getSecondaryButton();
            case 8:
                return ((DocumentsView) t).getEmptyView();
            case 9:
                return ((OptionValue) ((KeyValueEntry) t).value);
            case 10:
                return ((PaymentView) t).fare();
            case 11:
                return ((PaymentView) t).surcharge();
            case 12:
                return ((VehicleImageView) t).getImage();
            case 13:
                return ((VehicleImageView) t).getPlaceholder();
            case 14:
                return ((ProfileView) t).name();
            case 15:
                return ((Labeled) t).getLabel();
            case 16:
                return ((CreditView) t).getCurrency();
            case 17:
                return ((TopUpView) t).getMoneyFormatter();
            case 18:
                return ((String) t);
            case 19:
                return ((RecipientSearchView) t).hintText();
            case 20:
                return ((ActionListView) t).getActions();
            case 21:
                return ((ActionDetailsView) t).getTitle();
            case 22:
                return ((ActionDetailsView) t).getDescription();
            case 23:
                return ((ActionDetailsView) t).getConfirmButton();
            case 24:
                return ((RestrictionsScreen) t).getRightRestrictions();
            case 25:
                return ((SelectChannelsView) t).getFooter();
            case 26:
                return ((AlertView) t).getMessage();
            case 27:
                return ((InstantOfferView) t).getTimeFormat();
            case 28:
                return ((InstantOfferView) t).getPriceFormatter();
            // Every index above 28, and any negative index, lands here.
            default:
                return ((InstantOfferView) t).getSurgeLabel();
        }
    }
}
