/*
 * Tags an add-card form event with a type and an optional payload for AddCreditCardController.
 */
package viewaction;

import app.mvp.Action;

/**
 * What the add-card form reports to AddCreditCardController. The order of the types is the order
 * the controller switches on. A FOCUS_CHANGED payload is the new focus: the field is checked when
 * it loses focus.
 */
public final class ViewAction extends Action<ViewAction.ActionType> {
    /**
     * Most inputs come as a _CHANGED and _FOCUS_CHANGED pair. Adding a constant anywhere but the
     * end shifts the ordinal of every later constant.
     */
    public enum ActionType {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        PAYER_NAME_CHANGED,
        PAYER_NAME_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
        PENDING_CARD_AGREED
    }

    public ViewAction(ActionType type, Object payload) {
        super(type, payload);
    }

    /**
     * The same as passing a null payload to the other constructor.
     */
    public ViewAction(ActionType type) {
        super(type, null);
    }
}
