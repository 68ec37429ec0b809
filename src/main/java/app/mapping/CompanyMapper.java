/*
 * Serves the company menu both as an Rx function from a click to a MenuIntent and as a row binder,
 * each side accepting only its own kind.
 */
package app.mapping;

import app.intents.MenuIntent;
import app.menuview.MenuView;
import app.message.Company;
import app.model2.KeyValueEntry;

import listing.ItemBinder;

import io.reactivex.rxjava3.functions.Function;

/**
 * The company menu's row binder and intent mapping, chosen by kind. 24: a back click while the menu
 * may not be left (no company chosen yet) gives up the login: LOGOUT_ACCOUNT. 25: a company row
 * shows the company's name (the row's item is an entry whose value is the Company, as
 * app.auth.MappingFunction 13 reads it).
 */
public final class CompanyMapper implements Function<Object, Object>, ItemBinder<Object, Object> {
    public final int kind;

    public CompanyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            case 24:
                // The click object is not read, and the intent carries a null payload.
                return new MenuIntent(MenuIntent.Type.LOGOUT_ACCOUNT, null);
            default:
                throw new IllegalArgumentException("No mapping of kind " + kind);
        }
    }

    @Override
    public final void bind(Object item, Object view) {
        switch (kind) {
            case 25:
                // Throws ClassCastException unless the item is a KeyValueEntry whose value is a
                // Company and the view is a CompanyItemView.
                Company company = (Company) ((KeyValueEntry) item).value;
                ((MenuView.CompanyItemView) view).getName().setValue(company.name);
                return;
            // A kind-24 instance used as a binder lands here, just as a kind-25 instance used as a
            // function throws in apply.
            default:
                throw new IllegalArgumentException("No binder of kind " + kind);
        }
    }
}
