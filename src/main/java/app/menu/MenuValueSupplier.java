/*
 * Supplier that reads the navigation title from LocalizedStrings each time get() is called;
 * MenuPresenter hands it to the menu's text presenter.
 */
package app.menu;

import app.localization.LocalizedStrings;

import java.util.function.Supplier;

public final class MenuValueSupplier implements Supplier {
    public final LocalizedStrings source;
    public final int index;

    public MenuValueSupplier(LocalizedStrings source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object get() {
        // All three branches call navigationTitle(), so index does not change the returned value.
        switch (this.index) {
            case 0:
                return this.source.navigationTitle();
            case 1:
                return this.source.navigationTitle();
            default:
                return this.source.navigationTitle();
        }
    }
}
