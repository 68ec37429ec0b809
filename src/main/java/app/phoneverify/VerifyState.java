package app.phoneverify;

import presenter.ScreenViewState;

import viewstate.ViewBinder;
import viewstate.ViewState;

/**
 * Binds each contract view to a field. The code field is an input, so the presenter can turn its
 * text changes into intents.
 */
public final class VerifyState extends ScreenViewState<VerifyContract> {

    public final ViewState<VerifyContract, VerifyContract>.Label headerField;
    public final ViewState<VerifyContract, VerifyContract>.StatusLabel messageField;
    public final ViewState<VerifyContract, VerifyContract>.Label errorField;
    public final ViewState<VerifyContract, VerifyContract>.CodeInput codeField;

    public VerifyState(ViewBinder<VerifyContract> viewBinder) {
        super(viewBinder);

        headerField = new Label(VerifyContract::title);

        messageField = new StatusLabel(VerifyContract::status);

        errorField = new Label(VerifyContract::errorMessage);

        codeField = input(VerifyContract::codeInput);
    }
}
