/*
 * Keeps at most one pending modal dialog, builds and shows it when showing is allowed, and routes
 * the user's choice back to the presenter. showDialog and showPendingDialog claim the single
 * pendingDialog slot. createPendingDialog then turns the slot into a visible dialog, either
 * through the entry's own creator or through the wrapped view factory. onDialogActionChosen and
 * dismissDialog free the slot again. Creation is skipped while canShowDialogs returns false or no
 * view is available, so a claimed slot can wait without a dialog until createPendingDialog is
 * called again. Answers from the custom server input dialog replace the service address list,
 * restart the hub if it has started and store the value in the session store.
 */
package app.flow;

import app.auth.AppProcessor;
import app.actions.ActionHub;
import app.dialog.DialogBuilder;
import app.dispatch4.DispatchingHandler;
import app.localization.LocalizedStrings;
import app.config.ServicesConfig;
import text.BuilderFormat;
import dialog.Dialogs;
import app.mvp.BaseView;
import logging2.Logger2;

import java.util.List;
import java.util.function.Supplier;

/**
 *  Manages state of dialog and dialog presenter.
 */
@Deprecated
public final class DialogManager {
    public final Logger2 log = Logger2.getLogger(DialogManager.class);

    /**
     * Shared OK and Cancel actions, labelled from the localized strings given to the constructor
     * and styled PRIMARY and SECONDARY.
     */
    public final Dialogs.DialogAction primaryButton;
    public final Dialogs.DialogAction secondaryButton;
    /**
     * Checked on every createPendingDialog call; while it returns false, a pending dialog stays
     * unshown.
     */
    public final Supplier<Boolean> canShowDialogs;
    /**
     * Wraps the view supplier; its value is cast to Dialogs when a dialog is built, and a null
     * value postpones creation.
     */
    public final ValueSupplier dialogFactory;

    /**
     * Its target is cast to AlertDialogPresenter to receive button choices, so it must be set
     * before any dialog action arrives.
     */
    public DispatchingHandler controller;
    /**
     * Supplies the connection hub and session store used when a custom server address is accepted;
     * it must be set before that dialog answers.
     */
    public AppProcessor context;

    /**
     * Everything needed to build one dialog later; dialog stays null until createPendingDialog
     * shows it, and a non-null creator produces the dialog itself, so title, message and buttons
     * are then not used.
     */
    public static final class PendingDialog {
        public final String dialogId;
        public final Dialogs.DialogType type;
        public final String title;
        public final String message;
        public final List<Dialogs.DialogAction> buttons;
        public final Dialogs.DialogAction cancelButton;
        public Dialogs.DialogResult dialog;
        public final AlertDialogPresenter.ActionProvider creator;

        public PendingDialog(
                String dialogId,
                Dialogs.DialogType type,
                String title,
                String message,
                List<Dialogs.DialogAction> buttons,
                Dialogs.DialogAction cancelButton,
                AlertDialogPresenter.ActionProvider creator
        ) {
            this.dialogId = dialogId;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancelButton = cancelButton;
            this.creator = creator;
        }
    }

    /**
     * The single dialog slot: null means no dialog is claimed, so the next request is accepted.
     */
    public PendingDialog pendingDialog;

    /**
     * Raw text of the custom server address, normalized when the input dialog is confirmed.
     */
    public String customServerUrl = "";

    public DialogManager(LocalizedStrings localization, Supplier<BaseView> factory, Supplier<Boolean> stateChecker) {
        this.primaryButton = new Dialogs.DialogAction(
                localization.ok(), Dialogs.ActionStyle.PRIMARY
        );
        this.secondaryButton = new Dialogs.DialogAction(
                localization.cancel(), Dialogs.ActionStyle.SECONDARY
        );
        this.dialogFactory = new ValueSupplier(1, factory);
        this.canShowDialogs = stateChecker;
    }

    //region Event processing

    public final void onDialogActionChosen(Dialogs.DialogAction action) {
        // Calls that arrive while no dialog is pending are ignored.
        if (pendingDialog != null) {
            String str = "dialogActionChosen " + action;
            log.debug(str);

            String dialogId = pendingDialog.dialogId;
            final Dialogs.DialogResult dialog = pendingDialog.dialog;
            // The slot is cleared before the presenter handles the choice, so its handler can show
            // a follow-up dialog without showPendingDialog refusing it.
            pendingDialog = null;

            ((AlertDialogPresenter) controller.target).handleDialogButton(dialogId, action, dialog);
        }
    }

    public final void onDialogOptionChosen(String id, Dialogs.DialogAction action) {
        switch (id) {
            case "input_custom_server_dialog":
                // Only a null action applies the address; any other action leaves the
                // configuration as it was.
                if (action == null) {
                    String value = "";

                    // A bare IPv4 address gets http, an address without a scheme gets https
                    if (customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        value = "http://" + customServerUrl;
                    } else if (customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        value = customServerUrl;
                    } else {
                        value = "https://" + customServerUrl;
                    }

                    // The whole service list is replaced by the one normalized address.
                    ServicesConfig.getInstance().serviceNames = new String[]{value};

                    final String[] urls = ServicesConfig.getInstance().serviceNames;
                    final ActionHub connection = context.controllerHub;
                    // A hub that has not started is left alone; a started one is stopped first and
                    // then given the new list.
                    if (connection.started) {
                        connection.stopAll();
                        connection.update(urls);
                    }

                    context.sessionStore.putString("key_custom_server_urls", value);
                }
                break;
            case "choose_debug_options_dialog":
                throw new NullPointerException();
            default:
                break;
        }
    }

    //endregion

    //region Dialogs

    /**
     * Dismiss current modal dialog with specified id.
     *
     * @param dialogId The dialog id which should be dismissed. All others dialogs will be ignored.
     */
    public final void dismissDialog(String dialogId) {
        // Ids other than the pending one are ignored, so a late dismiss cannot close a newer
        // dialog.
        if (pendingDialog != null && pendingDialog.dialogId.equals(dialogId)) {
            final Dialogs.DialogResult dialog = pendingDialog.dialog;
            // A pending entry may never have been shown; in that case only the slot is cleared.
            if (dialog != null) {
                dialog.dismiss();
            }

            pendingDialog = null;
        }
    }

    public final boolean showDialog(
            final String id,
            final Dialogs.DialogType type,
            final String title,
            final String message,
            final List<Dialogs.DialogAction> buttons,
            final Dialogs.DialogAction cancelButton
    ) {
        // A null creator sends createPendingDialog down the builder path, which uses these fields.
        return showPendingDialog(new PendingDialog(
                id,
                type,
                title,
                message,
                buttons,
                cancelButton,
                null
        ));
    }

    public final boolean showPendingDialog(PendingDialog values) {
        // Returns true once the slot is claimed, even when the dialog itself cannot be shown yet.
        if (pendingDialog == null) {
            pendingDialog = values;
            createPendingDialog();
            return true;
        } else {
            // A second dialog is refused, not queued; the warning names both ids.
            log.warning(
                    BuilderFormat.appendAndBuild(
                            new StringBuilder("Can not show dialog \"")
                                    .append(values.dialogId)
                                    .append("\" cause \""),
                            pendingDialog.dialogId,
                            "\" dialog is showing now"
                    )
            );
            return false;
        }
    }

    public final void createPendingDialog() {
        // Acts only on a claimed slot that has no dialog yet and only while showing is allowed, so
        // repeated calls never create a second dialog for the same entry.
        if (pendingDialog != null && pendingDialog.dialog == null && canShowDialogs.get()) {
            final Dialogs.DialogResult dialog;

            final AlertDialogPresenter.ActionProvider creator = pendingDialog.creator;
            if (creator != null) {
                // The entry's creator supplies the finished dialog through getButtonStyle.
                dialog = creator.getButtonStyle();

                if (dialog == null) {
                    // A null result leaves the entry pending without a dialog, so a later call can
                    // try again.
                    log.warning("Dialog creator return null dialog.");
                    return;
                }

                if (pendingDialog.dialog != null) {
                    pendingDialog.dialog.dismiss();
                }
            } else {
                log.debug("createDialog with " + pendingDialog.type);

                // With no view available, the entry stays pending.
                if (dialogFactory.get() == null) {
                    return;
                }

                // The builder is filled from the stored fields and is itself the dialog that gets
                // shown.
                final DialogBuilder builder = ((Dialogs) dialogFactory.get()).createDialog(pendingDialog.type);

                builder.setTitle(pendingDialog.title);
                builder.setMessage(pendingDialog.message);
                builder.setButtons(pendingDialog.buttons);
                builder.setCancelButton(pendingDialog.cancelButton);
                dialog = builder;

                if (pendingDialog.dialog != null) {
                    pendingDialog.dialog.dismiss();
                }
            }

            // Recorded before show(), so any later createPendingDialog call finds the dialog and
            // skips creation.
            pendingDialog.dialog = dialog;
            dialog.show();
        }
    }

    //endregion
}
