/*
 * A profile event built from a type alone; its payload is always null.
 */
package dialogs;

/**
 * A personal info intent with no payload, as a dialog button gives it (ui.theme.DefaultValueSupplier
 * 10 and 11).
 */
public final class AccountEvent extends userinfo.ProfileEvent {
    public AccountEvent(Type type) {
        super(type, null);
    }
}
