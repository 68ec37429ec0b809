/*
 * Declares what a view extending BaseView exposes to its presenter: text bindings and text fields,
 * four pickers, a toolbar and a sheet binding. It also declares localize, which takes a key and
 * returns a String. The interface only declares accessors; implementations supply the widgets
 * behind them.
 */
package app.documents;

import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

import app.mvp.BaseView;

import pickers.Pickers;

import sheet.SheetBinding;

import toolbar.ToolbarBinding;

public interface ScreenView extends BaseView {
    TextViewBinding title();

    TextFieldView referralCode();

    Pickers.CountryPicker countryPicker();

    TextFieldView phone();

    Pickers.OptionPicker optionPicker();

    TextViewBinding logoutButton();

    Pickers.ImagePicker imagePicker();

    TextFieldView surname();

    Pickers.DatePicker datePicker();

    ToolbarBinding toolbar();

    SheetBinding sheet();

    TextViewBinding deleteButton();

    String localize(String key);

    TextFieldView email();

    TextFieldView city();

    TextViewBinding saveButton();

    TextViewBinding photoButton();

    TextFieldView name();

    TextFieldView emergencyPhone();

    /** The form's action button (app.actions.ResultExtractor 4). */
    TextViewBinding getAction();

    /** The text above the form (app.actions.ResultExtractor 27). */
    TextFieldView getHeaderText();

    /** The text below the form (app.actions.ResultExtractor 28). */
    TextFieldView getFooterText();
}
