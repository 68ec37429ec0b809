/*
 * An Action whose only possible type is NO_COMPANIES_CONFIRM and whose payload is always null.
 */
package dialogs;

import app.mvp.Action;

/**
 * An intent that a dialog button gives: the no-companies dialog's confirm button (ui.theme.DefaultValueSupplier 6).
 */
public final class CompaniesEvent extends Action<CompaniesEvent.Type> {
    public enum Type {
        NO_COMPANIES_CONFIRM
    }

    public CompaniesEvent(Type type) {
        super(type, null);
    }
}
