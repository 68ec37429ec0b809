/*
 * Runs one deferred screen action picked by kind, casting target and argument to whatever that
 * kind needs; kind 16 is the one handled, and any other kind throws only when run, not when built.
 */
package sqlite;

import app.documents.BaseDocumentsPresenter;
import app.localization.LocalizedStrings;
import dialog.Dialogs;

import java.util.Arrays;

/**
 * What a screen runs later, chosen by kind. 16: the documents screen's gallery permission was
 * refused for good: the permission dialog with the gallery text (as app.sqlite.MultiTaskRunnable 17
 * shows the camera's).
 */
public final class ContextRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ContextRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16: {
                BaseDocumentsPresenter<?> presenter = (BaseDocumentsPresenter<?>) target;
                LocalizedStrings texts = (LocalizedStrings) argument;
                // The dialog offers the presenter's confirm and cancel buttons, with cancelButton
                // passed once more as the final argument; both texts come from the localized
                // strings in argument.
                presenter.showListDialog("app_permission_dialog", Dialogs.DialogType.ALERT, texts.permissionRequiredMessage(),
                        texts.galleryAccessMessage(), Arrays.asList(presenter.confirmButton, presenter.cancelButton), presenter.cancelButton);
                return;
            }
            default:
                throw new IllegalStateException("Unknown Runnable kind " + kind);
        }
    }
}
