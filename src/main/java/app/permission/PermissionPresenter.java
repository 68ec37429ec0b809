/*
 * Turns an onboarding event into a permission request dialog and hands it to the model's list
 * state. onCommand reacts only to the first event type and picks message, title and action label
 * from the ConfigEntry's descriptor and enabled flag. It then passes the built dialog, or null for
 * unsupported descriptors, to selectItem. The intent stream is the list state's results, flattened
 * into one Observable.
 */
package app.permission;

import app.mvp.Action;
import app.mvp.DataSource;

import app.dialogs.RequestDialog;

import app.flow.BaseScreenController;
import app.flow.ValueSupplier;


import app.localization.LocalizedStrings;

import app.core2.ConfigEntry;

import app.screens.OnboardingScreen;


import widget.presenters.ProfilePresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

public final class PermissionPresenter extends BaseScreenController {
    @Override
    public final void onCommand(Action action) {
        // The cast fails with ClassCastException for any Action that is not an OnboardingScreen.
        Action request = (OnboardingScreen) action;
        if (((OnboardingScreen.Event) request.type).ordinal() == 0) {
            ProfilePresenter listState = ((PermissionPresenterFactory) this.model).listState;
            ConfigEntry permission = (ConfigEntry) request.payload;
            LocalizedStrings provider = getStrings();
            // Every dialog shares this builder setup: a value supplier bound to the entry, the
            // permission-required text, and the location footer as the button style.
            RequestDialog.Builder builder = new RequestDialog.Builder(new ValueSupplier(6, permission), provider.permissionRequiredMessage());
            builder.buttonStyle = provider.getLocationPermissionFooter();
            RequestDialog dialog;
            // Ordinal 2 changes only the action label with enabled, ordinal 5 changes both title
            // and label, and ordinal 4 ignores enabled. Each one reads its message key from
            // settings.
            switch (permission.descriptor.ordinal()) {
                case 2:
                    if (permission.enabled) {
                        builder.message = this.settings.request("LOCATION_INFO");
                        builder.title = provider.getLocationTitle();
                        builder.actionLabel = provider.continueLabel();
                    } else {
                        builder.message = this.settings.request("LOCATION_INFO");
                        builder.title = provider.getLocationTitle();
                        builder.actionLabel = provider.getLocationDeniedLabel();
                    }
                    dialog = builder.build();
                    break;
                case 5:
                    if (permission.enabled) {
                        builder.message = this.settings.request("PUSH_NOTIFICATIONS_INFO");
                        builder.title = provider.getRideNotificationPrompt();
                        builder.actionLabel = provider.getYesLabel();
                    } else {
                        builder.message = this.settings.request("PUSH_NOTIFICATIONS_INFO");
                        builder.title = provider.enableNotificationsHint();
                        builder.actionLabel = provider.getSettingsLabel();
                    }
                    dialog = builder.build();
                    break;
                case 4:
                    builder.message = this.settings.request("TRACKING_TRANSPARENCY_INFO");
                    builder.title = provider.getTrackingTitle();
                    builder.actionLabel = provider.ok();
                    dialog = builder.build();
                    break;
                default:
                    // Other descriptors still call selectItem, passing null instead of a dialog.
                    dialog = null;
                    break;
            }
            listState.selectItem(dialog);
        }
    }

    @Override
    public final Observable<Action> createIntentStream() {
        // This single-element list is flattened with identity, so the result emits exactly what
        // listState.results emits.
        ArrayList list = new ArrayList<>();
        list.add(((PermissionPresenterFactory) this.model).listState.results);
        return Observable.fromIterable(list).flatMap(io.reactivex.rxjava3.internal.functions.Functions.identity());
    }

    public PermissionPresenter(DataSource coordinator) {
        super(coordinator);
    }

    @Override
    public final PermissionPresenterFactory createModel() {
        // The model is bound to this presenter as its view host.
        return new PermissionPresenterFactory(this);
    }
}
