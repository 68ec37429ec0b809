package app.driver.actions;

/**
 * Screen contract for entering the amount sent to one recipient. The controller drives it through
 * RecipientDetailBindings.
 */
public interface RecipientDetailView extends app.mvp.ScreenView, dialog.Dialogs {
}
