/*
 * Shows a list dialog of options over the activity and reports the option picked to the listener.
 * Callers set the options and the default option with the setters, then call show; dismiss closes
 * the dialog that show opened.
 */
package navigator;

import android.app.Activity;
import android.app.AlertDialog;

import app.chooser.OptionsDialog;
import dialog.Dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * An options dialog over an activity: it lists the options' texts, and the listener hears the
 * one chosen (the default one when the dialog is cancelled).
 */
public abstract class BaseNavigator implements OptionsDialog {
    public final Activity activity;
    public final ScreenRouting.Config routingConfig;
    public final Dialogs.Listener listener;
    public List<Dialogs.DialogAction> options = new ArrayList<>();
    public Dialogs.DialogAction defaultOption;
    public AlertDialog dialog;

    public BaseNavigator(Activity activity, ScreenRouting.Config routingConfig, Dialogs.Listener listener) {
        this.activity = activity;
        this.routingConfig = routingConfig;
        this.listener = listener;
    }

    @Override
    public final void setOptions(List<Dialogs.DialogAction> options) {
        // The list is copied, so later changes to the caller's list do not reach the dialog.
        this.options = new ArrayList<>(options);
    }

    @Override
    public final void setDefaultOption(Dialogs.DialogAction option) {
        this.defaultOption = option;
    }

    @Override
    public void show() {
        // The list is captured once, so a setOptions call while the dialog is open cannot shift
        // the indices the click handler uses.
        List<Dialogs.DialogAction> options = this.options;
        CharSequence[] texts = new CharSequence[options.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = options.get(i).text;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // which is the index of the tapped text, which matches its option in the captured list.
        builder.setItems(texts, (d, which) -> listener.hideButton(options.get(which)));
        builder.setOnCancelListener(d -> {
            // Without a default option, a cancel reports nothing.
            if (defaultOption != null) {
                listener.hideButton(defaultOption);
            }
        });
        dialog = builder.show();
    }

    @Override
    public void dismiss() {
        AlertDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second dismiss does nothing.
            this.dialog = null;
        }
    }
}
