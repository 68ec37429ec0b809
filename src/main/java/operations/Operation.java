/*
 * The ordinals matter: reordering or inserting constants shifts every click that
 * AppUpdateController maps by ordinal.
 */
package operations;

/**
 * The buttons of the status screen. AppUpdateController handles a click by ordinal, so the order
 * is its switch's: 7 closes the screen, 8 is the plain OK.
 */
public enum Operation {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, TRY_AGAIN, LOGIN, RELOGIN, APP_UPDATE, SKIP, RECONNECT_NOW, CLOSE, OK, DOWNLOAD
}
