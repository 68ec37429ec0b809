package app.phoneverify;

import app.event.Dispatching;

import popup.PopupHost;

import app.mvp.ScreenView;

import status.StatusView;

import views.LabelView;
import ui.bind.TextFieldView;

/**
 * Views the verify screen binds; VerifyState wraps each one as a field.
 */
public interface VerifyContract extends ScreenView, PopupHost, Dispatching {

    TextFieldView codeInput();
    StatusView status();
    LabelView title();
    LabelView errorMessage();

}
