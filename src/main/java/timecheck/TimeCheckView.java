/*
 * Declares the dialog-capable time-check view: an action that opens time settings, plus accessors
 * for the text fields, bindings and header it shows.
 */
package timecheck;

import dialog.Dialogs;

import views.LabelView;

import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface TimeCheckView extends Dialogs {
    void showTimeSettings();

    TextFieldView clockSource();

    TextFieldView timeZoneSource();

    TextViewBinding timeSettings();

    TextViewBinding timeZoneSettings();

    TextFieldView timeProvider();

    LabelView header();

    BaseViewBinding timeFormatter();

    TextFieldView clockSettingsSource();
}
