package timecheck;

import dialog.Dialogs;

import label.LabelView;

import widgets.ButtonView;
import app.mvp2.ProgressView;
import ui.bind.TextFieldView;

/**
 * Screen contract for the time check: settings navigation plus the fields, buttons and progress
 * that get bound.
 */
public interface TimeCheckView extends Dialogs {
    void showTimeSettings();

    TextFieldView correctTimeField();

    TextFieldView correctTimezoneField();

    ButtonView settingsButton();

    ButtonView verifyButton();

    TextFieldView incorrectTypeField();

    LabelView messageLabel();

    ProgressView progress();

    TextFieldView incorrectTimezoneField();
}
